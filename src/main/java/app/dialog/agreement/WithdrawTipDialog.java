/*
 * Shows the withdraw tip built by BaseDialog, with back-button and outside-touch cancel turned
 * off, and reports the choice to the given listener as BUTTON_POSITIVE or BUTTON_NEGATIVE. On the
 * zero channel it also reveals a consent row with a checkbox and two links to the privacy and
 * protocol pages, and confirming is refused with a toast until the box is checked. bindViews runs
 * from BaseDialog's constructor before clickListener is assigned, so the listener is only read
 * later, on a click.
 */
package app.dialog.agreement;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.call.ringdaily.R;

import org.jetbrains.annotations.NotNull;

import ad.cache.WebPageLauncher;
import ad.cache.ToastUtils2;

import app.util.common.ChannelUtil;
import app.dialog.base.BaseDialog;

import vip.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseDialog {
    public CheckBox privacyCheckBox;
    public OnClickListener clickListener;

    public WithdrawTipDialog(@NonNull @NotNull Activity activity, OnClickListener clickListener) {
        super(activity);
        this.clickListener = clickListener;
    }

    /**
     * The check is skipped when the checkbox was never bound, which is the case off the zero
     * channel.
     */
    private void onConfirmClick(View v) {
        //如果是0渠道，需要勾选同意才能继续下一步
        if (ChannelUtil.isZeroChannel(getContext()) && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShort(getContext(), "请勾选同意协议");
            return;
        }

        dismiss();
        onPositive();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void bindViews() {
        // Replaces any click listener on the positive button, so confirming passes through the
        // consent check and only dismisses once it passes.
        positiveButton.setOnClickListener(this::onConfirmClick);
        //如果是0渠道，则显示隐私勾选框和协议入口
        if (ChannelUtil.isZeroChannel(getContext())) {
            bindPrivacyViews();
        }
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    public final void bindPrivacyViews() {
        //隐私勾选框
        privacyCheckBox = findViewById(R.id.cbx_privacy);
        //隐私政策
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPage);
        //用户协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocolPage);
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    @Override
    public void onNegative() {
        clickListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
    }

    @Override
    public void onPositive() {
        clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
    }

    private void openPrivacyPage() {
        WebPageLauncher.openPrivacyProtocol(activityRef.get());
    }

    private void openProtocolPage() {
        WebPageLauncher.openProtocol(activityRef.get());
    }
}
