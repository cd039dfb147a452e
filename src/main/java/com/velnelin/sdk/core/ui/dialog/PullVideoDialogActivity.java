/*
 * Shows a timed coin-reward dialog for an AdDataInfo passed in the intent. onCreate reads the
 * model first. If it is present, onCreate binds the views and fills them: the reward line with
 * resized spans, the user's coin total, the coin icon and an endless spin of the circle image. It
 * then schedules finishDialog on a MainThreadScheduler. A missing or unreadable model finishes the
 * activity straight away. Back presses are ignored, and onDestroy stops the spin and releases the
 * scheduler.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.api.AdSdk;
import ads.loader.MainThreadScheduler;
import app.ads.util.DeviceUtils;
import app.user.ImageLoadUtil;

import com.velnelin.sdk.R;
import com.adsdk.core.net.bean.model.AdDataInfo;

/**
 * 广告弹窗，广告奖励展示Activity
 */
public class PullVideoDialogActivity extends AppCompatActivity {

    public ImageView circleImage, coinImage;
    /**
     * totalCoinText is hidden when no coin total can be found; videoTipText follows the ad switch.
     */
    public TextView coinText, videoTipText, totalCoinText;

    /**
     * Created only when a model was read; onDestroy clears its tasks and sets it back to null.
     */
    public MainThreadScheduler timer;

    public AdDataInfo model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackLifecycle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModel();
        placeholderDouble(0.31388122F);
        if (model != null) {
            bindViews();
            showCoinContent();
            placeholderDouble(0.54861265F);
            // 按配置的秒数延时自动关闭，默认3秒
            int delayTime = model.adConfig.time > 0 ? model.adConfig.time : 3;
            getDisplayTag();
            timer = new MainThreadScheduler();
            // The delay goes from seconds to milliseconds. An adConfig.time of 4 gives 4000 ms,
            // and 0 or a negative value falls back to 3, giving 3000 ms. model.adConfig must be
            // non-null.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onDelayElapsed(PullVideoDialogActivity.this);
                }
            }, delayTime * 1000);
        } else {
            placeholderLong();
            finishDialog();
        }
    }

    public static void trackLifecycle() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage is null when the model was missing, because bindViews then never ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        getDisplayTag();
        if (timer != null) {
            timer.removeTask(null);
            timer = null;
        }
        placeholderDouble(0.8324422F);
    }

    @Override
    public void onBackPressed() {
    }

    public final void showCoinContent() {
        formatTitleSpans();
        placeholderLong();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 使用ImageView显示动画
        final LinearInterpolator interpolator = new LinearInterpolator();
        anim.setInterpolator(interpolator);
        // One turn takes 3500 ms at constant speed and repeats until onDestroy clears the
        // animation.
        anim.setDuration(3500);

        placeholderDouble(0.03972131F);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        // The total is chosen in this order: accountInfo.accountDesc, then the session's coin
        // count, and otherwise the line is hidden. For example, an accountDesc of "120" shows
        // "我的金币 120". An empty accountDesc with a session holding 80 coins shows "我的金币 80".
        if (model.accountInfo != null) {
            placeholderLong();
            if (!DeviceUtils.isEmptyString(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getSession() != null) {
                    getDisplayTag();
                    totalCoinText.setText("我的金币 " + AdSdk.getAdManager().getSession().getCoin());
                } else {
                    trackEvent(-1979233329);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        trackEvent(-1421797203);
        // The coin icon is loaded only when both the icon and its URL exist. A load exception is
        // printed and ends the method.
        if (model.icon != null && !DeviceUtils.isEmptyString(model.icon.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(this, model.icon.iconUrl, coinImage);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getDisplayTag();
        }
    }

    public static void trackEvent(int type) {
    }

    /**
     * Joins preDesc, number and unit into one string, enlarges every ASCII digit to 1.4 times
     * coinText's pixel size, then shrinks the preDesc range to 0.8 times. Take "奖励" + 50 + "金币" =
     * "奖励50金币". Characters 2 and 3 get the larger size, and characters 0 and 1 get the smaller
     * one. model.textInfo must be non-null.
     */
    public final void formatTitleSpans() {
        final String origin = model.textInfo.preDesc
                +  model.textInfo.number
                +  model.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(origin);
        trackLifecycle();
        for (int i = 0; i < origin.length(); i++) {
            final char n = origin.charAt(i);
            // Only '0' to '9' match, so full-width digits and decimal points keep the base size.
            if(n >= '0' && n <= '9'){
                builder.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
            }
        }
        placeholderLong();
        if(!DeviceUtils.isEmptyString(model.textInfo.preDesc)){
            // This is applied after the digit spans, and it uses preDesc's length as the end
            // index. Any digits inside preDesc therefore carry both size spans.
            builder.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 0.8F)), 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
        }
        placeholderDouble(0.7394356F);
        coinText.setText(builder);
    }

    public final void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        placeholderDouble(0.84574336F);
    }

    /**
     * Static entry point used by the delayed Runnable to close the instance it captured.
     */
    public static void onDelayElapsed(PullVideoDialogActivity instance) {
        instance.finishDialog();
    }


    public static String getDisplayTag() {
        return "eqllxigd";
    }

    public static double placeholderDouble(float value) {
        return 0.17770519438747445D;
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getDisplayTag();
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getDisplayTag();
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the dialog keeps the same size whether
        // or not ads are on.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            trackEvent(-353003154);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    public final void readModel() {
        try {
            // A ClassCastException from a wrongly typed extra is caught, which leaves model null
            // so that onCreate finishes.
            model = (AdDataInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        placeholderLong();
    }

    public static long placeholderLong() {
        return 8200127447741791000L;
    }
}
