package com.call.ringdaily.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.UtilsTransActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

/**
 * The system around utilcode's permission screen (UtilsTransActivity, which the library starts for each request): it
 * opens the screen the app started, and the user gives what the screen asks for, in the system's permission dialog
 * or on the system's settings screen that it opens.
 */
public final class PermissionScreen {

    private PermissionScreen() {
    }

    /**
     * A new install: the user has not let the app modify the system settings (the ringtone among them); the phone's
     * Settings app has the screen where the user turns that on.
     */
    public static void writeSettingsOff(Application app) throws PackageManager.NameNotFoundException {
        writeSettings(app, AppOpsManager.MODE_DEFAULT);
        ComponentName screen = new ComponentName("com.android.settings", "com.android.settings.Settings$WriteSettingsActivity");
        IntentFilter filter = new IntentFilter(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(screen);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(screen, filter);
    }

    /**
     * Opens the library's screen the app started and gives what it asks for; the system then takes the finished
     * screen down. Returns what the user gave: the permissions, or the settings screen's action.
     */
    public static String allow(Application app) {
        Intent[] started = new Intent[1];
        Waits.until("the library's permission screen", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return (started[0] = shadowOf(app).getNextStartedActivity()) != null;
        });
        // the system opens only what the manifest declares
        ActivityInfo declared = started[0].resolveActivityInfo(app.getPackageManager(), 0);
        assertNotNull("the manifest declares no " + started[0].getComponent().getClassName(), declared);
        assertEquals(UtilsTransActivity.class.getName(), declared.name);
        ActivityController<UtilsTransActivity> controller = Robolectric.buildActivity(UtilsTransActivity.class,
                started[0]).setup();
        UtilsTransActivity screen = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        String given;
        if (request != null) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            given = String.join(",", request.requestedPermissions);
        } else {
            Intent settings = shadowOf(screen).getNextStartedActivity();
            given = settings.getAction();
            writeSettings(app, AppOpsManager.MODE_ALLOWED);
            shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null);
        }
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return given;
    }

    private static void writeSettings(Application app, int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }
}
