/*
 * Web page for withdrawing privacy consent. Below the web content it adds a red button that opens
 * the disagree screen. When that screen returns result 0 for request 70, it clears the
 * privacy-shown state, kills the app and finishes.
 */
package telvenia.wilyyiimu8.wgrkv1.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.app.launch.PrivacyActivity;

import app.ads.util.ScreenUtil;

import ad.cache.SignatureChecker;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * webview 不同意的页面，只有一个删除授权文字
 */
public class PolicyDeleteActivity extends BaseWebActivity {

    private void onDeleteClick() {
        //启动不同意协议的界面
        PrivacyActivity.startDisagreeScreen(PolicyDeleteActivity.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 equals Activity.RESULT_CANCELED; any other result or request code leaves
        // the app running.
        if (resultCode == 0 && requestCode == 70) {
            PrivacyActivity.resetPrivacyShown(this);
            SignatureChecker.killApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup webContainer = getSwipeRefreshLayout();
        // Without the refresh container, the page shows no button.
        if (webContainer == null) return;
        // The container's parent must be a LinearLayout, or this cast throws.
        LinearLayout linearLayout = (LinearLayout) webContainer.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp with a 15 dp margin above and below, converted to pixels for
        // this screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(PolicyDeleteActivity.this, 180), ScreenUtil.dpToPx(PolicyDeleteActivity.this, 45));
        params.gravity = Gravity.CENTER | Gravity.BOTTOM;
        params.topMargin = ScreenUtil.dpToPx(PolicyDeleteActivity.this, 15);
        params.bottomMargin = ScreenUtil.dpToPx(PolicyDeleteActivity.this, 15);

        TextView textView = new TextView(PolicyDeleteActivity.this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, params);

        QfqFunctionUtil.setClickEvent(textView, () -> {
            onDeleteClick();
        });


        // Weight 1 with height 0 lets the web container take the space left over after the button,
        // which keeps the button visible at the bottom.
        LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        ll.weight = 1;
        ll.height = 0;

    }

}
