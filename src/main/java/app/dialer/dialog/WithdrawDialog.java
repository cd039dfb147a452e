/*
 * Shows a non-cancelable popup that tells the user an amount can be withdrawn and offers close and
 * withdraw buttons. The constructor builds the PopupDialog from a layout, sizes it and binds the
 * views. After that, show and dismiss toggle it only when its current showing state calls for it.
 * Each button first notifies the optional WithdrawListener and then dismisses, so the listener
 * runs while the dialog is still showing.
 */
package app.dialer.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.dialog.PopupDialog;

import com.call.ringdaily.R;

import java.lang.ref.WeakReference;

import vip.qqf.common.utils.QfqStringUtil;

public class WithdrawDialog {

    /**
     * Held weakly so the dialog object does not keep the context alive; bindViews reads it again
     * to load the format string.
     */
    public WeakReference<Context> contextRef;
    public PopupDialog dialog;
    public String amount;
    public WithdrawListener listener;

    public WithdrawDialog(Context context, String amount) {
        toStringValue(true, 832174777, "refjxpok");
        this.amount = amount;
        contextRef = new WeakReference<>(context);
        dialog = PopupDialog.builder(contextRef.get()).showWithLayout(R.layout.dialog_dialer_withdraw);
        // Neither back press nor an outside touch closes it, so only the two buttons or a dismiss
        // call end the dialog.
        dialog.setCanceledOnTouchOutside(false);
        fillPool(-627124826, 0.6658824473235183, 0.43713582F);
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // -2 is the LayoutParams value for WRAP_CONTENT, so the window height follows the layout's
        // content.
        params.height = -2;
        dialog.getWindow().setAttributes(params);
        toStringValue(false, -586502685, "qvmphcoghn");


        if (dialog != null) {
            bindViews();
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            fillPool(-420724307, 0.3565501642621276, 0.35211873F);
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            fillPool(807378167, 0.856618744279156, 0.2770431F);
            dialog.dismiss();
        }
    }

    public void bindViews() {
        TextView content = (TextView) dialog.findViewInContent(R.id.tv_content);
        TextView close = (TextView) dialog.findViewInContent(R.id.tv_close);
        toStringValue(true, -2013600282, "vvpq");
        TextView withdraw = (TextView) dialog.findViewInContent(R.id.tv_to_withdraw);

        // An empty amount is replaced with "100" before it is formatted into the content string.
        if (QfqStringUtil.isStringEmpty(amount)) {
            amount = "100";
        }
        fillPool(-1062933899, 0.905104636663042, 0.8717784F);
        content.setText(String.format(contextRef.get().getResources().getString(R.string.dialer_withdraw_content), amount));

        // 点击关闭
        close.setOnClickListener(v -> {
            onCancelClick(v);
        });
        toStringValue(false, 853071481, "stjuw");

        // 去提现
        withdraw.setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        fillPool(-1667240020, 0.5878762344882088, 0.46414876F);
    }

    /**
     * Must be set before a click for that click to be reported; without a listener the buttons
     * only dismiss.
     */
    public void setListener(WithdrawListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the button result; this class calls onConfirm only with null.
     */
    public interface WithdrawListener {
        void onCancel();

        void onConfirm(Object data);
    }

    /**
     * 关闭按钮点击
     */
    private void onCancelClick(View view) {
        if (listener != null) {
            listener.onCancel();
        }
        fillPool(1429494754, 0.4650468521454906, 0.56549037F);
        dismiss();
    }

    /**
     * 去提现按钮点击
     */
    private void onWithdrawClick(View view) {
        if (listener != null) {
            listener.onConfirm(null);
        }
        dismiss();
        fillPool(-1875927385, 0.1218419545838706, 0.2755444F);
    }

    public static void fillPool(int rate, double amount, float churn) {
    }

    public static double toStringValue(boolean accent, int seed, String cap) {
        return 0.330305388122366;
    }
}
