package com.call.ringdaily.ads;

import static com.call.ringdaily.ads.AdsTestSupport.channelOf;
import static com.call.ringdaily.ads.AdsTestSupport.container;
import static com.call.ringdaily.ads.AdsTestSupport.hostActivity;
import static com.call.ringdaily.ads.AdsTestSupport.shownAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.reward.AbstractAdListener;
import app.ad.reward.BannerConfig;
import app.ad.reward.RewardVideoCallback;
import app.ads.api.AdSdk;
import app.ads.init.AdSdkManager;
import app.client.main.sdk.risk.RiskControlActivity;
import app.sdk.core.data.bean.AppConfig;
import sylefen.feature.ads.loader.AdLoader;

/**
 * Jobs "ad records and risk rules": every show and click of a mediated ad is written to the ad_record database,
 * and the served risk rules, checked after each record, flag the device: then no ad loads any more and the risk
 * screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordsTest {

    /** A GroMore feed slot that no other ad test shows, so its first show is loaded, not cached. */
    private static final String FEED = "yuanbao_feed";

    private final List<String> events = new ArrayList<>();
    private AppConfig template;
    private AppConfig.RiskIndicator servedRule;

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void start() {
        AdsTestSupport.startAds();
        template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        servedRule = template.getRiskIndicator();
    }

    @After
    public void restore() {
        template.setRiskIndicator(servedRule);
        // the device's kept risk goes with this test's app data; the gate forgets what it read of it
        AdSdk.getRewardCallback().destroy();
    }

    @Test
    public void showsAndClicksOfMediatedAdsAreRecorded() {
        assertEquals("csj_un", channelOf(FEED, 0));
        assertEquals("top_un", channelOf("checkin_RP_reward", 4));
        FrameLayout container = showFeed();
        shownAd(container).performClick();
        AdLoader.loadRewardedVideoByCode(hostActivity(), "checkin_RP_reward", new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onResponse(boolean isSucceed, String message) {
                events.add("video closed");
            }
        });
        Waits.until("the video", () -> events.contains("video closed"));
        Waits.until("three records", () -> records().size() == 3);

        List<String[]> rows = records();
        // [request id, ad type, action]: the feed ad (type 5) shown and clicked under one request id,
        // the reward video (type 0) shown
        assertEquals(Arrays.asList("5", "0"), Arrays.asList(rows.get(0)[1], rows.get(0)[2]));
        assertEquals(Arrays.asList("5", "1"), Arrays.asList(rows.get(1)[1], rows.get(1)[2]));
        assertEquals(rows.get(0)[0], rows.get(1)[0]);
        assertEquals(Arrays.asList("0", "0"), Arrays.asList(rows.get(2)[1], rows.get(2)[2]));
        assertTrue(!rows.get(2)[0].equals(rows.get(0)[0]));
        // each with the network that served it, as the mediation names it (the stand-ins' Pangle)
        for (String[] row : rows) {
            assertEquals("csj", row[3]);
        }
    }

    @Test
    public void reachingTheDailyDisplayCapStopsAdsAndOpensTheRiskScreen() {
        AppConfig.RiskIndicator rule = new AppConfig.RiskIndicator();
        rule.setDisplayCount(2);
        rule.setShowExitNow(true);
        template.setRiskIndicator(rule);

        showFeed();
        FrameLayout second = showFeed();
        Intent risk = waitForRiskScreen();
        assertEquals("广告展示次数过多", risk.getStringExtra("TIPS"));
        assertTrue(risk.getBooleanExtra("QUIT", false));

        // no ad loads any more
        FragmentActivity activity = hostActivity();
        FrameLayout third = container(activity);
        AdLoader.loadFeedAd(activity, new BannerConfig().setContainer(third).setPlacementId(FEED).setMuted(false), recorder());
        assertEquals(Arrays.asList("error 404"), events);
        assertNull(shownAd(third));

        // a click on an ad still on screen opens the local-detect screen instead of being recorded
        shownAd(second).performClick();
        Intent detect = waitForRiskScreen();
        assertEquals(7, detect.getIntExtra("TYPE", 0));
        assertEquals(2, records().size());
    }

    @Test
    public void clickRules() {
        // every 2nd click on one ad shows the repeat-click tip; the ads go on
        AppConfig.RiskIndicator rule = new AppConfig.RiskIndicator();
        rule.setClickManyTimesInterval(2);
        template.setRiskIndicator(rule);
        FrameLayout container = showFeed();
        shownAd(container).performClick();
        Waits.until("the first click's record", () -> records().size() == 2);
        assertNull(shadowOf(application()).peekNextStartedActivity());
        shownAd(container).performClick();
        Intent tip = waitForRiskScreen();
        assertEquals("点击太频繁，请歇一会吧！", tip.getStringExtra("TIPS"));
        assertEquals(false, tip.getBooleanExtra("QUIT", true));
        showFeed();

        // a click rate at or over the served one flags the device (without the exit screen): ads stop
        rule = new AppConfig.RiskIndicator();
        rule.setCtrDisplayCount(2);
        rule.setCtr(50);
        template.setRiskIndicator(rule);
        FrameLayout last = showFeed();
        shownAd(last).performClick();
        Waits.until("the click rate's risk", () -> AdSdk.getRewardCallback().isLoaded());
        assertNull(shadowOf(application()).peekNextStartedActivity());
        FragmentActivity activity = hostActivity();
        AdLoader.loadFeedAd(activity, new BannerConfig().setContainer(container(activity))
                .setPlacementId(FEED).setMuted(false), recorder());
        assertEquals(Arrays.asList("error 404"), events);
    }

    /** Shows a feed ad of FEED on a new screen; returns its container. */
    private FrameLayout showFeed() {
        events.clear();
        FragmentActivity activity = hostActivity();
        FrameLayout container = container(activity);
        AdLoader.loadFeedAd(activity, new BannerConfig().setContainer(container).setPlacementId(FEED), recorder());
        Waits.until("the feed ad", () -> events.contains("show"));
        events.clear();
        return container;
    }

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
        };
    }

    /** The risk screen the rules asked for, taken from the started activities. */
    private static Intent waitForRiskScreen() {
        Waits.until("the risk screen", () -> shadowOf(application()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(application()).getNextStartedActivity();
        assertEquals(RiskControlActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The ad_record database's rows in order: [request id, ad type, action, channel]. */
    private static List<String[]> records() {
        List<String[]> rows = new ArrayList<>();
        String path = application().getDatabasePath("ad_record.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT ad_request_id, ad_type, action_type, ad_channel FROM record ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                rows.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)});
            }
        }
        return rows;
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }
}
