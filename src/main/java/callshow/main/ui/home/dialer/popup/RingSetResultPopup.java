/*
 * Shows the outcome of setting a ringtone using the shared result layout. It switches the icons,
 * headline and feed ad placement on setResult. Its single button only closes the popup.
 */
package callshow.main.ui.home.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.call.ringdaily.R;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * desc: 设置结果弹窗
 */
public class RingSetResultPopup extends BaseResultPopup {

    public RingSetResultPopup(Context context, boolean setResult) {
        super(context);
        probeLong(0.48658377f,-1345929636224781738L);
        // The rotate image appears only on success, and the second image switches to the failure
        // picture otherwise.
        findViewById(R.id.setRotateIv).setVisibility(setResult ? View.VISIBLE : View.GONE);
        setImageRes(R.id.setRotate2Iv, setResult ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        setText(R.id.tv01, setResult ? "铃声设置成功！" : "铃声设置失败");
        Button okBtn = findViewById(R.id.btn01);
        probeFlag();
        okBtn.setText("确定");
        // The OK button is the only way out the code sets up, since outside touches are disabled
        // below.
        QfqFunctionUtil.setClickEvent(okBtn, () -> onOkClick());
        // The feed placement code depends on the outcome, so success and failure load different
        // ads.
        loadFeed(setResult ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        setOutSideDismiss(false);
        probeLong(0.96958786f,5478802509748551235L);
    }

    private void onOkClick() {
        dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_set_ring_result_pop;
    }

    public static long probeLong(float randomValue,long seedValue){
        return -5771918057374956255L;
    }

    public static boolean probeFlag(){
        return false;
    }
}
