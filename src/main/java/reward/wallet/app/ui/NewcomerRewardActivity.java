/*
 * Shows the newcomer reward dialog. It reads the first reward from the shared task events and
 * displays it as yuan when above 10000 coins, otherwise as coins. The chosen amount and unit go
 * back to the caller as the activity result when the user taps claim or the countdown reaches
 * zero, and the close button instead returns a result flagged "reject". The back key is consumed
 * both in onBackPressed and in onKeyDown, so only these paths close the dialog. The activity also
 * loads a feed ad into the dialog, preloads either a fullscreen or a rewarded video depending on
 * the config, and sends display and claim statistics, using a first-show flag kept in preferences.
 */
package reward.wallet.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import reward.wallet.app.R;
import sylefen.feature.ads.loader.AdLoader;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ActivityConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.user.WalletViewModel;
import ad.cache.AdCacheHelper;
import ad.cache.StatusBarHelper;
import app.ad.reward.AbstractAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * The claim button's label, rewritten on every countdown second.
     */
    public TextView actionText;
    public ViewGroup adContainer;
    /**
     * Taken from preferences in onCreate and sent with every statistics event of this dialog.
     */
    public boolean firstShow;
    public ActivityConfig rewardConfig;
    /**
     * Carries the one-second countdown ticks, and onDestroy clears it.
     */
    public final Handler handler;

    public NewcomerRewardActivity() {
        computeRatio(false, -8374697759777071129L, true);
        this.handler = new Handler();
    }

    /**
     * A result code of -1 equals Activity.RESULT_OK, so the caller receives an OK result carrying
     * "reject" = true rather than a cancel.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        computeOffset(1129399472, -16845516729370098L);
        intent.putExtra("reject", true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }


    @Override
    public void onBackPressed(){;};

    public final void finishWithResult(boolean autoClaim, float amount, String unit) {
        computeRatio(false, -4804213413281401782L, false);
        String eventLabel;
        // autoClaim is true for a countdown auto-claim and false for a tap. It only selects the statistics
        // event label.
        if (autoClaim) {
            eventLabel = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            eventLabel = "新人礼按钮点击";
        }
        // Statistics always report the first reward in coins, even when amount has been converted
        // to yuan.
        reportEvent(this.rewardConfig.getFirstReward(), eventLabel);
        Intent intent = new Intent();
        computeOffset(1338268453, 6583987778184662181L);
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        // The extras are "count" (a float) and "unit", both taken from the values computed in
        // onCreate.
        setResult(-1, intent);
        finish();
        computeRatio(true, -3039889840438614642L, false);
        overridePendingTransition(0, 0);
    }

    /**
     * Shows the seconds left and reschedules itself once a second through onCountdownTick. At 0 it
     * claims automatically. Expects secondsLeft >= 0.
     */
    public final void startCountdown(float amount, String unit, int secondsLeft) {
        // At zero the label loses its seconds suffix and the reward is claimed automatically.
        // Example: a countdown of 3 shows (3s), (2s) and (1s) one second apart, then claims about
        // 3 s after start.
        if (secondsLeft == 0) {
            this.actionText.setText("领 取 奖 励");
            computeOffset(710981439, 719851611450897847L);
            finishWithResult(true, amount, unit);
           return;
       }
        this.actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", Integer.valueOf(secondsLeft)));
        // Each tick goes through the handler so onDestroy can cancel it. Every tick passes
        // secondsLeft - 1 back into startCountdown.
        this.handler.postDelayed(() -> onCountdownTick(amount, unit, secondsLeft), 1000);
    }


    public final void reportEvent(int rewardCoins, String eventLabel) {
        computeRatio(false, 8295938412083476891L, true);
        // Sends the "npWindows" event with the coin count, the first-show flag and the label.
        QfqStatistics.create("npWindows").params("gold_number", rewardCoins).params("first_time", this.firstShow).params("np_event", eventLabel).send();
        computeRatio(true, 1630832739875266055L, true);
    }

    private void onClaimClick(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    private void onCountdownTick( float amount, String unit,  int secondsLeft) {
        startCountdown(amount, unit, secondsLeft - 1);
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        computeOffset(1848479872, 5912394075777730020L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        this.rewardConfig = (ActivityConfig) WalletViewModel.getInstance().getTaskEvents().getValue();
        computeRatio(false, -6108620171139761898L, false);
        // Without config there is no reward to show, so the dialog closes with no animation and no
        // result set.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        computeRatio(true, 1236283264502228540L, true);

        // Reads with default true and then writes false, so firstShow is true only the first time
        // this preference is read.
        this.firstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (this.firstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        computeRatio(true, -5243798849237122619L, true);

        int firstReward = this.rewardConfig.getFirstReward();
        // The display event is sent before the ad loads or the reward text is built.
        reportEvent(firstReward, "新人礼弹窗展示");


        this.adContainer = findViewById(R.id.ad_container);
        computeOffset(-586052938, 2189222106765701488L);
        // The container gets its white dialog background only once the feed ad actually shows.
        AdLoader.loadFeedAdToGroup(this, this.adContainer, "np_feed", new AbstractAdListener() {

            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                adShowRatio();
            }

            private float adShowRatio() {
                return 0.68065363F;
            }
        });
        computeOffset(-326070832, 2784050505414080019L);
        float amount;
        String unit;
        TextView tvContent = findViewById(R.id.tv_content);
        float rewardCoins = firstReward;
        SpannableStringBuilder styleText = new SpannableStringBuilder();
        computeRatio(true, 3358516343173843334L, true);
        // The comparison is strict, so exactly 10000 takes the coin branch and shows "10000金币".
        // Example: 25000 coins becomes amount 2.5, shown as "2.5" followed by a half-size "元".
        if (firstReward > 10000) {
            float rewardCoinForYuan = rewardCoins / 10000.0f;
            SpannableStringBuilder appended = styleText.append(String.format(Locale.ENGLISH, "%.1f", rewardCoinForYuan));
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.5f);
            computeRatio(true, -6875012855954116501L, false);
            amount = rewardCoinForYuan;
            unit = "元";
            appended.append(unit, relativeSizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = rewardCoins;
            computeRatio(true, -1883615538161704347L, true);
            // The int cast loses nothing, since rewardCoins was widened from an int.
            SpannableStringBuilder appended2 = styleText.append(String.format(Locale.getDefault(), "%d", Integer.valueOf((int) rewardCoins)));
            unit = "金币";
            appended2.append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(styleText);
        computeOffset(1187876351, 1526544454047196265L);

        this.actionText = findViewById(R.id.tv_action);
        View btnClaim = findViewById(R.id.ll_action);
        // Copied into effectively final locals so the click lambda can capture them.
        float finalAmount = amount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(btnClaim, () -> onClaimClick(finalAmount, finalUnit));
        computeOffset(-982496832, -8386884807195104746L);
        // Pulses the claim button from 1.0 to 1.1 scale around its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        computeRatio(true, 1044607458545819495L, true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        btnClaim.startAnimation(scaleAnimation);
        // The countdown runs only when auto-claim is configured. Otherwise the dialog waits for a
        // tap or the close button.
        if (this.rewardConfig.isAutoGetVideo()) {
            computeRatio(false, 2250603148725184615L, true);
            startCountdown(amount, unit, this.rewardConfig.getCountdown());
        }

        boolean isShowFullScreenVideo = this.rewardConfig != null && this.rewardConfig.isShowFullScreenVideo();
        computeOffset(1496192444, -2854892101378741864L);
        //预加载全屏视频或激励视频
        if (isShowFullScreenVideo && !AdCacheHelper.isFullscreenReady(NewcomerRewardActivity.this, "np_fullscreen")) {
            AdCacheHelper.loadFullscreen(NewcomerRewardActivity.this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdCacheHelper.isVideoReady(NewcomerRewardActivity.this, "np_reward")) {
            AdCacheHelper.loadVideo(NewcomerRewardActivity.this, "np_reward");
        }
        computeOffset(-148228879, -6962881912724960089L);
        // Visibility follows isNpCloseBtn, and the click handler is attached either way.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndClose());
        computeOffset(-863870987, -9160906083231699879L);
    }

    @Override
    public void onDestroy() {
        // Removes the pending countdown tick so it cannot claim and finish after destruction.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        computeRatio(true, -5938133004206561847L, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Consuming BACK blocks the back key, as onBackPressed does.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeOffset(1900190295, -7378216161754334126L);
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * computeRatio and computeOffset ignore their arguments and return constants, and no caller
     * uses the results.
     */
    public static double computeRatio(boolean flag, long seed, boolean enabled) {
        return 0.11068543021151;
    }

    public static double computeOffset(int code, long seed) {
        return 0.9460816728454681;
    }
}
