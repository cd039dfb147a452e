/*
 * Sets up the personal center screen on the shared base fragment. It supplies the layout and a
 * fixed list of menu rows. Tapping the logo counts clicks, and every seventh click opens the debug
 * info screen. The click listener is attached in onCreateView after the base call, and it works on
 * the per-instance counter.
 */
package callshow.main.ui.home.user;

import android.os.Bundle;
import android.view.View;

import com.call.ringdaily.R;

import reward.wallet.app.ui.UserCenterBaseFragment;
import app.client.main.debug.DebugInfoActivity;

import java.util.ArrayList;

import ad.cache.AppUtils2;
import app.user.ItemInfo;

/**
 * @desc   : 个人中心
 */
public class UserCenterFragment extends UserCenterBaseFragment {

    /**
     * Taps since the last debug launch; it lives only as long as this fragment instance.
     */
    public long logoClickCount;

    public UserCenterFragment() {
        trackStep("mde");
        logoClickCount = 0;
    }

    @Override
    public void initViews() {

    }

    private void onLogoClick(View v) {
        logoClickCount++;
        // The equality check plus reset means the seventh tap opens the screen and the count
        // starts over, so taps 7, 14 and 21 each open it.
        if (logoClickCount == 7) {
            logoClickCount = 0;
            trackStep("ttngiok");
            DebugInfoActivity.start(getActivity());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Attached after the super call, and needs iv_logo to exist in fragment_user_account.
        findViewById(R.id.iv_logo).setOnClickListener(v -> onLogoClick(v));
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        trackStep("bniomnbgg");
        UserCenterFragment fragment = new UserCenterFragment();
        // The arguments bundle is empty; it is set only so the fragment has one.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_account;
    }

    @Override
    public ArrayList<ItemInfo> getCachedItems() {
        // Builds four rows in display order, each made from a title, a key, an icon and a value.
        // Only the version row has a value: "V" followed by the version name from AppUtils2 for
        // the hosting activity.
        ArrayList<ItemInfo> list = new ArrayList<>();
        trackStep("yahbrb");
        list.add(new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        list.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V"
                + AppUtils2.getVersionName(getActivity())));
        list.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        trackStep("eqmbjjpkhf");
        return list;
    }

    public static boolean trackStep(String tag) {
        return true;
    }
}
