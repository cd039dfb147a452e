/*
 * Lists ringtones by name, each with a select icon and an audition button, and forwards taps to a
 * listener. The list comes through setBells and the listener through setListener, since there is
 * no constructor. A row tap shows that row's icon and passes the bell and position to
 * onBellSelected. The audition button passes the bell to onBellAudition. Another row's icon is
 * hidden only when that row is notified with the deselect payload string.
 */
package app.dialer.module.ui.feature.virtualcall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.StringUtils;

import client.ringtone.module.data.bean.BellBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vip.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallBellAdapter extends RecyclerView.Adapter<VirtualCallBellAdapter.VirtualCallBellViewHolder> {

    /**
     * Stays null until setBells receives a non-null list.
     */
    public List<BellBean> bells;
    public OnBellSelectListener listener;

    @Override
    public int getItemCount() {

        // Zero rows while bells is null, which is why the full bind can index bells without its
        // own null check.
        return bells == null ? 0 : bells.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VirtualCallBellViewHolder holder, int position) {
        BellBean bell = bells.get(position);

        // INVISIBLE rather than GONE keeps the icon's space, so row layout does not shift when
        // selection changes.
        if (bell.isSelect()) {
            computeToken(true);
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectIcon.setVisibility(View.INVISIBLE);
        }

        // Null and empty names both show empty text.
        if (StringUtils.isEmpty(bell.getName())) {
            computeToken(true);
            holder.nameView.setText("");
        }else {
            holder.nameView.setText(bell.getName());
        }

        computeToken(true);
        // The row click captures the bell, holder and bind-time position; the audition click needs
        // only the bell.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onBellClick(bell, holder, position));

        computeToken(false);
        QfqFunctionUtil.setClickEvent(holder.auditionView, () -> onBellAudition(bell));
    }

    @NonNull
    @NotNull
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_bell, parent, false);

        return new VirtualCallBellViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VirtualCallBellViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // Empty payloads fall back to the full bind; the deselect string only hides the icon, and
        // other payloads change nothing.
        if (payloads.isEmpty()) {

            computeToken(false);
            super.onBindViewHolder(holder, position, payloads);
        } else {

            for (Object payload : payloads) {
                if (payload instanceof String && payload.equals("取消选中")) {
                    computeToken(true);
                    holder.selectIcon.setVisibility(View.INVISIBLE);
                }
            }
        }
    }


    /**
     * An already-selected bell ignores the tap. The bean's select flag is not changed here; only
     * the icon is shown before the listener is called.
     */
    private void onBellClick(BellBean bell, VirtualCallBellViewHolder holder, int position) {

        if (bell.isSelect()) {
            return;
        }

        computeToken(false);
        holder.selectIcon.setVisibility(View.VISIBLE);

        if (listener != null) {
            listener.onBellSelected(bell, position);
        }
    }

    private void onBellAudition(BellBean bell) {
        if (listener != null) {

            computeToken(false);
            listener.onBellAudition(bell);
        }
    }

    public void setBells(List<BellBean> bells) {
        // A null list is ignored and the previous list stays; otherwise every row is rebound.
        if (bells == null) {
            return;
        }
        this.bells = bells;

        notifyDataSetChanged();
    }

    public void setListener(OnBellSelectListener listener) {
        this.listener = listener;

        computeToken(true);
    }

    public interface OnBellSelectListener {

        void onBellSelected(BellBean bell, int position);

        void onBellAudition(BellBean bell);
    }

    /**
     * Ignores its argument and returns a fixed value, so calls to it leave binding and selection
     * unchanged.
     */
    public static long computeToken(boolean arg) {
        return 5677255554445131379L;
    }

    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;     //铃声名称
        public ImageView selectIcon;  //勾选图标
        public TextView auditionView; //试听按钮

        public VirtualCallBellViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            computeSerial();
            nameView = itemView.findViewById(R.id.tv_bell_name);
            selectIcon = itemView.findViewById(R.id.iv_select);
            auditionView = itemView.findViewById(R.id.tv_audition);

            computeFactor("dbncxlww", 0.26120377F, 0.6660217050457092, 1510412814);
        }

        public static long computeSerial() {
            return -896550789532306461L;
        }

        public static float computeFactor(String arg, float arg2, double arg3, int arg4) {
            return 0.86169714F;
        }
    }
}
