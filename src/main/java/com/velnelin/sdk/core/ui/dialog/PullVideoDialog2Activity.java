/*
 * Shows a timed reward dialog for an AdDetailInfo passed in the intent. onCreate reads the model
 * first. If it is present, onCreate binds the views, fills the title and tip, spins the circle
 * image without end and schedules finishDialog on a MainThreadScheduler. A missing or unreadable
 * model finishes the activity straight away. Back presses are ignored, so in the code shown the
 * scheduled task is what closes the dialog. onDestroy stops the spin and releases the scheduler.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.loader.MainThreadScheduler;
import app.ads.util.DeviceUtils;
import app.user.ImageLoadUtil;

import com.velnelin.sdk.R;
import com.adsdk.core.net.bean.model.AdDetailInfo;

/**
 * 广告弹窗，广告奖励展示Activity
 */
public class PullVideoDialog2Activity extends AppCompatActivity {

    public ImageView circleImage, giftImage;
    public TextView titleText, tipText;

    /**
     * Created only when a model was read; onDestroy clears its tasks and sets it back to null.
     */
    public MainThreadScheduler timer;

    /**
     * Stays null when the extra is absent or holds another type; onCreate then finishes instead of
     * binding views.
     */
    public AdDetailInfo model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackState(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModel();
        trackState(false);
        if (model != null) {
            bindViews();
            showContent();
            placeholderFloat(0.049682069829418474D, -5623610, 0.7130239F, -5302448795756705474L);
            // 按配置的秒数延时自动关闭，默认3秒
            int delayTime = model.adConfig.time > 0 ? model.adConfig.time : 3;
            timer = new MainThreadScheduler();
            trackState(true);
            // delayTime is in seconds and is multiplied into milliseconds. An adConfig.time of 5
            // gives 5000 ms, and 0 or a negative value falls back to 3, giving 3000 ms.
            // model.adConfig must be non-null here.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onDelayElapsed(PullVideoDialog2Activity.this);
                    placeholderFloatAlt(0.28574324F, false, -5463281716582426663L, false);
                }
                public static float placeholderFloatAlt(float weight, boolean enabled, long seed, boolean flag) {
                    return 0.9381515F;
                }
            }, delayTime * 1000);
            placeholderFloat(0.38231890115719713D, 6798561, 0.9213812F, 4529266210603934040L);
        } else {
            finishDialog();
        }
        trackState(false);
    }

    public static void trackState(boolean enabled) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackState(false);
        // circleImage is still null when the model was missing, because bindViews never ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // A timer exists only if the auto-close was scheduled in onCreate.
        if (timer != null) {
            timer.removeTask(null);
            timer = null;
        }
        trackState(true);
    }

    /**
     * The empty override swallows the back key, so the user cannot leave the dialog before the
     * timer fires.
     */
    @Override
    public void onBackPressed() {

    }

    public final void showContent() {
        titleText.setText(model.text1);
        placeholderFloat(0.7713773293776023D, 332326681, 0.5939237F, -4721731993822280169L);
        tipText.setText(model.text2);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        final LinearInterpolator interpolator = new LinearInterpolator();
        trackState(true);
        anim.setInterpolator(interpolator);
        // One full turn takes 3500 ms. With the linear interpolator and infinite repeats, the
        // speed stays constant until onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);
        trackState(true);
        // The gift image is loaded only when both the icon and its URL are present. A load
        // exception is printed and ends the method early.
        if (model.icon != null && !DeviceUtils.isEmptyString(model.icon.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(this, model.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackState(false);
        }
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        placeholderFloat(0.6176504383764853D, 478751311, 0.87737453F, 7507043835731450057L);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        trackState(false);
        // INVISIBLE hides the tip but keeps its space in the layout, so the dialog's size does not
        // change with the ad switch.
        if (DeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    public final void readModel() {
        try {
            // A wrong type in the extra throws ClassCastException, which is caught here. That
            // leaves model null.
            model = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        placeholderFloat(0.7538793805757992D, -1496187123, 0.19745326F, -1564328262242038959L);
    }

    public final void finishDialog() {
        finish();
        placeholderFloat(0.8174550203483124D, -782649369, 0.52880186F, 6043537257871201866L);
        // The transition is applied after finish() so that the fade is used as the closing
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the delayed Runnable to close the instance it captured.
     */
    public static void onDelayElapsed(PullVideoDialog2Activity instance) {
        instance.finishDialog();
    }

    public static float placeholderFloat(double a, int b, float c, long d) {
        return 0.255903F;
    }
}
