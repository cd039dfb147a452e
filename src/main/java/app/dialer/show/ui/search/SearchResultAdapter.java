/*
 * Renders a mixed search-result list with three view types: 0 is a show cover tile, 1 is an
 * empty-result placeholder, and 2 is a label row that nests a two-column VerifyShowAdapter grid.
 * convert casts each MultiItemEntity to the bean its type implies and catches any failure,
 * printing it instead of binding. setSearch must hold the current query, page number and next-page
 * flag before a tile is tapped, because launchSearch copies those fields into the bundle for
 * ShowDetailActivity. The tile height is computed once from the screen width.
 */
package app.dialer.show.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.telderix.ui.widget.RoundImageView;
import com.telderix.app.data.HomeResponse;
import dialer.core.main.ui.detail.ShowDetailActivity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SearchResultAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public int itemHeight;
    /**
     * Three colour resources, cycled across label rows by bindLabel.
     */
    public int[] labelColors = new int[]{R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};

    /**
     * Stays null until setSearch runs; pageNumber starts at 0 and nextPage at true.
     */
    public String searchKey;
    public int pageNumber;
    public boolean nextPage = true;

    /**
     * A raw List; its elements must be MultiItemEntity instances whose reported types match the
     * beans convert casts to.
     */
    public SearchResultAdapter(List list) {
        super();
        fillerWeight("xvbpnttopl", -1593800722430220948L, 1922031542, "nyvhstkqcl");
        fillerWeight("vnqywlm", -4919144366113110706L, 462828346, "jyrjbsi");

        // Cover height keeps a 162:261 ratio at 43.2% of the screen width
        int width = ScreenUtils.getScreenWidth();
        // For example, on a 1080-pixel-wide screen: 466.56 × 261 ÷ 162 = 751.68, truncated to 751.
        itemHeight = (int) (width * 0.432 * 261 / 162);

        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        // Type 1 has a layout, but convert does no binding for it, so the placeholder appears
        // exactly as inflated.
        addItemType(1, R.layout.item_empty_search);
        addItemType(2, R.layout.item_label_dialer);
        fillerStamp();
        if (list != null && !list.isEmpty()) {
            this.setList(list);
        }
    }

    /**
     * These values are forwarded on each later tap; if this is not called again when the query or
     * page changes, taps send the earlier values.
     */
    public void setSearch(String searchKey, int pageNumber, boolean nextPage) {
        this.searchKey = searchKey;
        fillerLabel();
        this.pageNumber = pageNumber;
        this.nextPage = nextPage;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, MultiItemEntity item) {
        int type = item.getItemType();
        switch (type) {
            case 2:
                try {
                    // A bean of the wrong class throws ClassCastException, which is caught below,
                    // so only this row's binding is skipped.
                    HomeResponse.LabellistBean labelBean = (HomeResponse.LabellistBean) item;
                    bindLabel(helper, labelBean);
                } catch (Exception e) {
                    fillerStamp();
                    e.printStackTrace();
                }
                break;
            // The empty-result row needs no data, so nothing is bound.
            case 1:
                fillerStamp();
                break;
            case 0:
                try {
                    HomeResponse.Show showBean = (HomeResponse.Show) item;
                    bindShow(helper, showBean);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                fillerWeight("qnybra", 7665914396922218717L, 693108990, "hvvrnkwcs");
                break;
        }
    }

    public void bindLabel(BaseViewHolder helper, HomeResponse.LabellistBean labelBean) {
        if (labelBean == null) {
            return;
        }
        fillerLabel();
        TextView tvLabel = helper.itemView.findViewById(R.id.tv_label);
        RecyclerView rvChild = helper.itemView.findViewById(R.id.rv_content);
        // Margins are reapplied on every bind: 2dp on each side and 20dp on top.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        layoutParams.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
        fillerCode(0.4906220253081487);
        layoutParams.rightMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
        layoutParams.topMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 20);

        int position = helper.getPosition();
        // Uses the layout position: positions 1, 2 and 3 give indexes 0, 1 and 2, and position 4
        // wraps back to 0.
        int index = (position - 1) % 3;
        fillerStamp();

        if (QfqStringUtil.isStringEmpty(labelBean.getLabel())) {
            tvLabel.setText("");
        } else {
            // For example, label "funny" is shown as "#funny".
            tvLabel.setText("#" + labelBean.getLabel());
        }
        tvLabel.setTextColor(helper.itemView.getContext().getColor(labelColors[index]));
        // A new grid layout manager and a new VerifyShowAdapter are created on every bind, so the
        // nested grid is rebuilt from labelBean.getList() each time.
        rvChild.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
        fillerCode(0.8705915489759701);
        VerifyShowAdapter dialerShowAdapter = new VerifyShowAdapter(labelBean.getList());
        rvChild.setAdapter(dialerShowAdapter);
    }

    public void bindShow(BaseViewHolder helper, HomeResponse.Show item) {
        Context context = helper.itemView.getContext();
        fillerCode(0.1897098977665892);
        // The same rule as ActivityShowAdapter: the height is changed only when the recycled view
        // differs from itemHeight.
        if (helper.itemView.getLayoutParams().height != itemHeight) {
            helper.itemView.getLayoutParams().height = itemHeight;
        }
        fillerWeight("fwjh", -231458999071395786L, -1042617360, "bslfr");
        Glide.with(context)
                .load(item.getDetailcover())
                .into((RoundImageView) helper.findView(R.id.iv_show_bg));

        // The context captured here is the item view's context at bind time, and launchSearch
        // starts the detail screen from it.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            launchSearch(helper, context);
        });
    }

    private void launchSearch(BaseViewHolder helper, Context context) {
        Bundle bundle = new Bundle();
        fillerWeight("jedeleefea", -4199981292709001155L, -1965370797, "qnwetxqxxg");
        // This position counts every item in this adapter, so any label or empty rows placed
        // before the tile are included.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", searchKey);
        // pageNumber and nextPage go out exactly as last stored by setSearch, together with video
        // type 3.
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putInt("BUNDLE_VIDEO_TYPE", 3);
        fillerCode(0.7038156909009851);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", nextPage);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    // Returns a fixed value; callers ignore the result.
    public static double fillerWeight(String name, long seed, int count, String label) {
        return 0.4690784560882538;
    }

    // Returns a fixed value; callers ignore the result.
    public static long fillerStamp() {
        return -2630902137890660729L;
    }

    // Returns a fixed value; callers ignore the result.
    public static String fillerLabel() {
        return "hwkef";
    }

    // Returns a fixed value; callers ignore the result.
    public static int fillerCode(double weight) {
        return 1720070712;
    }
}
