/*
 * Shows a full-screen page ad whose close button stays disabled until a four-second countdown
 * ends. onCreate inflates the layout and sizes the card views from the screen width. It then
 * builds an AdSlot from the "codeId" intent extra and resolves an AdInfo through AdDispatcher.
 * loadAdInto gets a FeedAdLoader for the "csj" channel only, finishing when there is none, and
 * loads into adIvLayout. Either a shown ad or a load error starts the shared countdownTimer, which
 * re-enables closeButtonLayout. Back presses are swallowed, so the user leaves through the close
 * button or the get button.
 */
package com.media.adsdk.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.feed.FeedAdLoader;
import app.ads.util.ScreenUtil;
import app.ads.util.AdDispatcher;
import app.ads.api.InterstitialLoader;

import com.media.adsdk.R;
import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdInfo;
import popup.sdk.app.internal.ui.base.OrientationFixActivity;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    public Context context = this;
    public ImageView adIv;
    public FrameLayout adIvLayout;
    public ImageView adGet;
    public AdInfo adInfo;
    public AdSlot adConfig;
    public RelativeLayout closeButtonLayout,redpackLayout;
    public TextView countDownText;
    public ImageView countdownIcon;

    /**
     * Runs 4000 ms with a tick every 1000 ms; each tick shows the remaining whole seconds, so 2500
     * ms left shows "2".
     */
    public CountDownTimer countdownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, which is harmless here because the value never
            // exceeds 4000.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownText.setText(second + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                //倒计时
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                // Below one second the tick already shows the close icon; onFinish repeats this
                // state so the button ends enabled even if no zero-second tick arrives.
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // initViews must run first because loadAdInto loads into adIvLayout, which initViews
        // assigns. When loadAd has already called finish, adInfo is null, createAdLoader returns
        // null, and loadAdInto calls finish again without loading.
        initViews();
        loadAd(getIntent().getStringExtra("codeId"));
        loadAdInto(adIvLayout);
    }

    public final void loadAdInto(ViewGroup container) {
        InterstitialLoader provider = createAdLoader(adConfig);
        if (provider == null) {
            finish();
            return;
        }

        provider.loadInterstitial(container, new InterstitialLoader.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // Starting the countdown only once the ad is displayed keeps the close button
                // disabled for the full four seconds of visible ad.
                countdownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                // A failed load also starts the countdown, so the user is not left without a
                // usable close button.
                countdownTimer.start();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is gone.
        this.countdownTimer.cancel();
    }

    /**
     * The empty body consumes the back key, so the default finish never happens.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            delayedFinish();
        }
    }

    public final void playGetAnimation() {
        // The drawable resource must be an animation-list, or this cast throws ClassCastException.
        AnimationDrawable dra = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(dra);
        dra.start();
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        adGet = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGet.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // The close button stays disabled until the countdown enables it.
        closeButtonLayout.setEnabled(false);

        //设置宽高
        double widthRate = 0.8133333333333334;
        ViewGroup.LayoutParams alp = redpackLayout.getLayoutParams();
        // Card width is screen width × 0.8133…, and height is that width × 1.2622…; on a 1080 px
        // screen this gives 878 × 1108.
        int alpWidth = (int) (ScreenUtil.getScreenWidth(this) * widthRate);
        alp.width = alpWidth;
        double redpackRate = 1.2622950819672132;
        alp.height = (int) (alpWidth * redpackRate);
        redpackLayout.setLayoutParams(alp);

        double closeRate = 0.7173333333333334;
        double adIvRate = 0.5390334572490706;
        ViewGroup.LayoutParams aivp = adIv.getLayoutParams();
        aivp.width = (int) (ScreenUtil.getScreenWidth(this) * closeRate);
        // The image height is derived from the card width, not the image width; with a 1080 px
        // screen that is 774 wide and 878 × 0.539… = 473 high.
        aivp.height = (int) (alp.width * adIvRate);
        adIv.setLayoutParams(aivp);
        playGetAnimation();
    }

    public final void loadAd(String codeId) {
        // The accepted width is the screen width minus 110dp in pixels, with height 0. On a 1080
        // px screen where 110dp is 330 px, that gives 750.
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110);
        AdSlot.Builder builder = new AdSlot
                .Builder()
                .adCode(codeId)
                .adViewAcceptedSize(adWidth, 0);
        adConfig = builder.build();
        adInfo = AdDispatcher.createAdForPosition(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    public final InterstitialLoader createAdLoader(AdSlot adConfig) {
        // Any other channel, or a null adInfo, yields null, which makes loadAdInto finish the
        // activity.
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            return new FeedAdLoader(adConfig, adInfo, this);
        } else {
            return null;
        }
    }

    public final void closeActivity() {
        finish();
        // Called after finish so the fade is used for the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void delayedFinish() {
        // Finishes the activity one second later, whether or not the ad layout could be located.
        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // new Handler() binds to the calling thread's looper, which here is the main thread
            // because onClick runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
