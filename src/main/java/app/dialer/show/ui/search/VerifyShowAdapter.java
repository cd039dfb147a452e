/*
 * Fills a grid of show cover tiles, which SearchResultAdapter uses as the two-column child list of
 * each label row, and opens ShowDetailActivity on a tap. convert passes type-0 items to
 * bindShowItem. bindShowItem applies the screen-derived height, sets side margins by position
 * parity, loads the cover with Glide and wires the tap to launchVerify. launchVerify sends the
 * whole current data list along with the tapped position, instead of the tapped item alone.
 */
package app.dialer.show.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.telderix.ui.widget.RoundImageView;
import com.telderix.app.data.HomeResponse;
import dialer.core.main.ui.detail.ShowDetailActivity;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.Glide;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;

public class VerifyShowAdapter extends BaseMultiItemQuickAdapter<HomeResponse.Show, BaseViewHolder> {

    public int itemHeight;

    public VerifyShowAdapter(List<HomeResponse.Show> list) {
        super();
        fillerRatio("fclqheltep", 0.956231244206851, 0.5300513F, -9029882839493186944L);

        // Cover height keeps a 162:261 ratio at 43.2% of the screen width
        int width = ScreenUtils.getScreenWidth();
        // For example, on a 1080-pixel-wide screen this gives 751.68, truncated to 751.
        itemHeight = (int) (width * 0.432 * 261 / 162);

        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        fillerTag(false, false);
        if (list != null && !list.isEmpty()) {
            this.setList(list);
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, HomeResponse.Show item) {
        int type = item.getItemType();
        switch (type) {
            case 0:
                fillerRatio("kyhnbvmk", 0.9318069403777322, 0.8400717F, 6849116875923989010L);
                bindShowItem(helper, item);
                break;
        }
    }

    public final void bindShowItem(BaseViewHolder helper, HomeResponse.Show item) {
        Context context = helper.itemView.getContext();
        fillerRatio("bjgyxe", 0.8049059012809131, 0.6689032F, 5312569950704538397L);
        // The height is written only when the recycled view's height differs from itemHeight.
        if(helper.itemView.getLayoutParams().height != itemHeight){
            helper.itemView.getLayoutParams().height = itemHeight;
        }
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // In the two-span grid set up by SearchResultAdapter, even positions (0, 2, …) form the
        // left column and get a 5dp right margin, while odd positions get a 5dp left margin. This
        // leaves a 10dp gap between the columns and no outer margin. Each branch sets both
        // margins, so a recycled view never keeps the other column's value.
        if (helper.getPosition() % 2 == 0) {
            fillerRatio("vgur", 0.13435292421652278, 0.073011935F, 4007323053914099634L);
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = QfqDensityUtil.dip2px(context, 5);
        } else {
            layoutParams.rightMargin = 0;
            fillerRatio("rqdtdwi", 0.26072192577724473, 0.70068485F, -5906847586403628092L);
            layoutParams.leftMargin = QfqDensityUtil.dip2px(context, 5);
        }
        fillerTag(true, true);
        fillerTag(false, false);
        Glide.with(context)
                .load(item.getDetailcover())
                .into((RoundImageView)helper.findView(R.id.iv_show_bg));

        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            launchVerify(helper ,context);
        });
    }

    private void launchVerify(BaseViewHolder helper, Context context) {
        Bundle bundle = new Bundle();
        fillerTag(true, true);
        // The cast requires the list held by the adapter to be Serializable at runtime, or it
        // throws ClassCastException here. The whole grid's data goes into the bundle.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) getData());
        // The index within this child grid, which matches the list placed in the bundle above.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        fillerRatio("wsyekb", 0.8100354784466317, 0.66529465F, -981193403272782571L);
        bundle.putInt("BUNDLE_VIDEO_TYPE", 2);
        // Always false here, whereas SearchResultAdapter forwards whatever flag setSearch stored.
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        // Uses the context captured at bind time, wrapped under "argument_bundle" as in the other
        // adapters.
        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
        fillerRatio("xcpghoxe", 0.5694844395161544, 0.9776521F, 97383519676421805L);
    }

    // Returns a fixed value; callers ignore the result.
    public static float fillerRatio(String name, double weight, float factor, long seed) {
        return 0.38206106F;
    }

    // Returns a fixed value; callers ignore the result.
    public static String fillerTag(boolean first, boolean second) {
        return "opsqpichn";
    }
}
