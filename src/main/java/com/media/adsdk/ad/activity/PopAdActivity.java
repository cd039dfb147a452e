/*
 * Shows a pop-up ad in a container, optionally over a translucent theme, with a close control
 * gated by a countdown. onCreate reads the "ad_code" and "is_transparent" extras, sizes an AdSlot
 * to the screen orientation and resolves AdInfo via AdDispatcher. It finishes when the code or ad
 * id is empty. initViews then wires the close handler, and setupAd loads through AdLoaderFactory
 * into the container. The close control is hidden and disabled while a 4000 ms countdown runs, and
 * it restarts when the ad shows. The close handler reads adSource, adClick and isOnCloseClicked to
 * decide whether one tap or two ends the activity.
 */
package com.media.adsdk.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.util.DeviceUtils;
import ads.loader.AdLoaderFactory;
import app.ads.util.ScreenUtil;
import app.ads.util.AdDispatcher;
import app.ads.api.InterstitialLoader;

import com.media.adsdk.R;
import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdInfo;

public class PopAdActivity extends AppCompatActivity {

    public InterstitialLoader adProvider;
    public AdSlot adConfig;
    public AdInfo adInfo;
    public String adCode;
    public boolean isTranslucent;
    public RelativeLayout container;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countText;
    public RelativeLayout rootLayout;
    public CountDownTimer countdownTimer;
    public int containerWidth ;
    public int videoOrientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
    /**
     * When this stays 0, a single close tap finishes the activity.
     */
    public int adSource;
    public boolean adShow = false;
    public boolean adClick = false;
    /**
     * Set on the first close tap when neither adSource nor adClick allows an immediate finish.
     */
    public boolean isOnCloseClicked = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The theme has to be set before super.onCreate and setContentView for the translucent
        // style to take effect.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        // readIntentExtras must run first, because initViews reads isTranslucent and setupAd uses
        // adConfig and containerWidth.
        readIntentExtras();
        initViews();
        setupAd();
    }

    public final void computeDefaultAdWidth() {
        if (isPortrait()) {
            // Portrait width is the screen minus 76dp; with 1080 px and 76dp = 228 px, that is
            // 852.
            containerWidth = ((ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76)));
            videoOrientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47dp; with 2340 px and 47dp = 141 px, that is
            // 1029.
            containerWidth = (ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47));
            videoOrientation = AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        container = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tap rules: adSource 0 or a clicked ad finishes at once, and a second tap
                // finishes with a fade. Otherwise the first tap sets the flag and calls
                // handleClose, which finishes only if no ad has shown. A shown, unclicked ad
                // therefore needs two taps.
                if (adSource == 0) {
                    finish();
                } else if (adClick) {
                    finish();
                } else if (isOnCloseClicked) {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                } else {
                    isOnCloseClicked = true;
                    handleClose();
                }
            }
        });
        applyTheme(isTranslucent);
    }

    public final void applyTheme(boolean translucent) {
        if (translucent) {
            // "#00000000" is fully transparent, so the translucent theme shows through the root
            // layout.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;  //获取屏幕方向
        // Square or undefined orientations count as not portrait and take the landscape sizing
        // branch.
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    public void requestAdForProvider(RelativeLayout adContainer) {
        adProvider = AdLoaderFactory.createDefaultLoader(adConfig, adInfo, this);
        // With no loader there is nothing to show, so the activity ends.
        if (adProvider == null) {
            finish();
            return;
        }
        adProvider.loadInterstitial(adContainer, new InterstitialLoader.InterstitialListener() {

            @Override
            public void onAdClicked() {
                // Recording the click lets the next close tap finish without the two-tap path.
                adClick = true;
            }

            @Override
            public void onAdShow() {
                adShow = true;
                // Restarts the close countdown from the moment the ad is actually visible.
                resetCloseCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // The close control becomes visible early, but it stays disabled until the running
                // countdown's onFinish enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // hide close and countdown
        onAdInflateTrigger();
    }

    /**
     * Runs right after loadInterstitial returns, hiding the close control until the countdown's
     * onFinish shows it.
     */
    public final void onAdInflateTrigger() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer ctd = startCountdown(3);
        ctd.start();
    }

    public final CountDownTimer startCountdown(int delayTime) {
        closeLayout.setEnabled(false);
        long time = 0;
        // Duration is (delay + 1) seconds, so 3 gives 4000 ms; zero or negative delays also fall
        // back to 4000 ms.
        if (delayTime > 0) {
            time = (delayTime + 1) * 1000;
        } else {
            time = 4 * 1000;
        }
        // The timer is stored in countdownTimer so a later resetCloseCountdown can cancel it
        // before starting a new one.
        countdownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    //倒计时
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Unlike onTick, onFinish also makes the control visible, undoing the INVISIBLE
                // set by onAdInflateTrigger.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countdownTimer;
    }

    public final void handleClose() {
        // With no ad shown, the first close tap ends the activity directly.
        if (!adShow) {
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            container.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString("ad_code");
        isTranslucent = getIntent().getBooleanExtra("is_transparent", false);
        if (DeviceUtils.isEmptyString(adCode)) {
            finish();
            return;
        }
        computeDefaultAdWidth();

        AdSlot.Builder builder = new AdSlot
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(videoOrientation);

        adConfig = builder.build();

        adInfo = AdDispatcher.createAdForPosition(adConfig.getAdCode(), 0);
        // A missing AdInfo or an empty ad id ends the activity before any loader is requested.
        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils.isEmptyString(adInfo.getChannel())) {
            // With an empty channel, adSource keeps its default 0, so one close tap finishes.
            this.adSource = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public void resetCloseCountdown() {
        // Cancelling first stops the older timer from enabling the control while the new count
        // runs.
        if (countdownTimer != null) countdownTimer.cancel();
        // The control becomes visible again here but stays disabled, showing the new count, until
        // this countdown finishes.
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer ctd = startCountdown(3);
        ctd.start();
    }

    public final void setupAd() {
        requestAdForProvider(container);
        // The container gets containerWidth, the same width passed to the AdSlot, after the load
        // request has been issued.
        adjustContainerWidth();
    }

    public final void adjustContainerWidth() {
        // adjust ad width;
        ViewGroup.LayoutParams adContainerParams = container.getLayoutParams();
        adContainerParams.width = containerWidth;
        container.setLayoutParams(adContainerParams);
    }
}
