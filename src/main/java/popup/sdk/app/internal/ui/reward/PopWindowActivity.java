package popup.sdk.app.internal.ui.reward;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.util.GsonUtils;
import app.ads.util.RequestSigner;

import popup.sdk.app.R;
import popup.sdk.app.internal.ui.base.AbstractAdPopupActivity;
import com.adsdk.core.net.bean.model.AdDialogInfo;

/**
 * The pop window a web page opens (extra "ext_popwindow_model", an AdDialogInfo): title, text, a
 * button, a close button that appears after closeButton.time seconds, and an ad for adCode. Button
 * clicks are reported to the page that opened it: popId is the md5 of its url, the key the web
 * pages listen on.
 */
public class PopWindowActivity extends AbstractAdPopupActivity implements View.OnClickListener {

    public static final String EXT_MODEL = "ext_popwindow_model";

    public TextView titleText;
    public TextView descText;
    public TextView rewardText;
    public TextView coinDescText;
    public TextView buttonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_popwindow);
        if (getIntent() != null) {
            cacheConfig = (AdDialogInfo) getIntent().getSerializableExtra(EXT_MODEL);
        }
        if (cacheConfig == null) {
            finish();
            return;
        }
        source = cacheConfig.fromUrl;
        if (!GsonUtils.isBlank(cacheConfig.fromUrl)) {
            popId = RequestSigner.md5Hex(cacheConfig.fromUrl);
        }
        listenForFinish();

        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        coinDescText = findViewById(R.id.qfq_popwindow_coin_desc_tv);
        buttonText = findViewById(R.id.qfq_popwindow_btn_tv);
        closeImage = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_countdown_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);

        titleText.setText(cacheConfig.title);
        descText.setText(cacheConfig.desc);
        if (cacheConfig.hasReward == 1) {
            showReward();
        }
        if (cacheConfig.topButtonInfo != null && !GsonUtils.isBlank(cacheConfig.topButtonInfo.text)) {
            buttonText.setText(cacheConfig.topButtonInfo.text);
        }
        buttonText.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        startCloseCountdown();

        if (!GsonUtils.isBlank(cacheConfig.adCode)) {
            showAd(cacheConfig.adCode, adContainer);
        } else {
            onAdFailed();
        }
    }

    /**
     * The reward as RewardDialogActivity writes it: spaces removed, a "+" unless one is present, then
     * the unit ("+100金币"); the wallet's coinDesc below it.
     */
    public final void showReward() {
        String count = cacheConfig.rewardCount == null ? "" : cacheConfig.rewardCount.replaceAll(" ", "");
        String unit = cacheConfig.rewardUnit == null ? "" : cacheConfig.rewardUnit;
        rewardText.setText((count.startsWith("+") ? "" : "+") + count + unit);
        rewardText.setVisibility(View.VISIBLE);
        if (!GsonUtils.isBlank(cacheConfig.coinDesc)) {
            coinDescText.setText(cacheConfig.coinDesc);
            coinDescText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The close button shows at once, or after closeButton.time seconds with the seconds left
     * counting down in its place.
     */
    public final void startCloseCountdown() {
        countdownSeconds = cacheConfig.closeButton == null ? 0 : cacheConfig.closeButton.time;
        if (countdownSeconds <= 0) {
            closeImage.setVisibility(View.VISIBLE);
            countdownText.setVisibility(View.GONE);
            return;
        }
        closeImage.setVisibility(View.GONE);
        countdownText.setVisibility(View.VISIBLE);
        countdownText.setText(String.valueOf(countdownSeconds));
        countDownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countdownText.setVisibility(View.GONE);
                closeImage.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    /**
     * The close button reports the close button's action, the button the top button's action.
     * Without an action (or without a page to report to) the pop window just closes.
     */
    @Override
    public void onClick(View v) {
        String action;
        if (v == closeImage) {
            action = cacheConfig.closeButton == null ? null : cacheConfig.closeButton.data;
        } else {
            action = cacheConfig.topButtonInfo == null ? null : cacheConfig.topButtonInfo.data;
        }
        if (GsonUtils.isBlank(action) || GsonUtils.isBlank(popId)) {
            finishPopup();
        } else {
            handleAction(action);
        }
    }

    /**
     * Nothing follows the show request; the buttons stay as bound.
     */
    @Override
    public void onShowFinished() {
    }

    @Override
    public void onAdRelease() {
        if (adHandle != null) {
            adHandle.destroy();
            adHandle = null;
        }
    }

    /**
     * No ad: its container is hidden. The base also calls this once the ad has shown (adShown
     * set), and then the container stays.
     */
    @Override
    public void onAdFailed() {
        if (adContainer != null && !adShown) {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdPrepared() {
        adContainer.setVisibility(View.VISIBLE);
    }
}
