/*
 * Shows a withdrawal prompt for the user's yuanbao balance and routes the withdraw click to one of
 * three outcomes. initData reads the balance and the withdrawal threshold from the launching
 * intent and renders them. attemptWithdraw then does one of three things: it opens the result
 * screen with zero, sends the withdraw request when WeChat is already bound, or starts WeChat
 * binding, optionally behind a tip dialog chosen by remote config. The yuanBaoWithdraw field is
 * shared by the click path, the network callback and the result screen extras. Back is suppressed,
 * so the screen closes only through its buttons or these flows.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.call.ringdaily.R;
import clib.core.common.base_abstract.BaseActivity;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import org.json.JSONObject;

import app.user.ApiUrls;
import auth.WeChatApiHelper;
import app.user.WalletViewModel;
import app.config2.PullUpAppConfigSource;

import ad.cache.ToastUtils2;

import app.dialog.agreement.WithdrawTipDialog;
import app.dialog.base.BaseDialog;
import app.util.common.NumberFormatUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawDialog extends BaseActivity {
    /**
     * Withdrawal threshold from the "yuanBaoWithdraw" extra, 0 when absent. It is also the amount
     * reported as withdrawn and the threshold shown on the result screen.
     */
    public int yuanBaoWithdraw;

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps back from
        // closing the dialog.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return  true;
        }
        checkpoint();
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Balance from the intent, 0 when missing. A 0 balance always leads the withdraw click
        // into the zero-amount branch, whatever the threshold.
        int get_price = getIntent().getIntExtra("yuanBaoAmount", 0);
        checkpoint();
        yuanBaoWithdraw = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        setViewText(R.id.tv_coin, String.valueOf(get_price));
        // Builds the description so that only the threshold digits are coloured red.
        SpannableStringBuilder span = new SpannableStringBuilder("满");
        SpannableString numberSpan = new SpannableString(NumberFormatUtil.formatTenThousands(yuanBaoWithdraw, 2));
        numberSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#F73728")), 0, numberSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.append(numberSpan);
        sessionStamp();
        span.append("元即可提现到微信，看广告无限得元宝");
        setViewText(R.id.tv_desc, span);
        // Balance line: the formatted number followed by a "元" unit drawn at 18
        // density-independent pixels, because the true flag selects dip.
        SpannableStringBuilder money =new SpannableStringBuilder(NumberFormatUtil.formatTenThousands(get_price, 4));
        checkpoint();
        SpannableString unit = new SpannableString("元");
        unit.setSpan(new AbsoluteSizeSpan(18, true), 0, unit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        money.append(unit);
        setViewText(R.id.tv_money,money);
        // The lambda captures the balance read in initData, so later changes are not seen by this
        // click.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> attemptWithdraw(get_price));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        sessionStamp();
    }
    private void attemptWithdraw(int yuanBao) {
        // The amount requested is always the full threshold, or 0 when the balance is below it.
        // For example, with a threshold of 10000, a balance of 5000 gives 0 and a balance of 12000
        // gives 10000. A threshold of 0 also gives 0.
        int withdraw = yuanBaoWithdraw;
        if (yuanBao < withdraw) {
            withdraw = 0;
        }
        statusCode();
        if (withdraw <= 0) {
            openResultDialog(withdraw);
        } else if (WalletViewModel.getInstance().getUserProfile() != null && WalletViewModel.getInstance().getUserProfile().isWechatBound()) {
            loadWithdrawInfo();
            finish();
        }else {
            sessionStamp();
            String wxAppId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
            // Without an app id or a WeChat API instance the flow ends here: it logs a wechatLogin
            // statistic and closes the screen.
            if (TextUtils.isEmpty(wxAppId)) {
                ToastUtils2.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
                finish();
                statusCode();
                return;
            }
            if (WeChatApiHelper.getApi(getApplicationContext(), wxAppId) == null) {
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
                sessionStamp();
                finish();
                return;
            }
            // The remote config callback decides whether the tip dialog is shown before binding.
            PullUpAppConfigSource.getInstance().requestData(data -> showLoginPrompt(wxAppId, data));
        }
    }
    private void showLoginPrompt(String curWxAppId, JSONObject data) {
        // A null config response takes the direct-binding branch.
        if (data != null && data.optBoolean("wechartLoginWin")) {
            final BaseDialog tipDialog = new WithdrawTipDialog(activityWeakReference.get(),
                    (dialog, which) -> onLoginDialogClick(curWxAppId, dialog, which));
            checkpoint();
            tipDialog.show();
        } else {
            sessionStamp();
            bindWeChatAccount(activityWeakReference.get(), curWxAppId);
            finish();
        }
    }

    /**
     * Static accessor that lets the anonymous request callback read the threshold of the enclosing
     * dialog.
     */
    public static int getYuanBaoWithdraw(YuanBaoWithdrawDialog dialog) {
        return dialog.yuanBaoWithdraw;
    }

    public static void startResultDialog(YuanBaoWithdrawDialog dialog, int withDraw) {
        dialog.openResultDialog(withDraw);
    }

    private void onLoginDialogClick(String curWxAppId, DialogInterface dialog, int which) {
        // Any button closes the screen, but only the positive button starts WeChat login.
        if (DialogInterface.BUTTON_POSITIVE == which) {
            bindWeChatAccount(activityWeakReference.get(), curWxAppId);
        }
        checkpoint();
        finish();
    }

    public final void bindWeChatAccount(Context context, String curWxAppId) {
        WeChatApiHelper.login(context, curWxAppId);
        checkpoint();
    }
    private void closeDialog() {
        finish();
    }
    public final void loadWithdrawInfo() {
        // Sends the withdraw request asynchronously with type 2, against the ApiUrls.getNbUrl
        // base.
        HttpRequest request = HttpRequest.newAsync(ApiUrls.getNbUrl(), "question/yuan-bao-draw");
        request.addParam("type", 2);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // On failure the server message is shown as a toast and no result screen opens.
                ToastUtils2.showShort(YuanBaoWithdrawDialog.this.activityWeakReference.get(), message);
                retryDelay();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The response's "yuanbao" value is taken as the new balance, 0 when the body is
                // null or lacks the field.
                int yuanBaoAmount = data != null ? data.optInt("yuanbao") : 0;
                progressRatio(false, 0.34503597F);
                // The result screen receives the threshold as the withdrawn amount. The widget is
                // then updated with the new balance and the threshold.
                openResultDialog(getYuanBaoWithdraw(YuanBaoWithdrawDialog.this));
                YuanBaoWithdrawView.updateYuanBaoAccount(yuanBaoAmount, getYuanBaoWithdraw(YuanBaoWithdrawDialog.this));
            }

            public static float progressRatio(boolean flag, float value) {
                return 0.6283541F;
            }

            public static double retryDelay() {
                return 0.27521027561250744;
            }
        });
        statusCode();
    }
    /**
     * Sends both the amount and the threshold, which YuanBaoWithdrawResultDialog reads back under
     * the same extra keys.
     */
    public final void openResultDialog(int withDraw) {
        Intent intent = new Intent(activityWeakReference.get(), YuanBaoWithdrawResultDialog.class);
        sessionStamp();
        startActivity(intent.putExtra("withdraw", withDraw).putExtra("yuanBaoWithdraw",yuanBaoWithdraw));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    public static long sessionStamp() {
        return 896715485095841058L;
    }

    public static int statusCode() {
        return 1922333245;
    }

    public static int checkpoint() {
        return 0;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean useNoAnimation() {
        return true;
    }
}
