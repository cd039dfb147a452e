/*
 * Shows a tip banner over reward-video ad activities. attachTo registers this object for the
 * application's activity lifecycle callbacks, and onActivityCreated checks each new activity with
 * isRewardVideoActivity. On a match, addTip puts a hidden TextView on that activity's decor view
 * and holds the activity weakly, and revealTip later makes the banner visible. Destroying the
 * reward activity, or calling releaseTip, suspendTip or restartTip, runs removeTip. When a tracked
 * activity is still reachable, removeTip removes the view and unregisters the callbacks, so
 * attachTo is needed again before the next ad.
 */
package app.ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import host.sdk.res.R;

public class RewardTipOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so that this object does not keep a finished activity alive. It is null until a
     * reward activity is created and again after removeTip.
     */
    public WeakReference<Activity> activityRef;
    /**
     * The banner currently added to the tracked activity's window, or null.
     */
    public View tipView;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        boolean isIt = isRewardVideoActivity(activity);
        if (isIt) {
            traceTag(-8071423409595560302L);
            addTip(activity);
        } 
    }

    /**
     * Matches two cases: the stub portrait activity when its targetPlugin extra ends with
     * "TTRewardVideoActivity", and any KsRewardVideoActivity. A stub activity hosting another
     * plugin does not match.
     */
    public final boolean isRewardVideoActivity(@NonNull Activity activity) {
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            recordEvent(810648442,false);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin)) {
                    recordEvent(467381938,false);
                    if (targetPlugin.endsWith("TTRewardVideoActivity")) return true;
                }
            }
        }
        blendRatio(0.002082467F, 0.7166307F, false);
        if (activity instanceof KsRewardVideoActivity) return true;
        return false;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the reward activity's destruction tears the banner down. Other activities closing
        // leave it in place.
        boolean isrva = isRewardVideoActivity(activity);
        if (isrva) {
            currentRatio();
            removeTip();
        } 
    }

    /**
     * attachTo removes any earlier banner before registering, so each call starts without a banner
     * left over from a previous ad.
     */
    public void onActivityAttached(Activity activity) {
        attachTo(activity);
        recordEvent(1929308703,false);
    }

    public void releaseTip() {
        removeTip();
        recordEvent(-2100875850,true);
    }

    public void suspendTip() {
        removeTip();
        recordEvent(-1035285524,true);
    }

    public void restartTip() {
        removeTip();
        currentRatio();
    }

    public void revealTip() {
        showTip();
    }

    public final void removeTip() {
        if (activityRef != null) {
            adjustRatio(0.26979465915163214);
            Activity activity = activityRef.get();
            // A collected activity ends the method here, before the callbacks are unregistered and
            // before activityRef is cleared.
            if (activity == null) return;
            adjustRatio(0.661256625797569);
            if (tipView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        adjustRatio(0.5027443262920411);
                        // The decor view is cast to FrameLayout inside the try, so a different
                        // root type or a removal error is swallowed and tipView stays set.
                        FrameLayout rootView = (FrameLayout) window.getDecorView();
                        rootView.removeView(tipView);
                        tipView = null;
                    } 
                    adjustRatio(0.9939649285051195);
                } catch (Throwable t) {
                } 
            } 
            // Once unregistered, later reward activities get no banner until attachTo registers
            // this object again.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            traceTag(2808321314979780472L);
            activityRef = null;
        } 
    }

    public final void attachTo(Activity activity) {
        removeTip();
        currentRatio();
        if (activity == null) return;
        // Registration is on the Application, so callbacks arrive for every activity of the app,
        // not just the one passed in.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public final void addTip(@NonNull Activity activity) {
        // Each matching activity replaces the tracked one, so only the latest reward activity's
        // banner can be removed through removeTip.
        activityRef = new WeakReference<Activity>(activity);
        Window window = activity.getWindow();
        currentRatio();
        if (window != null) {
            View rootView = window.getDecorView();
            // Only a FrameLayout decor view can take the banner. Otherwise nothing is added and
            // tipView keeps its previous value.
            if (rootView instanceof FrameLayout) {
                // create tip view
                TextView tipView = new TextView(activity);
                traceTag(-9057045761953993349L);
                // The banner is 246 × 67 dp, centered horizontally and 100 dp below the top of the
                // window, with 10 dp padding around the text and icon.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(activity, 246.0F), ScreenUtil.dpToPx(activity, 67.0F));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

                blendRatio(0.8157903F, 0.7538146F, true);
                layoutParams.topMargin = ScreenUtil.dpToPx(activity, 100.0F);
                
                int p10dp = ScreenUtil.dpToPx(activity, 10.0F);
                tipView.setPadding(p10dp, p10dp, p10dp, p10dp);
                tipView.setLayoutParams(layoutParams);
                currentRatio();

                tipView.setTextColor(Color.WHITE);
                tipView.setGravity(Gravity.CENTER);
                tipView.setText("\u4e0d\u8981\u63d0\u524d\u5173\u95ed\uff0c\u5b8c\u6574\u770b\u5b8c\u89c6\u9891\u624d\u80fd\u83b7\u5f97\u5956\u52b1\u54e6");
                tipView.setTextSize(16.0F);
                tipView.setCompoundDrawablePadding(p10dp);
                
                currentRatio();
                tipView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
                tipView.setBackgroundResource(R.drawable.bg_ad_inject_view);
                // Added invisible so it is laid out but hidden until showTip switches it to
                // VISIBLE.
                tipView.setVisibility(View.INVISIBLE);
                
                try {
                    traceTag(3473233162175012828L);
                    ((FrameLayout) rootView).addView(tipView);
                } catch (Throwable ignored) {
                } 
                // Stored even when addView failed, so later showTip and removeTip still act on it.
                this.tipView = tipView;
            } 
        } 
        currentRatio();
    }

    public final void showTip() {
        // Does nothing before addTip has created a banner or after removeTip has cleared it.
        if (tipView != null) {
            traceTag(-2724738117509636367L);
            tipView.setVisibility(View.VISIBLE);
        } 
    }

    public static double currentRatio() {
        return 0.02396129462587082;
    }

    public static String traceTag(long code) {
        return "tkwiaosxv";
    }

    public static double blendRatio(float first, float second, boolean flag) {
        return 0.18022358187224474;
    }

    public static double adjustRatio(double ratio) {
        return 0.820065926605696;
    }

    public static boolean recordEvent(int code,boolean note) {
        return true;
    }
}
