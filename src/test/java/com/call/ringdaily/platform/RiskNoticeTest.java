/*
 * Shows the repeated-click risk tip through RiskControlActivity and checks the intent, the texts
 * the screen shows, the analytics event it sends and that closing it only finishes the screen. The
 * error code is not fixed by the test: it is read back from MMKV under "RISK_ERR_CODE" after the
 * tip is started and compared with the intent extra and the info line.
 */
package com.call.ringdaily.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.sdk.risk.RiskControlActivity;
import backend.BackendServer;

/** Job "risk notice": the tip the ad layer shows when one ad is clicked too often. */
@RunWith(RobolectricTestRunner.class)
public class RiskNoticeTest {

    private static BackendServer server;
    private Application app;

    @BeforeClass
    public static void startBackend() {
        // Kept so each test can watch the report paths through Reports.
        server = TestBackend.start();
    }

    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WeChatHost.install(app);
        SdkStates.loginRequired(app);
    }

    @Test
    public void repeatedClickTipShowsAndClosesWithoutQuitting() {
        // Created before the tip so only reports sent after this point count toward the risk
        // event.
        Reports reports = new Reports(server);
        // Starts the tip screen with the stored error code as the "ERR_CODE" extra; the shadow
        // only records the intent, so the screen is built from it below.
        RiskControlActivity.showRepeatClickTip(app);
        Intent tip = shadowOf(app).getNextStartedActivity();
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        assertEquals(errCode, tip.getStringExtra("ERR_CODE"));

        RiskControlActivity screen = Robolectric.buildActivity(RiskControlActivity.class, tip).setup().get();
        assertEquals("点击太频繁，请歇一会吧！", text(screen, R.id.tv_tips));
        // The info line puts "10-" before the same error code the intent carried.
        assertEquals("异常信息：10-" + errCode, text(screen, R.id.tv_info));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_feedback).getVisibility());
        // Showing the screen sends a risk_dialog event with its description; it reaches the
        // backend asynchronously.
        Waits.until("the risk event", () -> reports.hasEvent("risk_dialog", "risk_desc", "同一个广告点击次数过多"));

        // The action button only finishes the screen and starts no other activity, so the app
        // keeps running.
        screen.findViewById(R.id.tv_action).performClick();
        assertTrue(screen.isFinishing());
        assertNull("the app stays: no home screen is opened", shadowOf(app).getNextStartedActivity());
    }

    private static String text(RiskControlActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
