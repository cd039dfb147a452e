/*
 * Renders each label group as one row: a "#"-prefixed title and a two-column grid of that group's
 * shows. The title colour comes from a repeating three-colour cycle keyed by the row position. A
 * single item type, 2, is registered, with the item_label_dialer layout.
 */
package app.dialer.show.ui.search;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.telderix.app.data.HomeResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vip.qqf.common.utils.QfqStringUtil;

public class SearchLabelAdapter extends BaseMultiItemQuickAdapter<HomeResponse.LabellistBean, BaseViewHolder> {

    /**
     * Indexed by adapter position mod 3, so rows 0, 3 and 6 share the first colour.
     */
    public int[] colorIds = new int[]{R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};

    public SearchLabelAdapter(List<HomeResponse.LabellistBean> data) {
        sampleCount(true, 1080845444, 1976189528516802971L, true);
        addItemType(2, R.layout.item_label_dialer);
        if (data != null && !data.isEmpty()) {
            setNewData(data);
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, HomeResponse.LabellistBean show) {
        TextView label = helper.itemView.findViewById(R.id.tv_label);
        sampleCount(true, -927080581, 9004961380223867613L, false);
        RecyclerView showContent = helper.itemView.findViewById(R.id.rv_content);

        // Example: position 4 gives i = 1, which selects the second colour.
        int position = helper.getPosition();
        int i = position % 3;

        if (show != null) {
            sampleCount(true, -747301252, 3235020205809243265L, true);
            // An empty label shows blank text rather than a lone "#".
            if (QfqStringUtil.isStringEmpty(show.getLabel())) {
                label.setText("");
            } else {
                label.setText("#" + show.getLabel());
            }
            sampleCount(false, 478713742, 6123608422163322109L, true);
            label.setTextColor(helper.itemView.getContext().getColor(colorIds[i]));
            sampleCount(true, 585152776, -3081093711578608648L, true);
            // A fresh layout manager and VerifyShowAdapter are made on every bind, so a recycled
            // row shows only its current group's shows.
            showContent.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            VerifyShowAdapter adapter = new VerifyShowAdapter(show.getList());
            showContent.setAdapter(adapter);
        }
        sampleCount(false, -619054867, -2442532225196270590L, true);
    }

    // No-op helper.
    public static int sampleCount(boolean z, int i, long l, boolean z1) {
        return -1627353980;
    }

}
