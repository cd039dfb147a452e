/*
 * Checks how remote config and A/B test results are loaded from the test backend and cached in
 * MMKV as JSON strings that carry an expiredAt timestamp. Tests start the SDK through AppStart and
 * then call ConfigCache, AbTestConfigLoader and AppJsonConfigSource directly. They count hits on
 * backend paths to tell a cached answer from a new request. expire moves an entry's expiry into
 * the past to force a reload, and AppStart.newProcessConfigMemory clears the in-memory statics so
 * a load acts as in a fresh process. The last test feeds HttpRequest.ResponseCallback a reply with
 * a non-zero status code and no message.
 */
package com.call.ringdaily.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.sample.app.launch.SplashManager;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.init.AdSdkManager;
import app.client.main.config.RemoteConfig;
import app.config.ConfigCache;
import app.config2.AbTestConfigLoader;
import app.config2.AppJsonConfigSource;
import app.dialer.config.AdConfigManager;
import backend.BackendServer;
import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Job "remote config and A/B tests": a successful start loads them from the backend and caches them for 12 h. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    /**
     * Twelve hours is 43,200,000 ms.
     */
    private static final long TWELVE_HOURS = TimeUnit.HOURS.toMillis(12);
    /**
     * These paths are compared whole by count, so they must equal the backend's logged request
     * paths exactly.
     */
    private static final String PULL_UP = "/main.example/v2/Home/PullUpAppConfigConfig2";
    private static final String APP_JSON = "/main.example/v2/Home/GetAppJsonConfig";
    private static final String AB_TEST = "/main.example/v2/Home/AbTest";

    /**
     * Reassigned when a test restarts the server, so count always reads the log of the server that
     * is running.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = TestBackend.start();
    }

    @Test
    public void aSuccessfulStartLoadsTheConfigsAndCachesThemForTwelveHours() throws Exception {
        Application app = AppStart.app();
        // Clears the config statics left by earlier tests, so this start has to fetch from the
        // backend.
        AppStart.newProcessConfigMemory();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-config-reader");
        // Taken before the start so it is a lower bound for every load time.
        long start = System.currentTimeMillis();
        // Registered before the permission step so the start's result cannot be missed.
        List<Boolean> results = AppStart.listen();
        AppStart.splashPermissionStep(app);
        Waits.until("the start", () -> results.contains(true));
        Waits.until("the cached configs", () -> cached("PullUpAppConfigConfig2") != null
                && cached("DRGetAppJsonConfig") != null && cached("AbTestConfig_0") != null);

        // The pull-up config: what ConfigCache keeps, and the splash timeout it sets.
        RemoteConfig config = ConfigCache.getConfig();
        assertEquals(5, config.getSplash2Time());
        assertEquals(10, config.getPullUpNumber());
        assertEquals("checkin_RP_reward", config.getNewcomerAdCode());
        // The splash manager's timeout of 5000 ms is the same value as getSplash2Time's 5 s.
        assertEquals(5000, SplashManager.getInstance().getConfig().getMaxTimeout());
        // The app JSON config: the ad switches AdConfigManager keeps.
        Waits.until("the ad switches", () -> AdConfigManager.getInstance().isPopupEnabled());
        assertTrue(AdConfigManager.getInstance().isDialerEnabled());
        // The start-up A/B test (id 0): the user's group.
        assertEquals("default", cached("AbTestConfig_0").getString("parameters"));
        assertEquals(1, cached("AbTestConfig_0").getInt("groupId"));

        long end = System.currentTimeMillis();
        for (String key : new String[]{"PullUpAppConfigConfig2", "DRGetAppJsonConfig", "AbTestConfig_0"}) {
            long expiredAt = cached(key).getLong("expiredAt");
            // expiredAt must fall between start and end, each plus 12 h. For example, with start
            // at t and end at t+3,000, it must lie between t+43,200,000 and t+43,203,000.
            assertTrue(key + " expires 12 h after its load", expiredAt >= start + TWELVE_HOURS
                    && expiredAt <= end + TWELVE_HOURS);
        }
        // The config held in memory carries the same expiry as the copy on disk.
        assertEquals(cached("PullUpAppConfigConfig2").getLong("expiredAt"), config.getExpiredAt());
    }

    @Test
    public void cachedConfigsAnswerWithoutARequestUntilTheyExpire() throws Exception {
        Application app = AppStart.app();
        AppStart.splashPermissionStep(app);
        // Config loads are made only after the SDK reports the permission step done.
        Waits.until("the SDK client", () -> AdSdkManager.getInstance().isPermissionGranted());

        // A/B test 102: the first load asks the backend, the next answers from the cache.
        List<JSONObject> answers = new ArrayList<>();
        // Counts are taken relative to now, because the server's log holds earlier tests' requests
        // too.
        int requests = count(AB_TEST);
        new AbTestConfigLoader().loadAbTest(102, answers::add);
        Waits.until("the A/B test", () -> answers.size() == 1);
        assertEquals(requests + 1, count(AB_TEST));
        new AbTestConfigLoader().loadAbTest(102, answers::add);
        // The second answer arrives without any wait and without a new request, so it came from
        // the cache.
        assertEquals(2, answers.size());
        assertEquals(requests + 1, count(AB_TEST));
        assertEquals(answers.get(0).getString("parameters"), answers.get(1).getString("parameters"));

        // Once expired (as a start 12 h later finds it), it is asked for again and cached anew.
        expire("AbTestConfig_102");
        new AbTestConfigLoader().loadAbTest(102, answers::add);
        Waits.until("the A/B test again", () -> answers.size() == 3);
        assertEquals(requests + 2, count(AB_TEST));
        // The reload writes a fresh entry whose expiry lies in the future.
        assertTrue(cached("AbTestConfig_102").getLong("expiredAt") > System.currentTimeMillis());

        // The app JSON config in a new process: from the disk cache while it holds, else from the backend.
        List<JSONObject> configs = new ArrayList<>();
        int loads = count(APP_JSON);
        // A new instance rather than getInstance starts with no configData in memory, so it
        // answers from disk or the backend, as a new process would.
        new AppJsonConfigSource().requestData(configs::add);
        Waits.until("the app JSON config", () -> configs.size() == 1);
        assertEquals(loads + 1, count(APP_JSON));
        new AppJsonConfigSource().requestData(configs::add);
        // The second fresh instance answers at once from the disk entry the first one wrote.
        assertEquals(2, configs.size());
        assertEquals(loads + 1, count(APP_JSON));
        expire("DRGetAppJsonConfig");
        // Recounted because expire only touches MMKV and sends no request.
        int before = count(APP_JSON);
        new AppJsonConfigSource().requestData(configs::add);
        Waits.until("the app JSON config again", () -> configs.size() == 3);
        assertEquals(before + 1, count(APP_JSON));
        assertTrue(configs.get(2).getJSONObject("AdshowPopup").getBoolean("onoff"));
        assertTrue(cached("DRGetAppJsonConfig").getLong("expiredAt") > System.currentTimeMillis());
    }

    @Test
    public void aFailedLoadAnswersNothingCachesNothingAndIsTriedAgain() throws Exception {
        Application app = AppStart.app();
        AppStart.splashPermissionStep(app);
        Waits.until("the SDK client", () -> AdSdkManager.getInstance().isPermissionGranted());
        // Clears memory so both loads below have to reach the network.
        AppStart.newProcessConfigMemory();
        TestBackend.stop();
        List<JSONObject> abAnswers = new ArrayList<>();
        List<RemoteConfig> configs = new ArrayList<>();
        try {
            new AbTestConfigLoader().loadAbTest(103, abAnswers::add);
            ConfigCache.loadConfig(configs::add);
            // Each failed load still calls its listener exactly once.
            Waits.until("the failed loads", () -> abAnswers.size() == 1 && configs.size() == 1);
        } finally {
            // Restarted in finally so later tests have a server even if the wait above fails.
            backend = TestBackend.start();
        }
        // A failed A/B load answers null and writes no cache entry.
        assertNull(abAnswers.get(0));
        assertNull(cached("AbTestConfig_103"));
        // ConfigCache hands its listeners the app's defaults (a 30 s splash), which expire at once.
        assertEquals(30, configs.get(0).getSplash2Time());
        // An expiredAt of 0 makes the default config count as expired right away.
        assertEquals(0, configs.get(0).getExpiredAt());
        assertNull(cached("PullUpAppConfigConfig2"));

        // With the backend back, the next reload asks again.
        ConfigCache.loadConfig(configs::add);
        Waits.until("the pull-up config", () -> configs.size() == 2);
        // The count is absolute because backend now refers to the server started in finally, which
        // has logged only this request to the path.
        assertEquals(1, count(PULL_UP));
        assertEquals(5, configs.get(1).getSplash2Time());
        assertNotNull(cached("PullUpAppConfigConfig2"));
    }

    @Test
    public void aReplyWithANonZeroStatusCodeFailsEvenWithoutItsMessage() throws Exception {
        List<String> heard = new ArrayList<>();
        // The callback is driven by hand through onResponse, with no network involved.
        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                heard.add("success");
            }

            @Override
            public void onError(String message) {
                heard.add("error " + message);
            }

            @Override
            public void onFinish(boolean ret) {
                heard.add("finish " + ret);
            }
        }.onResponse(new JSONObject("{\"statuscode\":500,\"model\":{}}"));
        // Status 500 calls onError with an empty message and then onFinish(false), and never calls
        // onSuccess.
        assertEquals(List.of("error ", "finish false"), heard);
    }

    private static int count(String path) {
        // Counts exact matches of the path in the running server's request log.
        return Collections.frequency(backend.requests(), path);
    }

    private static JSONObject cached(String key) {
        // A missing key gives null, and an entry that is not valid JSON fails the test as an
        // AssertionError.
        String value = MMKV.defaultMMKV().decodeString(key);
        try {
            return value == null ? null : new JSONObject(value);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Moves a cache entry's expiry into the past, as a start after it finds it. */
    private static void expire(String key) throws Exception {
        // The key must already be cached, because cached returns null for a missing key.
        JSONObject entry = cached(key);
        // One millisecond before now is enough for the entry to count as expired on the next load.
        entry.put("expiredAt", System.currentTimeMillis() - 1);
        MMKV.defaultMMKV().encode(key, entry.toString());
    }
}
