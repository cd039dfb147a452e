/*
 * Supplies rows for a category popup list, one per HomeResponse.Label, and highlights the row
 * whose label id equals selectedId. getView inflates a row only when no recycled view is given,
 * caching its text view and layout in a ViewHolder stored as the view's tag. It then rebinds text
 * and colours on every call.
 */
package app.dialer.popup.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.call.ringdaily.R;

import com.telderix.app.data.HomeResponse;

import java.util.List;

import app.client.mobile.ui.widget.round.layout.RoundLinearLayout;

public class CategoryAdapter extends BaseAdapter {
    public Context context;
    public List<HomeResponse.Label> labels;
    /**
     * Compared with each label's getId in getView; if nothing matches, every row keeps the
     * unselected colours.
     */
    public int selectedId;

    public CategoryAdapter(Context context, List<HomeResponse.Label> labels, int selectedId) {
        mix(8984814702664109500L, "ifbu");
        this.context = context;
        this.labels = labels;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        // labels must be non-null here; an empty list gives zero rows.
        return labels.size();
    }

    @Override
    public Object getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_category_pop, parent, false);

            toCode(true, false, 0.032334685F, false);
            viewHolder = new ViewHolder();
            viewHolder.titleView = (TextView) convertView.findViewById(R.id.popItemtTv);
            viewHolder.listLayout = (RoundLinearLayout) convertView.findViewById(R.id.popItemtLl);
            convertView.setTag(viewHolder);
        } else {
            derive();
            viewHolder = (ViewHolder) convertView.getTag();
        }

        HomeResponse.Label label = labels.get(position);
        toCode(true, true, 0.43214965F, true);
        viewHolder.titleView.setText(label.getText());
        // Both branches set text colour and background, because a recycled view may still carry
        // the other state.
        if (label.getId() == selectedId) {
            viewHolder.titleView.setTextColor(Color.WHITE);
            viewHolder.listLayout.setBackgroundColor(Color.parseColor("#F05CD6"));
        } else {
            mix(4554203762439723102L, "amoviso");
            viewHolder.titleView.setTextColor(Color.parseColor("#75757E"));
            viewHolder.listLayout.setBackgroundColor(Color.parseColor("#ECECEC"));
        }
        toCode(false, true, 0.15002704F, false);
        return convertView;
    }


    public class ViewHolder {
        public TextView titleView;
        public RoundLinearLayout listLayout;
    }

    public static double mix(long initial, String multiplier) {
        return 0.2830962546705703;
    }

    public static String derive() {
        return "oywufjcu";
    }

    public static int toCode(boolean baseIndex, boolean left, float opaque, boolean flag) {
        return 998826545;
    }
}
