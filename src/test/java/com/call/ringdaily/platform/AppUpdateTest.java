/*
 * Drives the update check from the settings page's version row (position 1) with a chosen
 * installed version name, then checks the dialog, the started download service, the install intent
 * and the package served through the file provider. checkUpdateWithInstalled sets the installed
 * version and clears the value AppUtils2 holds, so the app reads the new one; the @After method
 * clears it again after each test. With 0.95 the dialog keeps its cancel button, with 0.8 cancel
 * is gone and the update is forced, and with the app's own 1.0 only a toast answers. Every test
 * starts from the SDK waiting for a WeChat login.
 */
package com.call.ringdaily.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipInputStream;

import ad.cache.AppUtils2;
import app.ui.UpdateDialog;
import sdk.base.lib.service.ApkDownloadService;
import telvenia.wilyyiimu8.wgrkv1.net.AppFileProvider;

/**
 * Job "app update": the settings page's version row asks the backend for a newer version, shows it in the
 * update dialog, downloads the package and asks the system to install it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    /**
     * Set before each test to the Robolectric application, whose shadow records the services and
     * activities started.
     */
    private Application app;

    @BeforeClass
    public static void startBackend() {
        // Started once for the class and not kept, since no test here reads the backend's
        // requests.
        TestBackend.start();
    }

    @Before
    public void startSdk() throws Exception {
        // Each test starts from the state a first start reaches after the splash's permission
        // step: SDK up, WeChat login pending (login state 1).
        app = RuntimeEnvironment.getApplication();
        WeChatHost.install(app);
        SdkStates.loginRequired(app);
    }

    @Test
    public void checkUpdateFindsANewerVersionAndDownloadsIt() throws Exception {
        // 0.95 is older than the 1.0 the backend offers, and the visible cancel button shows the
        // dialog is not a forced update, unlike 0.8 below.
        UpdateDialog dialog = checkUpdateWithInstalled("0.95");
        assertEquals("检测到新版本", text(dialog, R.id.titleTv));
        assertEquals("1. 修复已知问题\n2. 优化来电秀体验", text(dialog, R.id.messageTv));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        // The click closes the dialog, shows a toast and starts ApkDownloadService with the
        // package url in the "appurl" extra; the shadow only records the service, so the next step
        // runs it by hand.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://download.example/ringdaily/ringdaily-1.0.apk", download.getStringExtra("appurl"));

        // the system runs the service; once the package is down the installer is asked to open it
        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        // A one-element array lets the polling lambda keep the intent it popped, since a lambda
        // cannot assign a local variable.
        Intent[] install = new Intent[1];
        // The download finishes asynchronously, so the installer intent is polled for instead of
        // read once.
        Waits.until("the installer", () -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // Without the read grant the installer could not open the content uri it is given.
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri apk = install[0].getData();
        // The fileprovider authority and external_files path map to ringdaily-1.0.apk in the app's
        // external Downloads directory, the file read at the next steps.
        assertEquals("content://com.call.ringdaily.fileprovider/external_files/Download/ringdaily-1.0.apk",
                apk.toString());
        // the installer finds the package through the app's file provider (which the system creates)
        Robolectric.buildContentProvider(AppFileProvider.class).create(app.getPackageManager().getProviderInfo(
                new ComponentName(app, AppFileProvider.class), PackageManager.GET_META_DATA));
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ringdaily-1.0.apk");
        // The query resolves only because the provider was created just above; its name and size
        // columns must match the file on disk.
        try (Cursor found = app.getContentResolver().query(apk, null, null, null, null)) {
            assertTrue(found.moveToFirst());
            assertEquals(file.getName(), found.getString(found.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), found.getLong(found.getColumnIndex(OpenableColumns.SIZE)));
        }
        // The package is a zip whose first entry, version.txt, holds "1.0", tying the downloaded
        // bytes to the version the dialog offered.
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            assertEquals("version.txt", zip.getNextEntry().getName());
            assertEquals("1.0", new String(zip.readAllBytes(), "UTF-8"));
        }
    }

    @Test
    public void forcedUpdateHidesCancelAndItsCancelExits() throws Exception {
        // With 0.8 installed the cancel button is GONE, which marks the forced update.
        UpdateDialog dialog = checkUpdateWithInstalled("0.8");
        View cancel = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, cancel.getVisibility());

        Button upgrade = dialog.findViewById(R.id.positiveButton);
        // The second click must start no second download: after the first, the button text changes
        // and the dialog stays, and the service queue then holds exactly one intent.
        upgrade.performClick();
        upgrade.performClick();
        assertTrue("a forced update keeps its dialog", dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
        assertEquals(ApkDownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull("downloads once", shadowOf(app).getNextStartedService());

        // In a forced update cancel keeps the dialog open and broadcasts EXIT_APP instead of
        // closing it.
        cancel.performClick();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "EXIT_APP".equals(i.getAction())));
    }

    @Test
    public void upToDateAppIsToldSo() throws Exception {
        // No version is set, so the installed version is the app's own 1.0, which the backend
        // reports as current.
        SettingsPage page = SettingsPage.open();
        page.tapRow(1);
        // The answer arrives asynchronously, so the toast is polled for first.
        Waits.until("the answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.0", ShadowToast.getTextOfLatestToast());
        // An up-to-date answer shows a toast only, never a dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @After
    public void forgetInstalledVersion() {
        // the version the process read once (AppUtils2 keeps it): the next test's process reads it anew
        AppUtils2.versionName = null;
    }

    /** With that version installed, taps the settings page's version row and waits for the update dialog. */
    private UpdateDialog checkUpdateWithInstalled(String versionName) {
        // Writes the version name into the shadow package info for the app's own package, as if
        // that version were installed.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = versionName;
        // Cleared so the app reads the version just set rather than one held from earlier.
        AppUtils2.versionName = null;
        SettingsPage page = SettingsPage.open();
        page.tapRow(1);
        Dialog[] shown = new Dialog[1];
        // The dialog appears once the backend answers, so it is polled for.
        Waits.until("the update dialog", () -> (shown[0] = ShadowDialog.getLatestDialog()) != null);
        assertTrue(shown[0].isShowing());
        // The cast assumes the latest dialog is the update dialog; any other dialog would throw
        // ClassCastException.
        return (UpdateDialog) shown[0];
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
