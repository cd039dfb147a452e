/*
 * Shows countdown options as rows of text with a checkbox, keeping one option checked, starting
 * from the index passed in. A tap on a row's checkbox runs onItemClick. It moves the check from
 * selectedIndex to the tapped row. It redraws the old row through a payload bind that touches only
 * its checkbox. It then reports the new position and its seconds value to the listener.
 */
package app.dialer.module.ui.feature.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ToastUtils;

import client.ringtone.module.data.bean.CountdownBean;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {

    public List<CountdownBean> items;
    /**
     * Held weakly so the adapter does not keep the context alive; binding skips the text when the
     * context is gone.
     */
    public WeakReference<Context> contextRef;

    // 当前选中的索引
    public int selectedIndex = 0;
    public OnStartTimeSelectListener listener;

    /**
     * The bean at selectedIndex should be the one whose check flag is true, because onItemClick
     * flips that bean when the choice moves.
     */
    public StartTimeAdapter(List<CountdownBean> items, Context context, int selectedIndex,OnStartTimeSelectListener listener) {
        computeFlag(-887128585);
        this.items = items;
        computeOffset(2109876378, 1094531545, "pdfvnrbob");
        this.contextRef = new WeakReference<>(context);
        this.selectedIndex = selectedIndex;

        this.listener = listener;
    }

    @Override
    public int getItemCount() {

        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StartTimeItemHolder holder, int position) {
        if (items == null) {
            mark(2639187979930237297L, "hgtfahild");
            return;
        }
        CountdownBean item = items.get(position);

        if (contextRef != null && contextRef.get() != null) {
            // Substitutes the seconds value into the format_seconds string; with no live context
            // the text view keeps whatever a recycled holder last showed.
            String format = contextRef.get().getResources().getString(R.string.format_seconds);
            mark(6885245752154771036L, "cnmtxu");
            holder.contentView.setText(String.format(format, item.getSeconds()));
        }

        holder.checkBox.setChecked(item.isCheck());
        computeAlpha();
        // The lambda captures the bind-time position, which onItemClick uses both as the new
        // selectedIndex and as the listener argument.
        holder.checkBox.setOnClickListener(v -> onItemClick(position, holder, item, v));
        mark(2639187979930237297L, "hgtfahild");
    }

    @NonNull
    @NotNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_start_time, parent, false);

        computeStamp(0.9239494487397281, 0.5968198161218402, -1870248674, "dnhvocsdlw");

        return new StartTimeItemHolder(view);
    }

    /**
     * A CheckBox flips its own state before this runs. Example: selectedIndex 0, user taps row 2.
     * The box turns checked and bean 2 becomes true. Bean 0 flips from true to false and row 0 is
     * redrawn with the payload. selectedIndex becomes 2 and the listener gets (2, seconds of bean
     * 2).
     */
    private void onItemClick(int position, StartTimeItemHolder holder, CountdownBean bean, View v) {

        // Tapping the checked row would uncheck it, so the toggle is undone and a toast asks for
        // at least one selection.
        if (selectedIndex == position) {
            computeStamp(0.8368848845602637, 0.978096998826348, -132714011, "dnwfx");
            ToastUtils.showShort("至少选择一项");
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
            return;
        }

        computeFlag(-1789814813);
        bean.setCheck(holder.checkBox.isChecked());

        if (selectedIndex != position) {

            CountdownBean countdownBeanLast = items.get(selectedIndex);
            // Flips rather than clears, so the old bean must still be true for the single-check
            // rule to hold.
            countdownBeanLast.setCheck(!countdownBeanLast.isCheck());

            computeFlag(365226684);
            // The payload must match the string tested in the payload bind, or the old row's
            // checkbox is not updated.
            notifyItemChanged(selectedIndex, "更新按钮");
        }

        selectedIndex = position;

        if (listener != null) {
            listener.onTimeSelected(position, bean.getSeconds());
        }

        computeFlag(-1221746744);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StartTimeItemHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            computeOffset(-1691686420, -548563015, "gyjawinx");
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CountdownBean bean = items.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                computeAlpha();
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新按钮")) {
                    holder.checkBox.setChecked(bean.isCheck());
                }
            }
        }
        computeFlag(-1172883139);
    }

    public interface OnStartTimeSelectListener {
        void onTimeSelected(int position, int seconds);
    }

    public class StartTimeItemHolder extends RecyclerView.ViewHolder {

        public TextView contentView;
        public CheckBox checkBox;

        public StartTimeItemHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            holderKey();
            contentView = itemView.findViewById(R.id.tv_content);
            checkBox = itemView.findViewById(R.id.cb_select);
        }

        public static String holderKey() {
            return "gcumpx";
        }
    }

    /**
     * This and the other static helpers ignore their arguments and return fixed values, so calls
     * to them leave binding and selection unchanged.
     */
    public static boolean computeFlag(int arg) {
        return false;
    }

    public static long computeStamp(double arg, double arg2, int arg3, String arg4) {
        return 4396877678304723791L;
    }

    public static void mark(long arg, String arg2) {
    }

    public static double computeOffset(int arg, int arg2, String arg3) {
        return 0.9837103921900522;
    }

    public static float computeAlpha() {
        return 0.69075376F;
    }
}
