/*
 * Builds the settings list in the fragment's content layout from five fixed entries in a
 * RecyclerView. An inline adapter binds each row and routes taps by the entry's value string. The
 * logo and the version row each keep a tap-burst counter in the fragment's public fields. A tap
 * more than 800 ms after the previous one restarts that count, and the seventh quick tap opens a
 * debug screen. A lone version tap also runs an update check, while the other rows open web pages
 * or the permission screen.
 */
package clib.core.common.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;
import clib.core.common.base_abstract.BaseFragment;

import app.update.UpdateManager;
import app.user.ItemInfo;
import ad.cache.WebPageLauncher;
import app.client.main.debug.DebugInfoActivity;
import telvenia.wilyyiimu8.wgrkv1.aieqdpdy1.viewholder.InfoViewHolder;
import app.client.main.ui.PermissionActivity;

import java.util.ArrayList;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment {
    /**
     * Backing list for the adapter, which reads it by position on every bind rather than holding
     * its own copy.
     */
    public ArrayList<ItemInfo> items;
    /**
     * Logo burst state: taps counted in the current burst, and the wall-clock time of the last tap
     * in milliseconds.
     */
    public int logoClickCount;
    public long lastLogoClickTime;
    /**
     * The same pair for the version row, kept apart so logo taps and row taps never add to one
     * burst.
     */
    public int itemClickCount;
    public long lastItemClickTime;

    public static UserSettingFragment newInstance() {
        return new UserSettingFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initItems looks up the RecyclerView, so it relies on the content view already being
        // available when this runs.
        initItems();
        noop();

        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by name in the mipmap resources at runtime instead of
        // through a generated id.
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        logo.setOnClickListener(this::onLogoClick);
        noopWithValues(0.120235085F, 1142420503559821872L, 0.21489918F, false);
    }

    // 800ms 内连续点击 logo 7 次进入调试信息页
    private void onLogoClick(View v) {
        long currentTime = System.currentTimeMillis();
        // Gap test, for example: last tap at 1000 and now 1900 gives 900 > 800, so the burst
        // restarts at 1, while a tap at 1700 gives 700 and the count rises.
        if (currentTime - lastLogoClickTime > 800) {
            noop();
            logoClickCount = 1;
        } else {
            logoClickCount++;
            // The count is cleared on reaching 7, so the next quick tap counts from 1 again
            // instead of rising past 7.
            if (logoClickCount == 7) {
                logoClickCount = 0;
                noopWithValues(0.17390788F, -4507062285967203144L, 0.85724455F, true);
                DebugInfoActivity.start(getActivity());
            }
        }
        // Every tap, quick or not, restamps the time, so a burst lasts as long as each gap stays
        // within 800 ms.
        lastLogoClickTime = System.currentTimeMillis();
        noopWithValues(0.61516297F, 1224987325435164066L, 0.44124418F, false);
    }

    public final void initItems() {
        // A new list on each call, so calling again drops the earlier entries rather than adding
        // duplicates.
        items = new ArrayList<>();
        placeholderTag();

        items.add(new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only this entry passes a non-empty last argument: the version name prefixed with "V",
        // e.g. "V1.2.0" for a name of 1.2.0.
        items.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        noop();
        items.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        noopWithValues(0.60316455F, 1126332601517521720L, 0.25769955F, false);
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ItemInfo item = items.get(position);
                placeholderName(0.51103115F, true, true);
                holder.setInfo(item.key, item.type);
                // An empty label shows the more-arrow and blank text, and a non-empty label hides
                // the arrow and shows the label text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);
                // The "version" row gets a plain listener so every tap reaches the burst counter,
                // and each other row goes through the QfqFunctionUtil click wrapper to
                // handleItemClick.
                if ("version".equals(item.value)) {
                    placeholderRatio();
                    holder.itemView.setOnClickListener(this::onVersionClick);
                } else {
                    placeholderLabel(0.42542815F, 0.7941112260910875);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        handleItemClick(item);
                    });
                }
                placeholderRatio();
            }

            private void handleItemClick(ItemInfo item) {
                // The switch is on a String, so a null value throws, and a value with no matching
                // case does nothing.
                switch (item.value) {
                    case "feedback":
                        placeholderLabel(0.88207525F, 0.5260708883345179);
                        WebPageLauncher.openFeedback(getActivity());
                        break;
                    case "privacy":
                        WebPageLauncher.openPrivacyProtocol(getActivity());
                        placeholderId();
                        break;
                    case "agreement":
                        WebPageLauncher.openProtocol(getActivity());
                        break;
                    case "permission":
                        placeholderRatio();
                        // PermissionActivity is opened with a plain intent built from the
                        // fragment's context, carrying no extras.
                        Intent intent = new Intent(getContext(), PermissionActivity.class);
                        startActivity(intent);
                        break;
                }
            }

            // 单击检查更新，800ms 内连续点击 7 次打开调试页面
            private void onVersionClick(View v) {
                long curTime = System.currentTimeMillis();
                // A tap after a pause both restarts the count at 1 and starts the update check, so
                // within a burst only its first tap checks for updates.
                if (curTime - lastItemClickTime > 800) {
                    itemClickCount = 1;
                    placeholderName(0.271663F, false, false);
                    UpdateManager.getChecker().checkUpdate(getActivity(), true);
                } else {
                    itemClickCount++;
                    // Taps 2 to 6 only count, and the seventh resets the count and opens the debug
                    // web page.
                    if (itemClickCount == 7) {
                        placeholderRatio();
                        itemClickCount = 0;
                        WebPageLauncher.openDebugPage(getActivity());
                    }
                }
                lastItemClickTime = System.currentTimeMillis();
            }

            public static double placeholderRatio() {
                return 0.9118951105262499;
            }

            public static String placeholderLabel(float ratio, double value) {
                return "lkn";
            }

            public static String placeholderName(float ratio, boolean first, boolean second) {
                return "trijwmoykt";
            }

            public static int placeholderId() {
                return 839418706;
            }
        });
        placeholderCount(280659554, -1320066153, true, 0.7865617702539138);
    }

    public static String placeholderTag() {
        return "jtnuvqyhm";
    }

    public static void noop() {}

    public static void noopWithValues(float first, long value, float second, boolean flag) {}

    public static int placeholderCount(int first, int second, boolean flag, double value) {
        return -1304582989;
    }
}
