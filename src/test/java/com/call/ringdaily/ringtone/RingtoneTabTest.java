package com.call.ringdaily.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.AppProcess;
import com.call.ringdaily.testing.PermissionScreen;
import com.call.ringdaily.testing.PhoneMediaStore;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import app.main.core.widget.FeedAdView;
import app.ringtone.RingtoneSetter;
import dialer.app.ui.fragment.RingtoneFragment;

/**
 * Job "set a ringtone from the ringtone tab": the tab's web page (played here: it calls the app's
 * KuYinExt interface as the ringtone site's page does) hands over a ring; the app asks a new user on
 * utilcode's permission screen to let it write the system settings, downloads the ring from the site
 * (the backend stand-in's /ring/ files), enters it in the media store, makes it the default ringtone
 * and shows the result popup with its feed ad.
 */
@RunWith(RobolectricTestRunner.class)
public class RingtoneTabTest {

    private static String site;

    private HomeTabs home;
    private PhoneMediaStore media;
    private RingtoneFragment tab;

    @BeforeClass
    public static void startBackend() {
        site = TestBackend.start().baseUrl();
    }

    @Before
    public void openTab() {
        media = Robolectric.setupContentProvider(PhoneMediaStore.class, "media");
        // a new process: utilcode's provider hands the library this process's application
        AppProcess.installProvider(RuntimeEnvironment.getApplication(), "com.call.ringdaily.utilcode.fileprovider");
        home = new HomeTabs();
        tab = (RingtoneFragment) home.select("RINGTONE").getFragment();
    }

    /** The page's call, made from another thread as a page's bridge calls arrive. */
    private void pageSetsRing(String title, String ringUrl) throws InterruptedException {
        RingtoneSetter bridge = (RingtoneSetter) shadowOf((WebView) tab.webView.getView()).getJavascriptInterface("KuYinExt");
        Thread page = new Thread(() -> bridge.setRing("", title, ringUrl), "JavaBridge");
        page.start();
        page.join();
    }

    private static File ringFile(String title) {
        return new File(Environment.getExternalStorageDirectory(), "Download/com.call.ringdaily/ring/" + title + ".aac");
    }

    private static Uri defaultRingtone() {
        return RingtoneManager.getActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), RingtoneManager.TYPE_RINGTONE);
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private View resultPopup() {
        for (View popup : home.popups()) {
            if (HomeTabs.find(popup, R.id.tv01) != null) {
                return popup;
            }
        }
        return null;
    }

    @Test
    public void theRingFromThePageBecomesTheDefaultRingtone() throws Exception {
        grantStorage();
        PermissionScreen.writeSettingsOff(RuntimeEnvironment.getApplication());

        pageSetsRing("夏日微风", site + "/ring/summer_breeze.aac");
        // the library's permission screen opens the system's settings screen, where the user lets the app write them
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, PermissionScreen.allow(RuntimeEnvironment.getApplication()));
        Waits.until("the result popup", () -> resultPopup() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        File file = ringFile("夏日微风");
        assertEquals("RIFF", new String(Files.readAllBytes(file.toPath()), 0, 4, "US-ASCII"));
        Uri ringtone = defaultRingtone();
        ContentValues row = media.row(ringtone);
        assertEquals(file.getAbsolutePath(), row.getAsString("_data"));
        assertTrue(row.getAsBoolean("is_ringtone"));
        View popup = resultPopup();
        assertEquals("铃声设置成功！", HomeTabs.text(popup, R.id.tv01));
        assertEquals("确定", HomeTabs.text(popup, R.id.btn01));
        assertEquals("dialer_settingringsucceed_feed", ((FeedAdView) HomeTabs.find(popup, R.id.feed_view)).adCode);
        // the download popup has gone; its OK button closes the result
        assertEquals(1, home.popups().size());
        HomeTabs.find(popup, R.id.btn01).performClick();
        HomeTabs.idle();
        assertTrue(home.popups().isEmpty());
    }

    @Test
    public void aRingTheSiteDoesNotHaveSetsNothing() throws Exception {
        grantStorage();

        pageSetsRing("不存在", site + "/ring/no_such_ring.aac");
        Waits.until("the download to end", () -> {
            List<View> popups = home.popups();
            return popups.size() == 1 && HomeTabs.find(popups.get(0), R.id.extRingLl).getVisibility() == View.GONE;
        });

        // the download's error is shown in a toast; the download popup stays without its progress
        String toast = HomeTabs.text(ShadowToast.getLatestToast().getView(), android.R.id.message);
        assertTrue(toast, toast.contains("404"));
        assertFalse(ringFile("不存在").exists());
        assertNull(defaultRingtone());
        assertEquals(0, media.size());
        assertNull(resultPopup());
    }

    @Test
    public void refusedStorageShowsTheFailureResult() throws Exception {
        pageSetsRing("夏日微风", site + "/ring/summer_breeze.aac");
        HomeTabs.idle();
        // the system's permission dialog: the user refuses
        ShadowActivity.PermissionsRequest asked = shadowOf(home.activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        home.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        HomeTabs.idle();

        View popup = resultPopup();
        assertEquals("铃声设置失败", HomeTabs.text(popup, R.id.tv01));
        assertEquals("dialer_settingringundone_feed", ((FeedAdView) HomeTabs.find(popup, R.id.feed_view)).adCode);
        assertFalse(ringFile("夏日微风").exists());
        assertNull(defaultRingtone());
    }

    @Test
    public void aSecondTapWithinTwoSecondsIsDropped() throws Exception {
        grantStorage();

        pageSetsRing("夏日微风", site + "/ring/summer_breeze.aac");
        pageSetsRing("清晨铃声", site + "/ring/morning_bell.aac");
        Waits.until("the result popup", () -> resultPopup() != null);

        assertEquals(1, media.size());
        assertFalse(ringFile("清晨铃声").exists());
    }

    @Test
    public void aTabLeftForAnotherStaysUnseenWhenTheHomeComesBack() {
        home.select("VIRTUAL_CALLING");
        assertFalse(tab.visible);
        home.controller.pause().resume();
        HomeTabs.idle();
        assertFalse(tab.visible);
    }

    @Test
    public void backGoesBackInThePageBeforeLeavingTheTab() {
        ShadowWebView page = shadowOf((WebView) tab.webView.getView());
        page.pushEntryToHistory("https://iring.diyring.cc/friend/list");
        page.pushEntryToHistory("https://iring.diyring.cc/friend/ring/1");

        assertFalse(tab.handleBackPressed());
        assertEquals(1, page.getGoBackInvocations());
        assertTrue(tab.handleBackPressed());
    }
}
