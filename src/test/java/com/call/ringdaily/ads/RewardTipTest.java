/*
 * Tests the tip the app lays over Pangle's reward video screen: it must sit on that screen's decor
 * while the video plays, be gone once the video ends, and never appear when the served switch is
 * "0". Before each test, the ad SDK is started fresh. Each test then loads the slot's reward video
 * from a bare host screen, creates the player screen that the host started, and waits on the
 * callback events that recorder() appends to the events list. The second test changes the live
 * config and restores it in finally.
 */
package com.call.ringdaily.ads;

import static com.call.ringdaily.ads.AdsTestSupport.channelOf;
import static com.call.ringdaily.ads.AdsTestSupport.hostActivity;
import static com.call.ringdaily.ads.AdsTestSupport.playerScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.reward.RewardVideoCallback;
import app.ads.init.AdSdkManager;
import app.sdk.core.data.bean.AppConfig;
import sylefen.feature.ads.loader.AdLoader;

/**
 * Job "reward-video tip": while a reward video plays in the ad network's own screen (Pangle's), the app lays its tip
 * ("watch to the end to get the reward") over that screen, and takes it away when the video closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTipTest {

    /**
     * tip() matches this exact text with contentEquals, so it must follow the app's wording
     * character for character.
     */
    private static final String TIP = "不要提前关闭，完整看完视频才能获得奖励哦";

    /** A reward slot that the served config gives to Pangle. */
    private static final String SLOT = "dialer_settingringtone_reward";

    /**
     * recorder() fills this as the callbacks fire. JUnit builds a new instance for each test, so
     * each test starts with it empty.
     */
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void backend() {
        // Started once for the class, before the @Before step fetches the ad config from it.
        TestBackend.start();
    }

    @Before
    public void start() {
        // Clears cached ads and waits for both configs, so each load really goes to the networks.
        AdsTestSupport.startAds();
    }

    @Test
    public void tipIsShownOverTheNetworksRewardScreenWhileTheVideoPlays() {
        // A precondition on the served config: if it stops enabling the tip, the test fails here
        // rather than at the tip lookup.
        assertEquals("1", AdSdkManager.getInstance().getAdConfig().getTemplate().getShowRewardVideoTips());
        // The slot must resolve to this channel for ad type 4, otherwise the screen started would
        // not be Pangle's player.
        assertEquals("csj", channelOf(SLOT, 4));
        FragmentActivity activity = hostActivity();
        // The ad starts its player screen from the host; playerScreen waits for that start and
        // creates the screen.
        AdLoader.loadRewardedVideoByCode(activity, SLOT, recorder());
        ActivityController<Stub_Standard_Portrait_Activity> player = playerScreen(activity);

        // Stepping one task at a time stops right after "show" is recorded, leaving later work
        // queued, so the tip is checked before anything else can change the screen.
        stepUntil("the video", () -> events.contains("show"));
        TextView tip = tip(player.get());
        assertNotNull(tip);
        assertEquals(View.VISIBLE, tip.getVisibility());

        // Here the looper runs freely; "response true" is recorded by onResponse on success.
        Waits.until("the video's end", () -> events.contains("response true"));
        assertTrue(player.get().isFinishing());
        assertNull(tip(player.get()));
        player.destroy();
    }

    @Test
    public void noTipWhenTheServedSwitchIsOff() {
        // The template is the object AdSdkManager keeps, so setting it changes what the app reads
        // at show time; served holds the original value.
        AppConfig template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        String served = template.getShowRewardVideoTips();
        template.setShowRewardVideoTips("0");
        try {
            FragmentActivity activity = hostActivity();
            AdLoader.loadRewardedVideoByCode(activity, SLOT, recorder());
            ActivityController<Stub_Standard_Portrait_Activity> player = playerScreen(activity);
            // Waits for "show" the same way as the first test, so a missing tip means the switch
            // was obeyed, not that the check came too early.
            stepUntil("the video", () -> events.contains("show"));
            assertNull(tip(player.get()));
            Waits.until("the video's end", () -> events.contains("response true"));
            player.destroy();
        } finally {
            // Restores the served value even when an assertion fails, so later tests see the
            // config as served.
            template.setShowRewardVideoTips(served);
        }
    }

    /**
     * Each callback appends one string; onResponse gives "response true" or "response false".
     */
    private RewardVideoCallback recorder() {
        return new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onResponse(boolean isSucceed, String message) {
                events.add("response " + isSucceed);
            }
        };
    }

    /** The tip on the screen's decor, or null. */
    private static TextView tip(Activity screen) {
        // Only the decor's direct children are searched, so a tip nested deeper in the hierarchy
        // would read as null.
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof TextView && TIP.contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            }
        }
        return null;
    }

    /** Runs the main looper's tasks one at a time until the condition holds, so what follows stays queued. */
    private static void stepUntil(String what, BooleanSupplier condition) {
        // The 15 s deadline uses wall time because the looper's clock only moves when tasks are
        // run.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // An idle looper means the awaited work has yet to be posted from another thread;
            // sleeping 10 ms avoids spinning.
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before failing the test.
                    Thread.currentThread().interrupt();
                    fail("interrupted waiting for " + what);
                }
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }
}
