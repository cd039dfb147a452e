/*
 * Requests and checks a fixed set of runtime permissions (phone state, calls, storage, contacts,
 * call log) plus special-access settings (notification listener, overlay, write settings). Each
 * request method first gathers only what is still missing, then follows one pattern: the first
 * call for a group shows the system dialog, later calls show it again only while the platform
 * still offers a rationale, and otherwise open a settings screen from
 * createPermissionSettingsIntent. Check methods use checkSelfPermission and skip empty slots left
 * for permissions that need API 26. The first-request flags are instance state, so callers share
 * them through getInstance.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;

public class PermissionHelper {

    /**
     * Holds the single shared instance. It is created when this nested class is first initialised,
     * which happens on the first getInstance call.
     */
    public static class SingletonHolder {
        public static PermissionHelper instance = new PermissionHelper();

        public static PermissionHelper getInstance() {
            return instance;
        }

    }

    /**
     * Use this rather than the public constructor, because storageFirstRequest and
     * phoneFirstRequest only carry over between calls on the same instance.
     */
    public static PermissionHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    // 首次读写请求标识
    public boolean storageFirstRequest = true;
    // 首次手机权限请求标识
    public boolean phoneFirstRequest;
    // 需要的权限集合
    public String[] allPermissions;
    // 存储权限请求的权限
    public String[] storagePermissions;

    /**
     * allPermissions always has seven slots. The last one stays empty unless the device runs API
     * 26 or above. hasAllPermissions skips that empty slot, so on API 25 only six permissions are
     * checked.
     */
    public PermissionHelper() {
        recordEvent("tkhm", -817993718);
        phoneFirstRequest = true;

        allPermissions = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                ""};

        recordEvent("itkrp", 187667608);
        recordEvent("ofr", 1831496489);

        storagePermissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};

        recordStep("mltsikun");

        // ANSWER_PHONE_CALLS exists only from API 26, so older devices keep the empty placeholder
        // in slot 6.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            allPermissions[6] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
    }

    ///////////
    // 存储权限
    public void requestStoragePermissions(Activity activity) {
        // A null activity returns without doing anything. Results come back with request code 0
        // either through the permission callback or, after the settings fallback, through
        // onActivityResult.
        if (activity == null) {
            recordStep("exjs");
            return;
        }

        List<String> permissions = new ArrayList<>();
        // The two storage permissions are always requested as a pair. If write is granted and read
        // is missing, both are added. If write is missing, both are added. If both are granted,
        // neither is added.
        if (hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            recordEvent("rxodbmw", -1243543050);
            if (!hasPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        recordEvent("vkuyuncvvu", 254282668);
        // 非华为 9.0+ 机型额外申请联系人和通话记录权限
        if (!isHuaweiPie()) {
            // Only the missing permissions from this pair are added. The same pair is checked by
            // hasBasicPermissions under the same isHuaweiPie condition.
            if (!hasPermission(activity, Manifest.permission.READ_CONTACTS)) {
                permissions.add(Manifest.permission.READ_CONTACTS);
            }

            if (!hasPermission(activity, Manifest.permission.READ_CALL_LOG)) {
                permissions.add(Manifest.permission.READ_CALL_LOG);
            }
        }

        recordStep("habktqfb");

        String[] requestPermissions = new String[permissions.size()];
        permissions.toArray(requestPermissions);

        // The first call shows the dialog without checking the rationale, because before any
        // request the rationale flag is false and the code would otherwise go straight to
        // settings. Clearing the flag sends every later call through the rationale check. The
        // activity and fragment storage methods share this flag.
        if (storageFirstRequest) {
            ActivityCompat.requestPermissions(activity, requestPermissions, 0);
            storageFirstRequest = false;
            return;
        }

        // The rationale is true after a plain denial, so the dialog can still appear. When it is
        // false, for example after the user chose not to be asked again, the dialog would not
        // show, so the app settings screen is opened instead.
        if (shouldShowRationale(activity, requestPermissions)) {
            recordValue(0.90204114f);

            ActivityCompat.requestPermissions(activity, requestPermissions, 0);
        } else {
            startPermissionSettings(activity, 0);
        }
    }

    ////////////////    
    // 存储权限 (Fragment)
    public void requestStorageFromFragment(Fragment fragment, int requestCode) {
        // Unlike the activity version, this always requests both storage permissions, even ones
        // already granted. It bases the rationale decision only on the write permission. The first
        // call from either storage method uses up the shared storageFirstRequest flag.
        String[] permissions = new String[2];
        permissions[0] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        permissions[1] = Manifest.permission.READ_EXTERNAL_STORAGE;

        if (storageFirstRequest) {
            recordStep("tcpteo");
            fragment.requestPermissions(permissions, requestCode);
            storageFirstRequest = false;
        } else if (fragment.shouldShowRequestPermissionRationale(permissions[0])) {
            recordValue(0.25973445f);
            fragment.requestPermissions(permissions, requestCode);
        } else {
            // The settings screen is started from the fragment, so onActivityResult arrives there
            // with the caller's requestCode.
            startPermissionSettingsFromFragment(fragment, requestCode);
        }

        recordStep("gqk");
    }

    /**
     * 手机权限申请，不再提示时跳转设置页 (requestCode 0)
     */
    public void requestPhonePermissions(Activity activity) {
        // Follows the same first-request, rationale, then settings flow as the storage request,
        // but with its own flag phoneFirstRequest and request code 0.
        if (activity == null) {
            recordValue(0.9375439f);
            return;
        }

        List<String> permissions = new ArrayList<>();
        if (!hasPermission(activity, Manifest.permission.READ_PHONE_STATE)) {
            recordEvent("rguba", 830537876);
            permissions.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!hasPermission(activity, Manifest.permission.CALL_PHONE)) {
            permissions.add(Manifest.permission.CALL_PHONE);
        }

        // The answer-calls permission is requested only on API 26 or above, where it exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !hasPermission(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
            recordStep("qjagkyjf");
            permissions.add(Manifest.permission.ANSWER_PHONE_CALLS);
        }

        String[] requestPermissions = new String[permissions.size()];
        permissions.toArray(requestPermissions);

        if (phoneFirstRequest) {
            recordStep("qclsvwxytx");
            ActivityCompat.requestPermissions(activity, requestPermissions, 0);
            phoneFirstRequest = false;
        } else if (shouldShowRationale(activity, requestPermissions)) {
            recordEvent("vmsttctwl", 136490298);

            ActivityCompat.requestPermissions(activity, requestPermissions, 0);
        } else {
            startPermissionSettings(activity, 0);
        }
    }

    /////////////
    // 通知使用权
    public void requestNotificationListener(Activity activity) {
        // Opens the notification-listener settings with request code 1 only when this package is
        // not yet enabled. Any exception is caught and printed, such as a null activity or a
        // device with no screen for this action.
        try {
            if (!isNotificationListenerEnabled(activity)) {
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                recordEvent("gpesgq", 321936607);
                activity.startActivityForResult(intent, 1);
            } else {
                recordValue(0.22563255f);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordValue(0.017902195f);
    }

    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            recordEvent("snr", -1124440609);
            return false;
        }
        // Enabled means this app's package name appears in the set of enabled listener packages
        // returned by NotificationManagerCompat.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    //////////
    // 悬浮窗
    public void requestOverlayPermission(Activity activity) {
        // Uses request code 2 for every screen it opens. On the manufacturer branch, devices below
        // API 28 go to the app permission settings. So do devices on API 28 and above whose model
        // is listed in isVivoWhitelistedModel. All other devices get the standard
        // overlay-permission screen, scoped to this package by a package: URI.
        try {
            if (!canDrawOverlays(activity)) {
                // trim() would throw on a null manufacturer, so "UNKNOWN" is used as a value that
                // fails the match.
                String manufacturer = Build.MANUFACTURER == null ?
                        "UNKNOWN" : Build.MANUFACTURER.trim();
                if ("vivo".equalsIgnoreCase(manufacturer)) {
                    // vivo 9.0 以下, 跳转权限设置页
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        startPermissionSettings(activity, 2);
                        recordValue(0.24919838f);
                        return;
                    }

                    recordValue(0.71458393f);
                    // vivo 9.0 及以上, 特定机型跳转权限设置页
                    if (isVivoWhitelistedModel()) {
                        startPermissionSettings(activity, 2);
                        recordValue(0.24919838f);
                        return;
                    }
                }

                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                recordEvent("mrospc", -312472586);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, 2);
            } else {
                recordValue(0.41019684f);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordValue(0.24919838f);
    }

    /**
     * On the manufacturer branch, API 27 and below rely only on the content-provider lookup. API
     * 28 and above require the provider lookup, the platform check and a trial window to all
     * succeed. On any other device, either Settings.canDrawOverlays is enough, or, on API 26
     * exactly, a successful trial window. A null context returns false.
     */
    public boolean canDrawOverlays(Context context) {
        if (context == null) {
            return false;
        }

        recordValue(0.31390136f);

        String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();

        // vivo 机型单独处理
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                return canDrawOverlaysIqoo(context);
            }

            recordStep("pmpfnixax");

            // 9.0 及以上需三项检测同时通过
            return canDrawOverlaysIqoo(context) && Settings.canDrawOverlays(context) && canAddSystemAlertWindow(context);
        }

        return Settings.canDrawOverlays(context) ||
                ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canAddSystemAlertWindow(context)));
    }

    /**
     * 尝试添加系统窗口判断有没有悬浮窗权限
     */
    public static boolean canAddSystemAlertWindow(Context context) {
        // Tests the permission in practice by adding a zero-size, transparent view that cannot
        // take focus or touches as an overlay window, then removing it at once. Success means the
        // system accepted the overlay. Any exception, including one from a missing permission,
        // yields false.
        try {
            WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            recordEvent("ohneh", -582194389);
            if (windowManager == null) {
                return false;
            }

            View view = new View(context);
            int permissionFlag;
            // TYPE_APPLICATION_OVERLAY exists only from API 26, so older versions use TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                recordEvent("fxwsd", 1030910122);
                permissionFlag = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                permissionFlag = WindowManager.LayoutParams.TYPE_PHONE;
            }
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    0, 0, permissionFlag,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);

            view.setLayoutParams(params);

            recordStep("objgkfpokb");
            windowManager.addView(view, params);
            windowManager.removeView(view);
            return true;
        } catch (Exception e) {
            recordStep("cdskcxvvk");
            String message = "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString();
            return false;
        }

    }

    /**
     * iQOO 安全中心悬浮窗授权检测，查询不到时回退到 vivo 权限管理检测
     */
    public static boolean canDrawOverlaysIqoo(Context context) {
        // Looks up this package's row in a vendor content provider. A failing query is swallowed
        // and leaves the cursor null. Found row: a mode of 0 means allowed, and any other value
        // means denied. No row, or no provider: the check falls through to canDrawOverlaysVivo. So
        // the full chain runs from this provider, to the second provider, to the platform check.
        Cursor cursor = null;
        try {
            recordStep("hfjorykqd");
            Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
            cursor = context.getContentResolver()
                    .query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
            recordValue(0.052353144f);
        } catch (Exception ignored) {
        }

        if (cursor != null) {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                recordEvent("nmldr", 944579957);

                // The cursor is closed before returning on each path that has a cursor.
                int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return mode == 0;
            }

            recordStep("yjofchufq");

            cursor.close();
            return canDrawOverlaysVivo(context);
        } else {
            return canDrawOverlaysVivo(context);
        }

    }

    /**
     * This is the second step of the same chain, with a different provider and column. A found row
     * gives mode == 0. A missing row or a failed query falls back to Settings.canDrawOverlays.
     */
    public static boolean canDrawOverlaysVivo(Context context) {
        Cursor cursor = null;
        try {
            recordValue(0.58032125f);
            Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
            cursor = context.getContentResolver()
                    .query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
            recordStep("tqbi");
        } catch (Exception ignored) {
        }

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                recordStep("qljkfospsh");
                return mode == 0;
            }
            cursor.close();
            return Settings.canDrawOverlays(context);
        } else {
            recordValue(0.5011653f);
            return Settings.canDrawOverlays(context);
        }
    }

    // vivo 9.0 及以上需跳转权限设置页的机型
    public boolean isVivoWhitelistedModel() {
        // A null or empty model is never listed. Spaces are removed before a case-insensitive
        // comparison, so a reported model "vivo X21" matches "vivoX21". Six model strings are
        // accepted in all.
        String model = Build.MODEL;
        if (QfqStringUtil.isStringEmpty(model)) {
            recordEvent("xvibynqhhj", 1134160817);
            return false;
        }

        recordStep("vrd");

        model = model.replaceAll(" ", "");
        if ("V1901A".equalsIgnoreCase(model)) {
            return true;
        } else if ("vivoX21".equalsIgnoreCase(model)) {
            return true;
        } else if ("vivoX21A".equalsIgnoreCase(model)) {
            return true;
        }

        recordValue(0.9409817f);

        if ("vivoX21i".equalsIgnoreCase(model) ||
                "vivoX20".equalsIgnoreCase(model) ||
                "vivoX20A".equalsIgnoreCase(model)) {
            return true;
        }

        recordEvent("xvibynqhhj", 1134160817);
        return false;
    }

    ////////////
    // 权限检测
    public boolean hasAllPermissions(Context context) {
        // When isHuaweiPie is true, only the two storage permissions are required, and the method
        // returns true without checking the notification listener or overlay. Otherwise, every
        // non-empty entry of allPermissions must be granted, and both special accesses must also
        // be enabled. A null context returns false.
        if (context == null) {
            recordValue(0.61811864f);
            return false;
        }

        if (isHuaweiPie()) {
            recordEvent("bqacw", 1127289179);
            for (String permission : storagePermissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }

            recordEvent("cicmvfdhb", 420521756);
            return true;
        } else {
            for (String permission : allPermissions) {
                // This is the slot left empty below API 26; skipping it avoids checking an empty
                // permission name.
                if (permission.equals("")) {
                    recordValue(0.3214329f);
                    continue;
                }

                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }

        recordEvent("skouicrlj", -65031066);
        return isNotificationListenerEnabled(context) && canDrawOverlays(context);
    }

    // 基础权限检测
    public boolean hasBasicPermissions(Context context) {
        // Mirrors what requestStoragePermissions asks for: storage alone when isHuaweiPie is true,
        // otherwise storage plus contacts and call log.
        String[] basicPermissions;
        if (isHuaweiPie()) {
            recordStep("anltwdq");
            basicPermissions = new String[2];
            basicPermissions[0] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            basicPermissions[1] = Manifest.permission.READ_EXTERNAL_STORAGE;
        } else {
            basicPermissions = new String[4];
            basicPermissions[0] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            basicPermissions[1] = Manifest.permission.READ_EXTERNAL_STORAGE;
            basicPermissions[2] = Manifest.permission.READ_CONTACTS;
            basicPermissions[3] = Manifest.permission.READ_CALL_LOG;
        }

        recordValue(0.07224786f);

        return hasPermissions(context, basicPermissions);
    }

    ///////////////
    // 手机权限检测
    public boolean hasPhonePermissions(Context context) {
        // The third slot stays empty below API 26. hasPermissions ignores it, so older devices are
        // judged on two permissions only.
        String[] permissions = new String[3];
        permissions[0] = Manifest.permission.READ_PHONE_STATE;
        permissions[1] = Manifest.permission.CALL_PHONE;
        permissions[2] = "";

        recordEvent("jfuhrudwiv", -1629209239);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }

        recordValue(0.6373645f);

        return hasPermissions(context, permissions);
    }

    /**
     * A null context or a null array returns false. An empty array returns true. Empty strings are
     * skipped, and the first missing permission ends the loop with false.
     */
    public final boolean hasPermissions(Context context, String[] permissions) {
        if (context == null || permissions == null) {
            return false;
        }

        recordValue(0.70179796f);

        for (String permission : permissions) {
            if (!permission.equals("") && context.checkSelfPermission(permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                recordStep("avkyjiw");
                return false;
            }
        }

        return true;
    }

    // 判断是否华为9.0以上
    public boolean isHuaweiPie() {
        // Compares Build.MANUFACTURER exactly, ignoring case but without trimming, and also
        // requires API 28 or above.
        return "Huawei".equalsIgnoreCase(android.os.Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    ////////////
    // 跳转设置界面
    public void startPermissionSettings(Activity activity, int requestCode) {
        // Request codes passed here show which flow started the screen: 0 for runtime groups, 2
        // for overlay.
        Intent intent = createPermissionSettingsIntent(activity);
        recordStep("hiamjculbj");
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void startPermissionSettingsFromFragment(Fragment fragment, int requestCode) {
        Intent intent = createPermissionSettingsIntent(fragment.getContext());
        recordStep("soj");
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Tries three targets in turn and moves on whenever resolveActivity finds no handler. The
     * first is the vendor permission editor, built only when the manufacturer matches. The second
     * is this app's details page. The third is the general settings screen, which is returned
     * without a check, so the result is never null. Example: on a non-matching manufacturer, the
     * vendor intent stays null and the app details page is tried first.
     */
    public final Intent createPermissionSettingsIntent(Context context) {
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            recordValue(0.31648862f);
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            // 应用详情页
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));

            recordValue(0.84092075f);

            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // 系统设置页
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        return intent;
    }

    /**
     * Returns true as soon as any listed permission wants a rationale. An empty array returns
     * false, so callers with nothing left to request open settings.
     */
    public final boolean shouldShowRationale(Activity activity, String[] permissions) {
        boolean shouldShowRationale = false;
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                recordValue(0.31354284f);
                shouldShowRationale = true;
                break;
            }
        }

        recordEvent("jxfgvedjkr", 239673654);

        return shouldShowRationale;
    }

    public final boolean hasPermission(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    // 是否"写设置"操作
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            recordValue(0.85514534f);
            return false;
        }

        // Settings.System.canWrite reports whether this app may modify system settings; it needs
        // API 23 or above.
        return Settings.System.canWrite(context);
    }

    // 申请写设置
    public void requestWriteSettings(Activity activity) {
        // Does nothing if writing is already allowed. Otherwise opens this package's
        // write-settings screen with request code 4. Exceptions, including a null activity, are
        // printed and swallowed.
        try {
            if (canWriteSettings(activity)) {
                return;
            }

            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);

            recordValue(0.71518284f);

            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 4);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordStep("sjofjyku");
    }

    public static long recordEvent(String name, int code) {
        return -8152890933175237430L;
    }

    public static double recordStep(String step) {
        return 0.8677177233550775D;
    }

    public static long recordValue(float value) {
        return -4903834569629162020L;
    }
}
