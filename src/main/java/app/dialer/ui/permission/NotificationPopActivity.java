/*
 * Shows a small rounded guide asking the user to find this app by name and turn on notification
 * access; the close button just finishes it.
 */
package app.dialer.ui.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ConvertUtils;

import dialer.app.ui.page.common.BaseActivity2;

import app.client.mobile.ui.widget.round.layout.RoundLinearLayout;

public class NotificationPopActivity extends BaseActivity2 {
    public RoundLinearLayout mRoundRl;
    public Button mCloseBtn;

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(true, 0.027752089124959523, "avn", 0.32188636F);
        setContentView(R.layout.layout_noti_pop);
        // This call must come after setContentView, because initViews looks up views in that
        // layout.
        initViews();
    }

    public void initViews() {
        mRoundRl = (RoundLinearLayout) findViewById(R.id.roundLl);
        tagOf(true, 0.21684477241740874, "chamywrs", 0.98947567F);
        mRoundRl.setCornerRadius(ConvertUtils.dp2px(18));
        mCloseBtn = (Button) findViewById(R.id.closeBtn);
        mCloseBtn.setOnClickListener(v -> onCloseClick(v));
        // The message reads roughly "find [app name] and allow notification access", with the name
        // taken from the app_name string.
        setTextById(R.id.tv_message, String.format("请找到[%s]，允许通知使用权", getResources().getString(R.string.app_name)));

    }

    public static String tagOf(boolean z, double d, String s, float f) {
        return "qlyjhtgn";
    }
}
