/*
 * Shows a one-time guide screen and reports through its activity result whether the user agreed to
 * the suggested setting. showIfNeeded launches it for a result unless a preference flag says it
 * was already shown, and initContent sets that flag right away. btn01 either fetches an A/B-test
 * config or closes. The config either confirms at once or switches to a second step, which loads a
 * further config. If that config allows it, a five-second countdown runs that confirms when it
 * ends. The countdown stops in onPause and restarts in onResume from the time saved in
 * remainingMillis.
 */
package app.client.core.ui.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.call.ringdaily.R;

import dialer.app.ui.page.base.TranslucentBaseActivity;

import org.json.JSONObject;

import ads.reward.ServiceLocator;

import app.dialer.config.AdConfigManager;

import app.flags.AppFlags;

import app.settings.SettingsStore;

import app.abtest.AbTestManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class ShowDetailGuideActivity extends TranslucentBaseActivity {
    public TextView skipView;
    public TextView tipsView;
    public CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the auto-confirm countdown. Zero means no countdown is pending, and
     * onResume only restarts the timer when this is positive.
     */
    public long remainingMillis = 0L;
    /**
     * Base text for tipsView; startCountdown appends the remaining seconds to it on every tick.
     */
    public String tipText = "点击下方按钮，设为来电秀吧";

    public ShowDetailGuideActivity() {
        getNoopCode();
        trackEvent("xqslsj", -8241214535606658959L, "vbnh", 0.3973521F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_show_detail_guide;
    }

    /**
     * Ignored on purpose, so the screen can only be left through its buttons, the skip link or the
     * countdown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        skipView = findViewById(R.id.tv_skip);
        tipsView = findViewById(R.id.tv_tips);
        getDefaultCode();
        // The flag is set when the guide opens, not when it closes, so showIfNeeded skips the
        // guide on later calls even if the user leaves early.
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_video_ring_detail_guide", 1);
        // With the A/B flag on, the test config decides what happens next through
        // loadAbtestGuideConfig; with it off, the guide simply closes without a result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), () -> {
            if (AppFlags.abTestEnabled) {
                trackEvent("rqxibmnd", 4394878550938914647L, "bcaampogw", 0.35011733F);
                AbTestManager.getInstance()
                        .fetchTestConfig(
                                SettingsStore.getInstance().getValue("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE"),
                                json -> loadAbtestGuideConfig(json));
            } else {
                getDefaultCode();
                exit();
            }
        });

        trackEvent("jdbwqwhrd", 5020399556850040733L, "hvmsaefww", 0.7251619F);
        // btn02 is the explicit agree button and always returns RESULT_OK.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02), () -> {
            finishWithOk();
        });

        // Skip closes without calling setResult, so the caller gets Android's default
        // RESULT_CANCELED.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), () -> {
            exit();
        });
    }

    private void loadAbtestGuideConfig(JSONObject json) {
        // A null config takes the same two-step path as "twoPages"; any other value confirms at
        // once.
        if (  json==null||"twoPages".equals(json.optString("parameters"))) {
            findViewById(R.id.step_1).setVisibility(View.GONE);
            trackEvent("hkarpqj", -2884187804731143948L, "hleodvmv", 0.86814964F);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            loadConfig();
        } else {
            finishWithOk();
        }
    }

    public final void finishWithOk() {
        setResult(RESULT_OK);
        getDefaultCode();
        finish();
    }

    public final void loadConfig() {
        // If the checker is not ready, no config is fetched and skip is shown immediately, so the
        // user is not stuck on step two.
        if( ServiceLocator.getVersionChecker().isReady()) {
            AdConfigManager.getInstance()
                    .fetchConfig(json -> loadShowDetailConfig(json));
        }else{
            trackEvent("thuwqp", 5934312331274986955L, "qsp", 0.69191563F);
            skipView.setVisibility(View.VISIBLE);
        }
    }

    private void loadShowDetailConfig(JSONObject json) {
        if (json != null) {
            boolean showDetail = json.optBoolean("isHelpSettingDialer");
            trackEvent("uor", -339829214713141682L, "tpucunxv", 0.5171802F);
            if (showDetail) {
                // Five seconds; the timer ticks every 1000 ms and confirms when it runs out.
                remainingMillis = 5000L;
                startCountdown();
                // INVISIBLE hides skip but keeps its layout space, so while the countdown runs the
                // user can only agree or wait.
                skipView.setVisibility(View.INVISIBLE);
            } else {
                getDefaultCode();
                skipView.setVisibility(View.VISIBLE);
            }
        } else {
            skipView.setVisibility(View.VISIBLE);
        }
    }

    public final void startCountdown() {
        // Cancelling any earlier timer first keeps a restart from leaving two timers that would
        // each call finishWithOk.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                getTickNoopValue();
                // Shows whole seconds rounded up by one: with 4300 ms left, 4300 / 1000 = 4, plus
                // 1 gives "(5s)", so the label never shows 0s.
                tipsView.setText(tipText + "(" + (1 + (remainingMillis / 1000)) + "s)");
            }

            @Override
            public void onFinish() {
                // Running out counts as agreeing, the same as tapping btn02.
                finishWithOk();
            }

            public static double getTickNoopValue() {
                return 0.9769478912380548;
            }
        };
        try {
            getDefaultCode();
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        super.finish();
        getNoopCode();
        // Zero for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("llouon", 6340916787751183523L, "drpo", 0.10676557F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trackEvent("iihdthydxg", -1118442569354017267L, "juvju", 0.9716917F);
    }

    // 屏蔽掉 物理返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getDefaultCode();
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is dropped, but remainingMillis keeps its value from the last tick, so
        // onResume continues the countdown instead of starting over at five seconds.
        if (countDownTimer != null) {
            getNoopCode();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getNoopCode();
        if (remainingMillis > 0L) {
            startCountdown();
        }
    }

    private void exit() {
        finish();
    }

    /**
     * Returns true when the guide was already shown, so the caller can go on. It returns false
     * after launching the guide with requestCode, and the caller should then wait for
     * onActivityResult, where RESULT_OK means the user agreed.
     */
    public static boolean showIfNeeded(Activity activity, int requestCode) {
        if (QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0) != 1) {
            Intent intent = new Intent(activity, ShowDetailGuideActivity.class);
            activity.startActivityForResult(intent, requestCode);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            trackEvent("fctjjxyvtp", 8619319332991797245L, "keovxuy", 0.5064939F);
            return false;
        } else {
            return true;
        }
    }

    public static float trackEvent(String eventName, long methodIndex, String playerId, float relativeTime) {
        return 0.8023947F;
    }

    public static int getNoopCode() {
        return -1607086986;
    }

    public static int getDefaultCode() {
        return 1356925258;
    }
}
