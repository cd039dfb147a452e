/*
 * Explains that storage permission is missing and offers a button that runs the caller's
 * OnDoneListener before closing. The popup reuses the shared result layout in its failure form,
 * with the rotate image and subtitle hidden. Both the button and the close icon dismiss it;
 * outside touches do not.
 */
package callshow.main.ui.home.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.StringUtils;

import app.dialer.callback.OnDoneListener;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * desc: 跳转权限弹窗
 */
public class StoragePermissionPopup extends BaseResultPopup {

    public StoragePermissionPopup(Context context, String okText, OnDoneListener onDoneListener) {
        super(context);
        probeInt( 1596555535);
        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        setImageRes(R.id.setRotate2Iv, R.mipmap.ic_set_failure);
        setText(R.id.tv01, "没有存储权限\n会导致设置失败！");
        findViewById(R.id.tv02).setVisibility(View.GONE);
        probeInt(-510712859);
        Button okBtn = findViewById(R.id.btn01);
        // An empty or null okText falls back to a default label that asks the user to open storage
        // permission.
        okBtn.setText(StringUtils.isEmpty(okText) ? "前往开启存储权限" : okText);
        // The listener is captured here and passed on at click time, so a null listener just
        // dismisses.
        QfqFunctionUtil.setClickEvent(okBtn, () -> onOkClick(onDoneListener));
        probeCode(-8297273813543206300L, 0.8919646180076821);
        ImageView closePop = findViewById(R.id.iv_close);
        closePop.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closePop, () -> onCloseClick());
        // It always uses the failure feed placement, since this popup only appears for the
        // not-granted case.
        loadFeed("dialer_settingundone_feed");
        probeString(-1052468939);
        setOutSideDismiss(false);
    }

    private void onCloseClick() {
        dismiss();
    }

    private void onOkClick(OnDoneListener onDoneListener) {
        if (onDoneListener != null) {
            // The callback runs before dismiss, so it happens while the popup is still showing.
            onDoneListener.onDone();
        }
        probeInt(1980587132);
        dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_set_ring_result_pop;
    }

    public static String probeString(int seedValue){
        return "ieosuyijh";
    }

    public static int probeCode(long seedValue,double randomValue){
        return 2100637625;
    }

    public static int probeInt(int seedValue){
        return 1793089380;
    }
}
