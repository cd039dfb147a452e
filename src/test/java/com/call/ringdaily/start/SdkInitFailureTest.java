/*
 * Tests the splash screen when the backend cannot be reached as the app's process starts. The
 * @BeforeClass step points the app's backend URL at a server that is already stopped. Each test
 * then taps the launcher icon, opens the splash and lets the clock run past the loading progress.
 * The first test brings the backend back and taps retry, then expects a splash ad, the splash
 * closing and four home tabs. The second test taps retry with the backend still down and expects
 * the same failure again.
 */
package com.call.ringdaily.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app starts while its backend is unreachable: the SDK init fails, and the splash offers a retry. */
@RunWith(NewProcessRunner.class)
@Config(application = ReturningUser.class)
public class SdkInitFailureTest {

    /** The backend is down when the app's process starts. */
    @BeforeClass
    public static void backendDown() {
        // start() sets ringdaily.backend.url to the server's base URL, and stop() shuts the server
        // without clearing that property. The app therefore keeps an address where nothing
        // listens.
        TestBackend.start();
        TestBackend.stop();
    }

    @Before
    public void phone() {
        Phone.framesFollowTheClock();
    }

    @Test
    public void failedInitShowsTheRetryTextAndATapRetriesThroughToTheHome() {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = Phone.tapIcon(app).get();
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();

        // One second in, the progress is still running: the status shows a percentage and the
        // login button stays hidden.
        Phone.idle(1000);
        assertTrue(Screens.visible(splash, R.id.ll_progress_container));
        assertTrue(Screens.text(splash, R.id.tv_status).matches("正在加载资源…\\d+%"));
        assertFalse(Screens.visible(splash, R.id.btn_wx_login));
        // The progress runs out (15 s) without data.
        Phone.idle(15_000);
        assertEquals("加载失败，点击重试", Screens.text(splash, R.id.tv_status));
        assertFalse(splash.isFinishing());
        // With no data loaded, the home has not built any tabs.
        assertEquals(0, Screens.tabTitles(home).size());

        // A stopped server was set to null, so start() makes a new server on a free port and
        // points the property at it; the retry reaches this new address.
        TestBackend.start();
        splash.findViewById(R.id.ll_progress_container).performClick();
        assertTrue(Screens.visible(splash, R.id.ll_progress_container));
        Phone.until("the splash ad to close the splash", splash::isFinishing);
        assertEquals("Ad", Screens.texts(splash.findViewById(R.id.splash_container)).get(0));
        Phone.until("the home's tabs", () -> Screens.tabTitles(home).size() == 4);
    }

    @Test
    public void aTapWhileTheBackendIsStillDownFailsAgainWithTheSameOffer() {
        Application app = RuntimeEnvironment.getApplication();
        Phone.tapIcon(app);
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();
        // The 15 s progress plus one second of margin, so the failure text is already shown.
        Phone.idle(16_000);
        assertEquals("加载失败，点击重试", Screens.text(splash, R.id.tv_status));

        splash.findViewById(R.id.ll_progress_container).performClick();
        Phone.idle(1000);
        assertTrue(Screens.text(splash, R.id.tv_status).matches("正在加载资源…\\d+%"));
        // A retry while the backend is down runs the full progress again and ends on the same
        // offer, without closing the splash.
        Phone.idle(16_000);
        assertEquals("加载失败，点击重试", Screens.text(splash, R.id.tv_status));
        assertFalse(splash.isFinishing());
    }
}
