package com.call.ringdaily.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.loader.DeviceInfoUploader;
import ads.reward.AnalyticsHelper;
import ads.reward.AppSettings;
import app.analytics.sensors.AppProcessReporter;
import backend.BackendServer;
import vip.qqf.common.QfqStatistics;

/** Job "analytics": the app's statistics, ad events and visit counts reach the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private static BackendServer server;
    private Application app;

    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WeChatHost.install(app);
        SdkStates.loginRequired(app);
    }

    @Test
    public void statisticsAndAdEventsReachTheBackend() {
        Reports reports = new Reports(server);
        int requestsBefore = server.requests().size();
        // a module's statistics event (as the splash sends when it shows) and a failed pop-window request
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        AppSettings.reportError("request 42 refused");

        Waits.until("the statistics event", () -> reports.hasEvent("app_init_w", "init_state_w", "启动页展示"));
        Waits.until("the ad event", () -> server.requests().subList(requestsBefore, server.requests().size())
                .contains("/sdk.example/ad/event"));
        // the events carry the SDK version and channel among their properties
        assertTrue(reports.hasEvent("app_init_w", "qfq_sv", "4.9.7"));
    }

    @Test
    public void pageEventsWaitForTheDeviceInfoUpload() throws Exception {
        // a new process has not uploaded the device info yet
        DeviceInfoUploader.uploadDone.set(false);
        TestBackend.stop();
        try {
            // an H5 page's events (AdJsBridge) while the backend is down: the upload fails, the event waits
            AnalyticsHelper.trackEventInternal("page_first", new JSONObject().put("step", 1), true);
            Waits.until("the failed upload", () -> !DeviceInfoUploader.getUploadInProgress().get());
            assertFalse(DeviceInfoUploader.getUploadDone().get());
        } finally {
            server = TestBackend.start();
        }
        Reports reports = new Reports(server);
        AnalyticsHelper.trackEventInternal("page_second", new JSONObject().put("step", 2), true);

        Waits.until("both events", () -> reports.hasEvent("page_second", "step", "2"));
        assertTrue(reports.hasEvent("page_first", "step", "1"));
        assertTrue(DeviceInfoUploader.getUploadDone().get());
        assertTrue(server.requests().contains("/sdk.example/SaveSensorsProperties"));
    }

    @Test
    public void processVisitsAreCountedAndUploadedOnceInAWhile() throws Exception {
        MMKV store = MMKV.defaultMMKV();
        // this start of the app is counted and uploaded (each report queued before the upload succeeded
        // has run): the count starts again
        Waits.until("this start's upload", () -> store.decodeInt(AppProcessReporter.countKey) == 0
                && store.decodeLong(AppProcessReporter.lastUploadTimeKey) > System.currentTimeMillis());
        AppProcessReporter.executor.submit(() -> { }).get();
        assertEquals(0, store.decodeInt(AppProcessReporter.countKey));
        Reports reports = new Reports(server);

        AppProcessReporter.reportIfDue();
        assertEquals("a visit within 30 s is not counted", 0, store.decodeInt(AppProcessReporter.countKey));
        passed(AppProcessReporter.lastCountTimeKey);
        AppProcessReporter.reportIfDue();
        passed(AppProcessReporter.lastCountTimeKey);
        AppProcessReporter.reportIfDue();
        assertEquals(2, store.decodeInt(AppProcessReporter.countKey));
        assertNull("not uploaded within 30 min", reports.last("SensorsData/Track"));

        passed(AppProcessReporter.lastCountTimeKey);
        passed(AppProcessReporter.lastUploadTimeKey);
        AppProcessReporter.reportIfDue();
        Waits.until("the count upload", () -> reports.hasEvent("appProcessVisitor", "count", "3"));
        Waits.until("the count restarting", () -> store.decodeInt(AppProcessReporter.countKey) == 0);
        assertTrue(store.decodeLong(AppProcessReporter.lastUploadTimeKey) > System.currentTimeMillis() + 29 * 60_000L);
    }

    /** Time passes beyond the limit the reporter stored under key. */
    private static void passed(String key) {
        MMKV.defaultMMKV().encode(key, System.currentTimeMillis() - 1);
    }
}
