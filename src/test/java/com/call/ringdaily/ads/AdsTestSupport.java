package com.call.ringdaily.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.ad.feed.AdCacheTrigger;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.call.ringdaily.testing.Waits;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.init.AdSdkManager;
import app.ads.util.AdDispatcher;
import app.sdk.core.data.bean.AdInfo;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

/** The ad tests' common steps: the SDK started as the app starts it, a host screen, the ad on it. */
final class AdsTestSupport {

    private AdsTestSupport() {
    }

    /**
     * The user has answered the permission request (the splash's SdkManager.onPermissionRequested), so the SDK
     * fetches the ad config from the backend and starts the ad networks.
     */
    static void startAds() {
        // Ads that earlier tests in this process played leave their next ads cached; these tests start without.
        AdCacheTrigger.cache.clear();
        SdkManager.getInstance().onPermissionRequested(RuntimeEnvironment.getApplication());
        Waits.until("the ad config and GroMore's config", () ->
                AdSdkManager.getInstance().getAdConfig() != null && GMMediationAdSdk.configLoadSuccess());
    }

    /** A resumed screen whose content is one empty FrameLayout, the container ads are put into. */
    static FragmentActivity hostActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    /**
     * Plays the system's part when Pangle opens its reward video screen over the host: the screen it started is
     * created, and its video plays as the main looper runs.
     */
    static ActivityController<Stub_Standard_Portrait_Activity> playerScreen(Activity host) {
        Intent[] started = new Intent[1];
        Waits.until("Pangle's player screen", () -> (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(Stub_Standard_Portrait_Activity.class.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, started[0]).create();
    }

    static FrameLayout container(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (FrameLayout) content.getChildAt(0);
    }

    /** The channel the served ad config gives the slot code for the ad type. */
    static String channelOf(String code, int type) {
        AdInfo info = AdDispatcher.createAdForPosition(code, type);
        return info == null ? null : info.getChannel();
    }

    /** The ad network's placeholder ("Ad") shown under root, or null. */
    static TextView shownAd(View root) {
        if (root instanceof TextView && "Ad".contentEquals(((TextView) root).getText())
                && root.getVisibility() == View.VISIBLE) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = shownAd(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView shownAd(Activity activity) {
        return shownAd(activity.findViewById(android.R.id.content));
    }
}
