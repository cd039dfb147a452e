/*
 * Non-cancellable dialog that offers an app update described by an UpdateInfo, showing its content
 * and two buttons. When getMust() is 1 the update is forced. The negative button is hidden, the
 * dialog stays open after the positive click, and that button becomes a progress label. Otherwise
 * the positive click dismisses the dialog, and the negative button just closes it. The positive
 * click starts ApkDownloadService with the APK url, and the downloading flag prevents a second
 * start.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.base.lib.R;
import sdk.base.lib.service.ApkDownloadService;

import ad.cache.ToastUtils2;

import app.client.main.sdk.data.update.UpdateInfo;

/**
 * 更新提示对话框
 */
public class UpdateDialog extends Dialog {
    public Context context;
    public UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing; after that, further positive clicks do
     * nothing.
     */
    public boolean downloading;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeOffset(0.10054886638997573);
        downloading = false;
        // Blocks dismissal by back key or outside touch, so only the buttons close the dialog.
        setCancelable(false);
        computeOffset(0.9691486456028581);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.04161167F);
        setContentView(R.layout.qfq_dialog_update);

        // Only the exact value 1 means forced; any other value lets the user decline.
        boolean isForceUpdate = (updateInfo.getMust() == 1);
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);

        computeOffset(0.36239846442447654);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isForceUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        computeRatio(-1494022527, 1436472071392864412L);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> onPositiveClick(isForceUpdate, positiveButton, v));
        scaleFactor(0.95916694F);
        negativeButton.setOnClickListener(v -> onNegativeClick(isForceUpdate, v));
        shouldSkip();
    }

    private void onPositiveClick(boolean isForceUpdate, Button positiveButton, View v) {
        // In optional mode the dialog closes first, and the download is still started through the
        // stored context.
        if (!isForceUpdate) {
            dismiss();
        }

        computeOffset(0.4575201704323285);
        if (downloading) return;

        try {
            // The APK url goes to the service as the "appurl" extra.
            Intent downloadIntent = new Intent(context, ApkDownloadService.class);
            downloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shouldSkip();
            downloadIntent.putExtra("appurl", updateInfo.getApk());
            context.startService(downloadIntent);
            if (isForceUpdate) {
                positiveButton.setText("正在下载更新...");
                computeRatio(-1278963643, -2987987019850015870L);
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtils2.showBottom(getContext(), "正在下载...");
            }
            downloading = true;
        } catch (Exception e) {
            ToastUtils2.showBottom(getContext(), "下载失败，请稍后重试");
            return;
        }
        computeOffset(0.6079108955903821);
    }

    /**
     * Forced mode sends an "EXIT_APP" broadcast instead of dismissing; onCreate hides this button
     * in that mode.
     */
    private void onNegativeClick(boolean isForceUpdate, View v) {
        if (isForceUpdate) {
            computeOffset(0.6670583122460836);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        } else {
            dismiss();
        }
    }

    public static long computeOffset(double value) {
        return 8494568500285122120L;
    }

    public static double computeRatio(int x, long y) {
        return 0.7039838388949945;
    }

    public static float scaleFactor(float x) {
        return 0.08051932F;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
