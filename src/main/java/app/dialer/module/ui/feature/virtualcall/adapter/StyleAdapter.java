/*
 * Shows style options as images inside bordered containers, with one marked as chosen. Binding
 * picks each row's image and border from its bean. A tap on another row flips the select flags of
 * the new and old beans. It paints the new row's border at once and redraws only the old row's
 * border through a payload bind. The choice lives only in selectedIndex and the beans' select
 * flags; no listener is told.
 */
package app.dialer.module.ui.feature.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ToastUtils;

import com.telderix.ui.widget.RoundImageView;
import client.ringtone.module.data.bean.CallingStyleBean;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleViewHolder> {

    public List<CallingStyleBean> styles;
    /**
     * Held weakly so the adapter does not keep the context alive; image and border choices depend
     * on whether it is still available.
     */
    public WeakReference<Context> contextRef;

    // 当前选中项索引
    public int selectedIndex;

    /**
     * The bean at selectedIndex should be the one with its select flag true, because onStyleClick
     * flips that bean when the choice moves.
     */
    public StyleAdapter(List<CallingStyleBean> styles, Context context, int selectedIndex) {
        this.styles = styles;
        this.contextRef = new WeakReference<>(context);
        this.selectedIndex = selectedIndex;

        computeSeed("tvdltungp", "vtvpbbqps", "xunfcnsvh");
    }

    @Override
    public int getItemCount() {
        return styles == null ? 0 : styles.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StyleViewHolder holder, int position) {
        if (styles == null) {
            computeSeed("tqnqv", "mvirvtqn", "isbtrorpvj");
            return;
        }
        CallingStyleBean item = styles.get(position);
        computeSeed("mfcvhgd", "tong", "wttfakxriu");
        // A zero resource id or a missing context both fall back to style_01, so every row shows
        // some image.
        if (item.getResourceId() != 0) {
            if (contextRef == null || contextRef.get() == null) {
                holder.styleImage.setImageResource(R.drawable.style_01);
            } else {
                holder.styleImage.setImageResource(item.getResourceId());
            }
        } else {
            computeSeed("svjkngc", "mua", "jqp");
            holder.styleImage.setImageResource(R.drawable.style_01);
        }

        // The border follows the bean's select flag; with no live context no border is set and a
        // recycled holder keeps its previous one.
        if (contextRef != null && contextRef.get() != null) {
            computeSeed("huo", "hkysyygs", "bxl");
            if (item.isSelect()) {
                holder.container.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
            } else {
                holder.container.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
            }
        }
        computeSeed("kaswvfkr", "cacchth", "hpgomk");
        // The lambda captures the bind-time position, which onStyleClick compares with and stores
        // into selectedIndex.
        holder.itemView.setOnClickListener(v -> onStyleClick(position, item, holder, v));
        computeSeed("tqnqv", "mvirvtqn", "isbtrorpvj");
    }

    @NonNull
    @NotNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_style, parent, false);
        computeSeed("qxfimu", "jdllmir", "vfggo");
        return new StyleViewHolder(view);
    }

    /**
     * Example: selectedIndex 1, user taps row 3. Bean 3 becomes selected and its container gets
     * the selected border immediately. Bean 1 flips to unselected and row 1 is redrawn through the
     * payload. selectedIndex becomes 3. Unlike the checkbox in StartTimeAdapter, a repeat tap
     * toggles nothing, so only the toast is shown.
     */
    private void onStyleClick(int position, CallingStyleBean styleBean, StyleViewHolder holder, View v) {
        if (selectedIndex == position) {
            computeSeed("nhoqgqnax", "fosrly", "nspurpmnh");
            ToastUtils.showShort("至少选择一项");
            return;
        }
        styleBean.setSelect(!styleBean.isSelect());

        computeSeed("jlpvculdq", "qooljc", "reengemah");
        // Repaints the tapped row directly instead of through notify, so its border changes
        // without waiting for a rebind.
        holder.container.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));

        if (selectedIndex != position) {
            CallingStyleBean styleLast = styles.get(selectedIndex);
            // Flips rather than clears, so the old bean must still be selected for only one row to
            // stay marked.
            styleLast.setSelect(!styleLast.isSelect());
            computeSeed("mlassowd", "wnyddy", "dsckiw");

            // The payload must match the string tested in the payload bind, or the old row keeps
            // its selected border.
            notifyItemChanged(selectedIndex, "更新背景");
        }
        selectedIndex = position;

        computeSeed("tfo", "xvgbdqj", "kwkknvyaw");
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StyleViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            computeSeed("cfonmlscg", "stqxf", "pwxnkmtvw");
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CallingStyleBean callingStyleBean = styles.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新背景")) {
                    if (contextRef != null && contextRef.get() != null) {

                        computeSeed("frajb", "gendxxfycj", "yceksej");

                        if (callingStyleBean.isSelect()) {
                            holder.container.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
                        } else {
                            holder.container.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
                        }
                    }
                }
            }
        }
        computeSeed("ihpxivb", "nlihtpjd", "vkor");
    }

    public class StyleViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout container;
        public RoundImageView styleImage;

        public StyleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            computeWeight(8862592870218866222L, "suxkmwxck");
            container = itemView.findViewById(R.id.cl_parent);
            styleImage = itemView.findViewById(R.id.cr_iv_style);
        }

        public static float computeWeight(long id, String str) {
            return 0.66089237F;
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it leave binding and selection
     * unchanged.
     */
    public static int computeSeed(String arg, String arg2, String arg3) {
        return -1438808304;
    }
}
