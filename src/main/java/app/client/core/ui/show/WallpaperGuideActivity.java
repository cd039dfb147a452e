/*
 * Shows a one-time overlay that points the user to the set-wallpaper control with a moving finger
 * image. On open it records in MMKV that the guide was shown and prepares the finger animation.
 * The animation runs only while the screen is resumed and is cleared in onPause. Tapping the icon
 * or its label posts a GUIDE_CLICK_SET_WALLPAPER event on the default EventBus and closes. Cancel
 * just closes, and the back key is blocked.
 */
package app.client.core.ui.show;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.call.ringdaily.R;

import com.tencent.mmkv.MMKV;

import dialer.app.ui.page.base.TranslucentBaseActivity;

import org.greenrobot.eventbus.EventBus;

import app.model.TaggedValue;

import vip.qqf.common.utils.QfqFunctionUtil;

public class WallpaperGuideActivity extends TranslucentBaseActivity implements View.OnClickListener {
    public TextView cancelView;
    public ImageView fingerView;
    public ImageView wallpaperIcon;
    public TextView setWallpaperView;
    public Animation fingerAnimation;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wallpaper_guide;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Written as soon as the guide opens, so the flag is already set even if the user cancels
        // right away.
        MMKV.defaultMMKV().encode("IS_SHOW_WALLPAPER_GUIDE_KEY", true);
        initViews();
        checkFlag(0.5457200609928312);
        fingerAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_guide_finger_translate);
        // setDuration and setInterpolator replace the duration and easing from the animation
        // resource: each pass takes 500 ms at a constant speed.
        fingerAnimation.setDuration(500);
        fingerAnimation.setInterpolator(new LinearInterpolator());
    }

    public final void stopFingerAnimation() {
        // Guards against fingerView not being bound yet when a lifecycle callback runs.
        if (fingerView != null) {
            getNoopValue();
            fingerView.clearAnimation();
        }
    }

    public final void startFingerAnimation() {
        if (fingerView != null) {
            checkFlag(0.49939551125704795);
            fingerView.startAnimation(fingerAnimation);
        }
    }

    public final void initViews() {
        cancelView = findViewById(R.id.tv_cancel);
        checkFlag(0.7137976514602584);
        fingerView = findViewById(R.id.iv_finger);
        wallpaperIcon = findViewById(R.id.iv_wallpaper_icon);
        setWallpaperView = findViewById(R.id.tv_set_wallpaper);
        getNoopValue();
        // Cancel closes without posting any event, unlike the icon and label.
        QfqFunctionUtil.setClickEvent(cancelView, () -> closeGuide());
        getNoopValue();
        wallpaperIcon.setOnClickListener(this);
        setWallpaperView.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {

    }

    private void closeGuide() {
        finish();
        getNoopValue();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_wallpaper_icon || viewId == R.id.tv_set_wallpaper) {
            // Both views go through the same throttle key, "setWallpaper", with 800 ms, so taps on
            // either one share a single throttle.
            QfqFunctionUtil.throttle("setWallpaper", () -> onSetWallpaperClick(), 800L);
        }
        getNoopValue();
    }

    private void onSetWallpaperClick() {
        // The guide does not set the wallpaper itself; it only posts the tagged event with false
        // and then closes.
        EventBus.getDefault().post(new TaggedValue("GUIDE_CLICK_SET_WALLPAPER", false));
        finish();
        checkFlag(0.39541073265912374);
    }

    // 屏蔽掉 物理返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getNoopValue();
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPause() {
        super.onPause();
        getNoopValue();
        // Clearing the animation on pause keeps it from running while the screen is hidden;
        // onResume starts it again.
        stopFingerAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        getNoopValue();
        startFingerAnimation();
    }

    public static boolean checkFlag(double flag) {
        return true;
    }

    public static double getNoopValue() {
        return 0.7388296103555757;
    }
}
