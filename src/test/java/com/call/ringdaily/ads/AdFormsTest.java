/*
 * Each test gets its three slot codes from slots, which first asserts the served channel of each
 * for an ad type (as the tests use them: 0 feed or native, 1 splash, 2 banner, 3 interstitial, 4
 * reward video, 5 full-screen video). It then drives the matching AdLoader call, or a BannerAdView
 * for banners, on a new host activity, recording callback calls as strings in events. Waits.until
 * polls for the expected event and the whole list is then compared, so extra or reordered
 * callbacks fail. Loops clear events per slot, and tests that make loads fail restore StandIns in
 * a finally block.
 */
package com.call.ringdaily.ads;

import static com.call.ringdaily.ads.AdsTestSupport.channelOf;
import static com.call.ringdaily.ads.AdsTestSupport.container;
import static com.call.ringdaily.ads.AdsTestSupport.hostActivity;
import static com.call.ringdaily.ads.AdsTestSupport.shownAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.reward.AbstractAdListener;
import app.ad.reward.AbstractFeedCallback;
import app.ad.reward.BannerConfig;
import app.ad.reward.RewardVideoCallback;
import app.ads.api.SplashAdLoader;
import app.main.core.widget.BannerAdView;
import sylefen.feature.ads.loader.AdLoader;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * Jobs "every ad form on every channel": each form through the app's AdLoader (the banner through its
 * BannerAdView), for slots that the served ad config gives to GroMore (csj_un), TopOn (top_un) and Pangle (csj).
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormsTest {

    /**
     * Entries such as "show", "close" or "error 404", in arrival order.
     */
    private final List<String> events = new ArrayList<>();
    /** The screen a video plays on. */
    private Activity videoScreen;

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void start() {
        AdsTestSupport.startAds();
    }

    @Test
    public void splashAdFillsItsContainerUntilItsCountdownEnds() {
        // GroMore, TopOn and Pangle splash slots in turn, each on its own new host activity.
        for (String[] slot : slots(1, "splash", "splash2", "splash2_backup")) {
            events.clear();
            FragmentActivity activity = hostActivity();
            FrameLayout container = container(activity);
            AdLoader.loadSplashAd(activity, container, slot[0], splashEvents());
            // Only the first event is awaited, and the list must then be exactly one "close"; a
            // click or error fails the equality.
            Waits.until("the splash of " + slot[1], () -> !events.isEmpty());
            assertEquals(slot[1], Arrays.asList("close"), events);
            // The splash's ad view is still in the container after the close.
            assertNotNull(slot[1], shownAd(container));
        }
    }

    @Test
    public void topOnSplashLoadedBeforeItsContainerIsLaidOutStillShowsAndCloses() {
        FragmentActivity activity = hostActivity();
        // A container not yet attached to any screen when the load starts.
        FrameLayout container = new FrameLayout(activity);
        // Row 1 of slots is the TopOn code, so [1][0] picks the TopOn splash.
        AdLoader.loadSplashAd(activity, container, slots(1, "splash", "splash2", "splash2_backup")[1][0], splashEvents());
        // the screen lays the container out only after the load has started
        container(activity).addView(container);
        Waits.until("the TopOn splash", () -> !events.isEmpty());
        assertEquals(Arrays.asList("close"), events);
        assertNotNull(shownAd(container));
    }

    @Test
    public void splashIntoAHiddenContainerIsRefused() {
        for (String[] slot : slots(1, "splash", "splash2", "splash2_backup")) {
            events.clear();
            FragmentActivity activity = hostActivity();
            FrameLayout container = container(activity);
            // Attached but invisible: the loader must answer with an error and add nothing to the
            // container.
            container.setVisibility(View.INVISIBLE);
            AdLoader.loadSplashAd(activity, container, slot[0], splashEvents());
            Waits.until("the answer of " + slot[1], () -> !events.isEmpty());
            assertEquals(slot[1], Arrays.asList("error"), events);
            assertEquals(slot[1], 0, container.getChildCount());
        }
    }

    @Test
    public void feedAdIsShownInItsContainerAndAClickOnAClosableOneTakesItAway() {
        for (String[] slot : slots(0, "checkin_multiple_feed", "form_feed_top_un", "np_feed")) {
            events.clear();
            FragmentActivity activity = hostActivity();
            FrameLayout container = container(activity);
            BannerConfig config = new BannerConfig().setContainer(container).setPlacementId(slot[0]);
            // Set so that a click on the ad removes it, which the empty container checks below.
            config.closable = true;
            AdLoader.loadFeedAd(activity, config, recorder());
            Waits.until("the feed ad of " + slot[1], () -> events.contains("show"));
            assertNotNull(slot[1], shownAd(container));

            // Clicks the ad view itself; both the "click" entry and an empty container are then
            // required.
            shownAd(container).performClick();
            Waits.until("the click on " + slot[1], () -> events.contains("click"));
            assertEquals(slot[1], 0, container.getChildCount());
        }
    }

    @Test
    public void failedFeedAdRetriesOnceThroughTheBackupSlotThenReportsTheError() {
        FragmentActivity activity = hostActivity();
        FrameLayout container = container(activity);
        BannerConfig config = new BannerConfig().setContainer(container).setPlacementId("dialer_settingundone_feed");
        // With loads failing the first attempt ends in error 2000, which starts the retry through
        // the backup slot.
        StandIns.failLoads(true);
        try {
            AdLoader.loadFeedAd(activity, config, recorder());
            // the served config has no backup platform, so the retry finds no loader (404)
            Waits.until("the retry", () -> events.contains("error 404"));
        } finally {
            StandIns.failLoads(false);
        }
        // Exactly two errors, the primary's 2000 then the retry's 404, so no second retry may
        // follow.
        assertEquals(Arrays.asList("error 2000", "error 404"), events);
        // The retry relabels the same config object, so its label shows that the backup attempt
        // happened.
        assertEquals("backup", config.getLabel());
        assertNull(shownAd(container));
    }

    @Test
    public void bannerShowsInItsViewOnGroMoreAndPangleAndTopOnHasNone() {
        for (String[] slot : slots(2, "form_banner_csj_un", "form_banner_top_un", "form_banner_csj")) {
            events.clear();
            // Only created here, so the banner is set as content before start, resume and visible
            // run below.
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
            FragmentActivity activity = controller.get();
            // as a layout declares it: the ad code and auto-loading set as attributes
            AttributeSet attrs = Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.qfq_banner_ad_code, slot[0])
                    .addAttribute(R.attr.qfq_auto_load_banner, "true")
                    .build();
            BannerAdView banner = new BannerAdView(activity, attrs);
            // The callback gets whether a banner was shown.
            banner.setCallback(shown -> events.add("banner " + shown));
            activity.setContentView(banner);
            controller.start().postCreate(null).resume().visible();
            Waits.until("the banner of " + slot[1], () -> !events.isEmpty());
            // TopOn has no banner: the callback gets false and the view stays empty.
            if (slot[1].equals("top_un")) {
                assertEquals(slot[1], Arrays.asList("banner false"), events);
                assertEquals(slot[1], 0, banner.getChildCount());
            } else {
                assertEquals(slot[1], Arrays.asList("banner true"), events);
                assertNotNull(slot[1], shownAd(banner));
            }
        }
    }

    @Test
    public void interstitialCoversTheScreenUntilDismissed() {
        for (String[] slot : slots(3, "form_interaction_csj_un", "form_interaction_top_un", "usercenter_interaction")) {
            events.clear();
            FragmentActivity activity = hostActivity();
            AdLoader.loadInteractionAd(activity, 1, slot[0], false, new SplashAdLoader.SplashListener() {
                @Override
                public void onAdShow() {
                    // Records whether the ad view is already on the activity when the show is
                    // reported.
                    events.add(shownAd(activity) != null ? "show" : "show without ad");
                }

                @Override
                public void onAdClicked() {
                    events.add("click");
                }

                @Override
                public void onError(int code, String message) {
                    events.add("error " + code);
                }

                @Override
                public void onDismiss() {
                    events.add("dismiss");
                }
            });
            // Waits for the dismiss, since the show comes before it.
            Waits.until("the interstitial of " + slot[1], () -> events.contains("dismiss"));
            assertEquals(slot[1], Arrays.asList("show", "dismiss"), events);
            // Dismissal must take the ad off the activity.
            assertNull(slot[1], shownAd(activity));
        }
    }

    @Test
    public void rewardVideoPlaysToTheEndAndItsCallbackGrantsTheReward() {
        String[][] slots = slots(4, "reward", "checkin_RP_reward", "dialer_settingringtone_reward");
        // what each network names as the closed ad: the GroMore/TopOn ad unit, nothing from Pangle
        String[] closedIds = {"948100103", "b62b0c0d0e0110", null};
        // Index i pairs each slot with its expected closed id; for Pangle the id is null, so the
        // expected text ends in "null".
        for (int i = 0; i < slots.length; i++) {
            String[] slot = slots[i];
            events.clear();
            FragmentActivity activity = hostActivity();
            AdLoader.loadRewardedVideoByCode(activity, slot[0], videoRecorder(activity));
            if (slot[1].equals("csj")) {
                // Pangle plays it in its own screen, which it closes at the end
                videoScreen = AdsTestSupport.playerScreen(activity).get();
            }
            // Any response ends the wait; the list must hold no "complete" entry, only the show
            // and the response.
            Waits.until("the reward video of " + slot[1], () -> events.stream().anyMatch(e -> e.startsWith("response")));
            assertEquals(slot[1], Arrays.asList("show", "response true " + closedIds[i]), events);
            // For GroMore and TopOn videoScreen is the host activity set by videoRecorder, for
            // Pangle the player screen, which must no longer hold the ad.
            assertNull(slot[1], shownAd(videoScreen));
        }
    }

    @Test
    public void failedRewardVideoFallsBackOnceThenReportsNoReward() {
        FragmentActivity activity = hostActivity();
        StandIns.failLoads(true);
        try {
            // Loads fail throughout, so both the first try and the single fallback fail.
            AdLoader.loadRewardedVideoByCode(activity, "np_reward", videoRecorder(activity));
            Waits.until("the answer", () -> !events.isEmpty());
        } finally {
            StandIns.failLoads(false);
        }
        // One response, false with a null message: neither attempt adds a show or an error entry.
        assertEquals(Arrays.asList("response false null"), events);
    }

    @Test
    public void fullScreenVideoPlaysToTheEnd() {
        String[][] slots = slots(5, "splash2_fullscreen", "np_fullscreen", "dialer_settingringtone_fullscreen");
        String[] closedIds = {"948100102", "b62b0c0d0e0106", null};
        for (int i = 0; i < slots.length; i++) {
            String[] slot = slots[i];
            events.clear();
            FragmentActivity activity = hostActivity();
            // As with the reward video, but no player screen is set, so Pangle's video is also
            // checked on the host activity.
            AdLoader.loadFullScreenVideoByCode(activity, slot[0], videoRecorder(activity));
            Waits.until("the full-screen video of " + slot[1], () -> events.stream().anyMatch(e -> e.startsWith("response")));
            assertEquals(slot[1], Arrays.asList("show", "response true " + closedIds[i]), events);
            assertNull(slot[1], shownAd(activity));
        }
    }

    @Test
    public void drawAdIsAGroMoreNativeAdRenderedIntoTheContainerOthersHaveNone() {
        for (String[] slot : slots(0, "checkin_multiple_feed", "form_feed_top_un", "np_feed")) {
            events.clear();
            FragmentActivity activity = hostActivity();
            FrameLayout container = container(activity);
            // Starts hidden; a rendered GroMore ad must make the container visible again.
            container.setVisibility(View.GONE);
            AdLoader.loadFeedAdWithSize(activity, 1, container, 0, 0, slot[0], new AbstractFeedCallback() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdError(int code, String message) {
                    events.add("error " + code);
                }
            });
            Waits.until("the native ad of " + slot[1], () -> !events.isEmpty());
            // Only GroMore renders a native ad; TopOn and Pangle answer 404 and leave the
            // container empty.
            if (slot[1].equals("csj_un")) {
                Waits.until("the rendered ad", () -> shownAd(container) != null);
                assertEquals(slot[1], Arrays.asList("show"), events);
                assertEquals(slot[1], View.VISIBLE, container.getVisibility());
            } else {
                assertEquals(slot[1], Arrays.asList("error 404"), events);
                assertEquals(slot[1], 0, container.getChildCount());
            }
        }
    }

    /** The codes (GroMore, TopOn and Pangle slots), each with the channel the served config gives it. */
    private static String[][] slots(int type, String groMore, String topOn, String pangle) {
        // Rows in the fixed order GroMore, TopOn, Pangle; tests branch on slot[1] and index
        // expected ids by this order.
        String[][] slots = {{groMore, "csj_un"}, {topOn, "top_un"}, {pangle, "csj"}};
        for (String[] slot : slots) {
            // The code is the assertion message, so a config change names the slot whose channel
            // moved.
            assertEquals(slot[0], slot[1], channelOf(slot[0], type));
        }
        return slots;
    }

    /**
     * Records show, error with its code and click for the feed ad tests.
     */
    private AbstractAdListener recorder() {
        return new AbstractAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        };
    }

    /**
     * Records the video's show (with the ad on videoScreen, the host activity given unless the test sets the
     * network's own screen), its end and its result.
     */
    private RewardVideoCallback videoRecorder(FragmentActivity activity) {
        // Reset to the host on each call; the reward test replaces it with Pangle's player screen
        // after this call.
        videoScreen = activity;
        return new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                // videoScreen is read when the show happens, not when this callback is built, so a
                // later reassignment counts.
                events.add(shownAd(videoScreen) != null ? "show" : "show without ad");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onResponse(boolean isSucceed, String message) {
                // The message is appended, which the video tests expect to be the closed ad's id
                // or null.
                events.add("response " + isSucceed + " " + message);
            }
        };
    }

    /** A splash callback that records its calls in events. */
    private QfqAdLoader.QfqSplashGoCallback splashEvents() {
        // Records click, close and error, which the splash tests compare as whole lists.
        return new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        };
    }
}
