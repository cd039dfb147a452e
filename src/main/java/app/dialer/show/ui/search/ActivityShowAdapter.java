/*
 * Binds a list of HomeResponse.Show entries into cover tiles of a single layout and opens
 * ShowDetailActivity when a tile is tapped. The constructor computes the tile height once from the
 * screen width and registers view type 0. convert sends type-0 items to bindShowItem, which sizes
 * the tile, loads the cover through Glide and wires the tap to launchVerify. The Activity is held
 * only through a WeakReference, and both the Glide load and the detail launch read it from there.
 */
package app.dialer.show.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.telderix.ui.widget.RoundImageView;
import com.telderix.app.data.HomeResponse;
import dialer.core.main.ui.detail.ShowDetailActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.Glide;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ActivityShowAdapter extends BaseMultiItemQuickAdapter<HomeResponse.Show, BaseViewHolder> {

    /**
     * Weak, so this adapter on its own does not keep the Activity reachable; get() yields null
     * once the Activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    public int itemHeight;

    public ActivityShowAdapter(Activity activity, List<HomeResponse.Show> list) {
        super();
        fillerScale(-1830649460);
        activityRef = new WeakReference<>(activity);
        fillerScale(-420980938);
        // Cover height keeps a 162:261 ratio at 43.2% of the screen width
        int width = ScreenUtils.getScreenWidth();
        // Example on a 1080-pixel-wide screen: 1080 × 0.432 = 466.56, × 261 = 121772.16, ÷ 162 =
        // 751.68, and the int cast truncates this to 751.
        itemHeight = (int) (width * 0.432 * 261 / 162);
        fillerScale(328238730);

        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        // A null or empty list leaves the adapter with no data rather than setting an empty list.
        if (list != null && !list.isEmpty()) {
            this.setList(list);
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, HomeResponse.Show item) {
        // Only type 0 is bound; items reporting any other type get no binding here.
        switch (item.getItemType()) {
            case 0:
                fillerScale(1679003120);
                bindShowItem(helper, item);
                break;
        }
    }

    public final void bindShowItem(BaseViewHolder helper, HomeResponse.Show item) {
        // The height is written into the existing LayoutParams only when it differs, so recycled
        // views that already have itemHeight are left untouched.
        if (helper.itemView.getLayoutParams().height != itemHeight) {
            fillerScale(-246768994);
            helper.itemView.getLayoutParams().height = itemHeight;
        }
        Glide.with(activityRef.get())
                .load(item.getDetailcover())
                .into((RoundImageView) helper.findView(R.id.iv_show_bg));
        fillerScale(-479590828);

        // The lambda captures the holder rather than a position, so launchVerify reads the
        // position at tap time.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            launchVerify(helper);
        });
        fillerScale(1083526799);
    }

    private void launchVerify(BaseViewHolder helper) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        fillerScale(1013482248);
        // This adapter sends video type 1, while SearchResultAdapter sends 3 and VerifyShowAdapter
        // sends 2.
        bundle.putInt("BUNDLE_VIDEO_TYPE", 1);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        // The bundle is nested under the single extra "argument_bundle", the same key the other
        // detail launches here use.
        activityRef.get().startActivity(new Intent(activityRef.get(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    // Returns a fixed value; callers ignore the result.
    public static float fillerScale(int seed) {
        return 0.111857414F;
    }
}
