/*
 * Full-screen activity drawn entirely in code: a dimmed root with a centered red panel holding a
 * title, the coin amount, a watch-video button and a close link. onCreate reads the speedup flag,
 * builds the views, then requests the amount, which showAmount fills in when it arrives. The
 * button shows a toast and loads a video ad. The ad's result, the close link and the back key all
 * end in finishWithResult, which reports once and closes the activity.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import app.settings.SettingsStore;
import app.startup.consent.ConsentOptions;
import app.video.redpacket.RedPacketConfig;
import app.video.toast.RedPacketToast;
import sylefen.feature.ads.loader.AdLoader;

/**
 * 圆形红包奖励弹窗（加速页 openSpeedupRoundRedpacket 打开，extra "speedup"）：
 * 显示本次红包金币（RedPacketConfig），看完视频领取；关闭或领取后以 EventBus 事件
 * ConsentOptions(是否领到, 是否加速页, true) 通知打开它的页面。
 */
public class RoundRedpacketRewardDialog extends AppCompatActivity {

    public static final String AD_CODE = "round_redpacket_reward";

    public boolean speedup;
    public boolean finished;
    public TextView amountView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing intent or missing extra counts as not opened from the speedup page.
        speedup = getIntent() != null && getIntent().getBooleanExtra("speedup", false);
        setContentView(buildContent());
        // amountView is assigned inside buildContent, so the amount request has to follow
        // setContentView; showAmount still guards against a null view.
        RedPacketConfig.getInstance().requestCoinAmount(this::showAmount);
    }

    public final ViewGroup buildContent() {
        FrameLayout root = new FrameLayout(this);
        // Black at 0x99 alpha, about 60 percent, dimming the screen behind the panel.
        root.setBackgroundColor(0x99000000);

        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = dp(24);
        panel.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFE8452F);
        background.setCornerRadius(dp(16));
        panel.setBackground(background);

        TextView title = text("恭喜获得红包", 18);
        panel.addView(title);
        // Starts empty and is filled in by showAmount once the amount arrives.
        amountView = text("", 28);
        panel.addView(amountView);

        TextView open = text("看视频领取", 16);
        open.setTextColor(0xFFE8452F);
        GradientDrawable button = new GradientDrawable();
        button.setColor(0xFFFFE28A);
        button.setCornerRadius(dp(22));
        open.setBackground(button);
        open.setPadding(dp(32), dp(10), dp(32), dp(10));
        open.setOnClickListener(v -> openRedpacket());
        LinearLayout.LayoutParams openParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        openParams.topMargin = dp(16);
        panel.addView(open, openParams);

        TextView close = text("关闭", 14);
        close.setOnClickListener(v -> finishWithResult(false));
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        closeParams.topMargin = dp(12);
        panel.addView(close, closeParams);

        FrameLayout.LayoutParams panelParams = new FrameLayout.LayoutParams(dp(280), ViewGroup.LayoutParams.WRAP_CONTENT);
        panelParams.gravity = Gravity.CENTER;
        root.addView(panel, panelParams);
        return root;
    }

    public final void showAmount(int amount) {
        if (amountView != null) {
            // A zero or negative amount leaves the line blank: 0 shows nothing, while 50 shows
            // 50金币.
            amountView.setText(amount > 0 ? amount + "金币" : "");
        }
    }

    /**
     * ABTEST_ROUND_REDPACKET_SKIP_AND_VIDEO_TYPE above 0 plays a full-screen video instead of a
     * reward video.
     */
    public final void openRedpacket() {
        RedPacketToast.getInstance().showVideoToast(this);
        // Only a value above 0 selects the full-screen video: 1 gives fullScreen true, 0 gives
        // false.
        boolean fullScreen = SettingsStore.getInstance().getValue("ABTEST_ROUND_REDPACKET_SKIP_AND_VIDEO_TYPE") > 0;
        // Both success and failure of the ad close the dialog, and the ad's success flag becomes
        // the reward flag.
        AdLoader.loadVideoByFlag(this, fullScreen, AD_CODE, (success, message) -> finishWithResult(success));
    }

    public final void finishWithResult(boolean rewarded) {
        // Prevents a second event, for example when the ad callback arrives after the close link
        // or back key has already ended the dialog.
        if (finished) {
            return;
        }
        finished = true;
        // Posted before finish, so the opener learns whether coins were earned and whether the
        // speedup page opened the dialog.
        EventBus.getDefault().post(new ConsentOptions(rewarded, speedup, true));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back counts as closing without reward; super is not called, so the activity only
        // finishes through finishWithResult.
        finishWithResult(false);
    }

    public final TextView text(String value, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(value);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    public final int dp(int value) {
        // Rounds to the nearest pixel: 22dp at density 2.625 is 57.75, plus 0.5 is 58.25, which
        // truncates to 58.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
