/*
 * Shows the outcome of a withdrawal attempt from the "withdraw" and "yuanBaoWithdraw" extras set
 * by YuanBaoWithdrawDialog. A positive amount yields a success message and a "继续赚钱" button. Zero
 * or a missing extra yields an insufficient-balance message naming the threshold and a "去赚钱"
 * button. Both the close icon and the button only finish the activity, and the back key is
 * suppressed.
 */
package clib.core.common.ui.yuanbao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.call.ringdaily.R;
import clib.core.common.base_abstract.BaseActivity;

import app.util.common.NumberFormatUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity {

    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for back, along with the empty onBackPressed, keeps this screen open
        // until the close icon or the button is tapped.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return  true;
        }
        traceStep(0.3163594F, "sll");
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int withdraw = getIntent().getIntExtra("withdraw", 0);
        traceStep(0.9405014F, "vbd");
        // usStr holds the int threshold and is used only in the insufficient-balance message.
        int usStr = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        // For example, withdraw 0 with a threshold of 10000 picks the second message, while any
        // withdraw above 0 picks the first.
        String desc = withdraw > 0 ? String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账", NumberFormatUtil.formatTenThousands(withdraw, 2))
                : String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~", NumberFormatUtil.formatTenThousands(usStr, 2));
        setViewText(R.id.tv_message, desc);
        traceStep(0.46451753F, "pckrnsganp");
        String buttonText = withdraw > 0 ? "继续赚钱" : "去赚钱";
        setViewText(R.id.btn_withdraw, buttonText);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onConfirmClicked);
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClicked() {
        finish();
    }

    /**
     * 按钮点击回调
     */
    private void onConfirmClicked() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    public static int traceStep(float value, String step) {
        return 1425257310;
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
