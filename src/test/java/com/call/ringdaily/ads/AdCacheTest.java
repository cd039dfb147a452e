/*
 * Drives AdCacheHelper preloads while StandIns switches between failing and working loads, and
 * checks three things: a failed preload is retried after AdCacheHelper.delayMillis, retries end
 * after the count given, and a later AdLoader show takes the cached ad even while every load
 * fails. idleFor moves the main looper's clock on so a retry delay passes without real waiting,
 * and Waits.until polls for results that arrive later. The @After step turns failing loads off
 * again, so one test's failures never reach the next.
 */
package com.call.ringdaily.ads;

import static com.call.ringdaily.ads.AdsTestSupport.channelOf;
import static com.call.ringdaily.ads.AdsTestSupport.container;
import static com.call.ringdaily.ads.AdsTestSupport.hostActivity;
import static com.call.ringdaily.ads.AdsTestSupport.shownAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.cache.AdCacheHelper;
import app.ad.reward.AbstractFeedCallback;
import app.ad.reward.RewardVideoCallback;
import sylefen.feature.ads.loader.AdLoader;

/**
 * Job "preload ads": AdCacheHelper asks the ad layer to fill its cache for a slot, retrying a failed load every
 * 3 s up to the number of retries it is given, and a cached ad is what a later show puts on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /**
     * Callback calls in arrival order; assertions compare the whole list, so an extra or missing
     * call fails.
     */
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void start() {
        AdsTestSupport.startAds();
    }

    @After
    public void networksBack() {
        // Runs even when a test fails part-way, so failing loads are never left on for the next
        // test.
        StandIns.failLoads(false);
    }

    @Test
    public void failedPreloadIsRetriedAndTheCachedAdIsShownLaterWithoutTheNetwork() {
        String code = "dialer_settingsucceed_feed";
        // Guards the premise that the served config puts this feed slot (type 0, as
        // AdFormsTest.slots uses it) on csj_un.
        assertEquals("csj_un", channelOf(code, 0));
        FragmentActivity activity = hostActivity();

        StandIns.failLoads(true);
        // Two retries allowed; the first attempt fails, and idling for zero time runs only what is
        // already due, so the retry set for delayMillis later has not run yet.
        AdCacheHelper.loadNativeFeed(activity, code, 2);
        idleFor(Duration.ZERO);
        assertFalse(AdCacheHelper.isNativeFeedReady(activity, code));

        StandIns.failLoads(false);
        // Loads work again before the clock reaches the first retry, so that retry is the attempt
        // that fills the cache.
        idleFor(Duration.ofMillis(AdCacheHelper.delayMillis));
        // The retried load finishes asynchronously, hence a wait instead of a plain assert.
        Waits.until("the retried preload", () -> AdCacheHelper.isNativeFeedReady(activity, code));

        // later, with the network failing, the ad is still shown: it is the cached one
        StandIns.failLoads(true);
        FrameLayout container = container(activity);
        // Loads are failing again at this point, so the only ad this show can use is the one
        // cached above.
        AdLoader.loadFeedAdWithSize(activity, 1, container, 0, 0, code, new AbstractFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        // An "error" entry in events would make the list differ from the single "show" expected
        // below.
        Waits.until("the cached ad", () -> shownAd(container) != null);
        assertEquals(Arrays.asList("show"), events);
        // Showing consumes the cached ad, so the slot stops being ready.
        assertFalse("the cached ad is used up", AdCacheHelper.isNativeFeedReady(activity, code));
    }

    @Test
    public void retriesStopAtTheNumberGiven() {
        // A slot code of its own, so nothing cached under the first test's slot counts toward this
        // one.
        String code = "dialer_callend_show_succeed_feed";
        assertEquals("csj_un", channelOf(code, 0));
        FragmentActivity activity = hostActivity();

        StandIns.failLoads(true);
        // One retry: the first load fails at once and the retry fails when the clock reaches
        // delayMillis.
        AdCacheHelper.loadNativeFeed(activity, code, 1);
        idleFor(Duration.ZERO);
        // the one retry fails as well
        idleFor(Duration.ofMillis(AdCacheHelper.delayMillis));
        StandIns.failLoads(false);
        // and no third attempt comes
        idleFor(Duration.ofMillis(3 * AdCacheHelper.delayMillis));
        // Loads worked during the last three delays, so a third attempt would have made the slot
        // ready.
        assertFalse(AdCacheHelper.isNativeFeedReady(activity, code));

        // The overload without a count still preloads, so the helper stays usable after its
        // retries ran out.
        AdCacheHelper.loadNativeFeed(activity, code);
        Waits.until("a new preload", () -> AdCacheHelper.isNativeFeedReady(activity, code));
    }

    @Test
    public void preloadedVideoOfTopOnPlaysLaterAndPangleSlotsAreNotCached() {
        String topOn = "dialer_wallpaper_fullscreen";
        String pangle = "dialer_settingringtone_reward";
        // Checks that the full-screen slot (type 5) is on TopOn and the reward slot (type 4) on
        // Pangle before relying on it.
        assertEquals("top_un", channelOf(topOn, 5));
        assertEquals("csj", channelOf(pangle, 4));
        FragmentActivity activity = hostActivity();

        // Both preloads are asked for, but only the TopOn one is expected to become ready.
        AdCacheHelper.loadFullscreen(activity, topOn);
        AdCacheHelper.loadVideo(activity, pangle);
        Waits.until("the TopOn preload", () -> AdCacheHelper.isFullscreenReady(activity, topOn));
        // Checked after the TopOn wait, so the Pangle load had at least that long to finish.
        assertFalse(AdCacheHelper.isVideoReady(activity, pangle));

        // With loads failing, the video can only come from the TopOn cache.
        StandIns.failLoads(true);
        AdLoader.loadFullScreenVideoByCode(activity, topOn, new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                // The ad view must already be on the host screen when the show is reported.
                assertNotNull(shownAd(activity));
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
        });
        Waits.until("the cached video", () -> events.contains("response true"));
        // No "complete" entry is expected: the cached video reports its show and then a successful
        // response.
        assertEquals(Arrays.asList("show", "response true"), events);
    }

    /** Lets the main looper's clock run on by time, running what falls due, then what that posts. */
    private static void idleFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        Waits.until("the main looper to settle", () -> true);
    }
}
