/*
 * Collects device, network, package and ad-platform facts for an ad SDK, and builds and keeps a
 * device identifier. Most methods are stateless static helpers over Android system services, but
 * the IMEI and Android ID readers cache their first result in static fields for the life of the
 * process. The identifier flow runs getUniqueId → generateUniqueId → checkAssetsWhitelist, and the
 * result is stored both in preferences and, when storage permission allows, in a file. installApk
 * ties getMetaData, getApkInfo and isPackageInstalled together to launch an installer and report
 * whether the package ended up installed.
 */
package app.ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import app.ads.init.AdSdkManager;
import app.transfer.ActivityResultCallback;
import app.transfer.ActivityResultTransfer;
import ads.callback.CodeCallback;
import app.sdk.core.data.bean.AdInfo;

/**
 * Static-only holder; the two public static fields below act as process-wide caches shared by
 * every caller.
 */
public class DeviceUtils {

    /**
     * Set by getImei on first successful read; stays null until then and becomes "" when the
     * device returns no ID, so later calls skip the system lookup.
     */
    public static String imei;
    /**
     * Set lazily by getAndroidId; "" once a lookup has failed or returned null, so a failure is
     * not retried.
     */
    public static String androidId;

    /**
     * Returns null for a null context or empty key; a missing package name is logged and also
     * yields null.
     */
    public static String getMetaData(Context context, String metaKey){
        if (context == null || TextUtils.isEmpty(metaKey)){
            return null;
        }
        String metaValue = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null && ai.metaData != null) {
                    // Concatenating with "" turns any stored type into text, e.g. an integer
                    // meta-data value 42 becomes "42", and an absent key becomes the four
                    // characters "null" rather than null.
                    metaValue = ai.metaData.get(metaKey) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaValue;
    }

    public static String getTimeStamp() {
        // Twelve digits, two-digit year first, e.g. 2:05:09 pm on the 3rd of March gives "yyMMdd"
        // + "140509"; the formatter uses the default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());
        return formatter.format(curDate);
    }

    /**
     * Codes not listed here (for instance 7 or 0) return null, so callers must handle a missing
     * code.
     */
    public static String getAdPlatformCode(int adPlatform) {
        switch (adPlatform) {
            case 8:
                return "gdt";// 广点通
            case 15:
                return "csj";// 穿山甲
            case 28:
                return "ks";// 快手
            case 22:
                return "bd";// 百度
            case 6:
                return "mt";// Mintegral
        }
        return null;
    }

    public static boolean isEmptyString(final String s) {
        return s == null || s.equals("");
    }

    /**
     * True when url has the scheme, host and port of pageUrl: the pages keep their JS bridges to
     * links on their own site and hand every other link to the browser.
     */
    public static boolean isSameOrigin(String url, String pageUrl) {
        if (url == null || pageUrl == null) return false;
        Uri link = Uri.parse(url);
        Uri page = Uri.parse(pageUrl);
        return link.getScheme() != null && link.getScheme().equalsIgnoreCase(page.getScheme())
                && link.getHost() != null && link.getHost().equalsIgnoreCase(page.getHost())
                && link.getPort() == page.getPort();
    }

    /**
     * The literal "clipboard" is the same service name as Context.CLIPBOARD_SERVICE; the activity
     * must not be null.
     */
    public static void copyToClipboard(final Activity mActivity, final String paramString) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) mActivity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, paramString));
            return;
        }
        ((ClipboardManager) mActivity.getSystemService("clipboard")).setText(paramString);
    }

    /**
     * Builds eight characters, each a coin flip between a digit '0'-'9' (48 + 0..9) and a letter
     * 'a'-'f' (97 + 0..5), so the output looks like lowercase hex, e.g. "3a9f01c7".
     */
    public static String randomString() {
        String id = "";
        int length = 8;
        for (int i = 0; i < length; i++) {
            char c = '\0';
            switch ((int) (Math.random() * 2)) {
                case 0:
                    c = (char) (((int) (Math.random() * 10)) + 48);
                    break;
                case 1:
                    c = (char) (((int) (Math.random() * 6)) + 97);
                    break;
            }
            id = id + c;
        }
        return id;
    }

    /**
     * Any lookup failure, including a null or unknown package name, is treated as not installed.
     */
    public static boolean isPackageInstalled(final Context context, final String packageName) {
        PackageInfo pkgInfo;
        try {
            pkgInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            pkgInfo = null;
            e.printStackTrace();
        }
        return pkgInfo != null;
    }

    /**
     * Keys are namespaced with the "vipc" prefix in the default MMKV store, matching
     * saveCachedValue and removeCachedValue; an empty key returns null without touching storage.
     */
    public static String getCachedValue(String key) {
        if (!DeviceUtils.isEmptyString(key)) {
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        return null;
    }

    /**
     * Returns false when the ID matches a decrypted entry from the bundled list, and otherwise
     * true only if the ID has a character other than '-' and '0'.
     */
    public static boolean checkAssetsWhitelist(Context context, String androidId) {
        // The asset is expected to hold a JSON array of strings; all lines are joined before
        // parsing, so line breaks inside the JSON do not matter.
        try (InputStream inputStream = context.getAssets().open("wl.dat");
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            //声明一个字符缓冲区
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

            List<String> strings = GsonUtils.fromJson(builder.toString(), List.class);

            if (strings != null) {
                for (String string : strings) {
                    // Each entry's characters are turned back into raw bytes one-to-one through
                    // ISO-8859-1 before decryption, so the entry must have been stored the same
                    // way.
                    String decryptPublicKey = RsaDecryptor.decryptWithPrivateKey(string.getBytes("ISO8859-1"), "YOUR_RSA_PRIVATE_KEY");
                    if (!TextUtils.isEmpty(decryptPublicKey)) {
                        if (TextUtils.equals(androidId, decryptPublicKey)) {
                            // A listed ID is rejected here even if it would pass the character
                            // check below.
                            return false;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Worked cases: "0000-0000" has only '0' and '-' and gives false; "00a0" reaches 'a' and
        // gives true; null or "" gives false.
        if (!TextUtils.isEmpty(androidId)) {
            for (char cha : androidId.toCharArray()) {
                if (('-' != cha) && ('0' != cha)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The result always starts with "vip". A usable OAID gives "vip" + 16 hex characters, 19 in
     * total; otherwise "vip" + 12 timestamp digits + 8 random characters, 23 in total.
     */
    public static String generateUniqueId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();

        if (checkAssetsWhitelist(context, oaid)) {
            // Characters 8 to 23 of the 32-character MD5 hex string are the middle half of the
            // digest.
            oaid = RequestSigner.md5Hex(oaid).substring(8, 24);
        } else {
            // This fallback changes on every call, so it only stays stable because getUniqueId
            // stores it.
            oaid = DeviceUtils.getTimeStamp() + DeviceUtils.randomString();
        }
        return "vip" + oaid;
    }

    // 2G/3G/4G
    public static String getNetworkType(final Context mContext) {
        // Reads the cellular radio type; network types not listed below, including anything newer
        // than LTE, come back as "unknown".
        TelephonyManager telManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        switch (telManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "unknown";
        }
    }

    // 联通，移动，电信
    public static String getCarrierName(Context context) {
        // Without SIM operator data the carrier cannot be matched, so the lookup is skipped.
        if (!hasSimCard(context.getApplicationContext())) {
            return "unknown";
        }
        String ProvidersName = "unknown";
        TelephonyManager telephonyManager = ((TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE));
        // The SIM operator is country code plus network code, e.g. "46001" is country 460 with
        // network 01, which falls in the first group below; any code outside the three groups
        // stays "unknown".
        String IMSIStr = telephonyManager.getSimOperator();

        // IMSI号前面3位460是国家，紧接着后面2位：
        // 00、02、04、07 中国移动
        // 01、06、09 中国联通
        // 03、05、11 中国电信
        if ("46001".equals(IMSIStr) || "46006".equals(IMSIStr) || "46009".equals(IMSIStr)) {
            ProvidersName = "中国联通";
        } else if ("46000".equals(IMSIStr) || "46002".equals(IMSIStr) || "46004".equals(IMSIStr) || "46007".equals(IMSIStr)) {
            ProvidersName = "中国移动";
        } else if ("46003".equals(IMSIStr) || "46005".equals(IMSIStr) || "46011".equals(IMSIStr)) {
            ProvidersName = "中国电信";
        }
        return ProvidersName;
    }

    /**
     * Ads count as on only when a config has loaded and its switch is non-zero; a config not yet
     * loaded means off.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
            return true;
        }
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * An empty or null key is ignored without error; a null value is passed to MMKV as is.
     */
    public static void saveCachedValue(String key, String value) {
        if (!DeviceUtils.isEmptyString(key)) {
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
    }

    /**
     * Parses an APK file at the given path without installing it; an unreadable or non-APK file
     * yields null.
     */
    public static PackageInfo getApkInfo(Context context, final String paramString) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager()
                    .getPackageArchiveInfo(paramString, PackageManager.GET_ACTIVITIES);
        } catch (Exception localException) {
        }
        return packageInfo;
    }

    /**
     * Scans interfaces in enumeration order and stops at the first named wlan0 or eth0.
     */
    public static String getMacFromInterfaces() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if ("wlan0".equals(networkInterface.getName()) || "eth0".equals(networkInterface.getName())) {
                    byte[] addr = networkInterface.getHardwareAddress();
                    // The method gives up here rather than trying the other of the two names.
                    if (addr == null || addr.length == 0) {
                        return null;
                    }
                    StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        // %02X on a byte prints it unsigned in two hex digits, e.g. byte -1
                        // becomes "FF", so six bytes give "AA:BB:CC:DD:EE:FF:" before the trailing
                        // colon is removed.
                        buf.append(String.format("%02X:", b));
                    }
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    // Lowercased with the default locale, so the example becomes
                    // "aa:bb:cc:dd:ee:ff".
                    return buf.toString().toLowerCase(Locale.getDefault());
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns "" on Android Q and later and without phone-state permission; otherwise reads the
     * device ID once and serves the static cache afterwards.
     */
    public static final String getImei(Context context) {
        if (isAndroidQOrAbove()){
            return "";
        }else if (!PermissionUtils2.hasPhoneStatePermission(context)){
            return "";
        }else {
            if (imei == null && PermissionUtils2.hasPhoneStatePermission(context)) {
                try {
                    imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                    if (imei == null) {
                        imei = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // An exception returns "" without caching, so the next call tries again.
                    return "";
                }
            }
            return imei;
        }
    }

    /**
     * labelRes is 0 when the label is a literal string rather than a resource, in which case
     * getString throws and this returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reaches the hidden android.os.SystemProperties.get(key, default) through reflection; an
     * unset key or any reflection failure both give "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getMethod("get", String.class, String.class);
            return (String) method.invoke(spClz, key, "");
        } catch (Exception e) {
            // ignore
        }
        return "";
    }

    /**
     * Requires a non-null ad whose ID is neither null nor "".
     */
    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * Returns null for a null context, an unknown package or a package without a version name.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return versionName;
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo pi = null;
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * With lightStatusBar the colour argument is ignored and the bar is made transparent over
     * content; otherwise only the colour is applied, and nothing happens when it is empty.
     */
    public static void setStatusBarStyle(Activity activity, boolean lightStatusBar, String colorString, boolean padding) {
        if (activity == null) {
            return;
        }
        if (lightStatusBar) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Only the padding branch adds the light-status-bar flag; both branches let
                // content draw under the bar.
                if (padding) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                // Translucency must be cleared and system-bar drawing enabled before
                // setStatusBarColor takes effect.
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else {
            if (!isEmptyString(colorString)) {
                // Color.parseColor throws IllegalArgumentException on text it cannot parse, such
                // as "red1", and the exception is not caught here.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(colorString), 0);
            }
        }
    }

    // 判断是否为 vivo Rom
    public static boolean isVivoRom() {
        // A manufacturer match is enough; otherwise a non-empty vendor build property counts as a
        // match.
        boolean isVivo = false;
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            isVivo = true;
        } else {
            String property = getSystemProperty("ro.vivo.os.build.display.id");
            if (isEmptyString(property)) {
                isVivo = false;
            } else {
                isVivo = true;
            }
        }
        return isVivo;
    }

    /**
     * True only for an existing regular file with at least one byte; a directory or an empty file
     * gives false.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * Depends on the active Wi-Fi connection info; returns "" only when the Wi-Fi service is
     * unavailable.
     */
    public static String getWifiMac(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo().getMacAddress();
        }
        return "";
    }

    /*
     * @return is current version android Q or other high version
     */
    public static boolean isAndroidQOrAbove() {
        // SDK 29 and above, or a preview build that BuildCompat reports as Q.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * 获取唯一ID。
     *
     * @param ctx context
     * @return 唯一ID
     */
    public static String getUniqueId(Context ctx) {

        // Lookup order is preferences first, then the "system.dat" file, then a newly generated
        // ID; each later source is copied back into preferences so the next call stops at the
        // first step.
        String id = ConfigPrefs.getStringPref(ctx, "QfqUnique", null);

        if (!isEmptyString(id)) {
            return id;
        }
        try {
            // The file copy is only read or written with storage permission; without it the ID
            // lives in preferences alone.
            if (PermissionUtils2.hasStoragePermission(ctx)) {
                DownloadFiles downloadFiles = new DownloadFiles(ctx);
                id = downloadFiles.readDownloadFile("system.dat");
                if (isEmptyString(id)) {
                    id = generateUniqueId(ctx);
                    // 保存到本地
                    ConfigPrefs.putStringPref(ctx, "QfqUnique", id);
                    downloadFiles.writeDownloadFile("system.dat", id);
                } else {
                    // An ID found in the file is restored into preferences so the two copies
                    // agree.
                    ConfigPrefs.putStringPref(ctx, "QfqUnique", id);
                }
            } else {
                id = generateUniqueId(ctx);
                ConfigPrefs.putStringPref(ctx, "QfqUnique", id);
            }
        } catch (Exception e) {
        }
        return id;
    }

    /**
     * Value 6, and any value outside 0-5 and 7, returns null.
     */
    public static String getAdTypeName(int adType) {
        String adTypeName = null;
        switch (adType) {
            case 0:
                adTypeName = "信息流";
                break;

            case 1:
                adTypeName = "开屏";
                break;

            case 2:
                adTypeName = "Banner";
                break;

            case 3:
                adTypeName = "插屏";
                break;

            case 4:
                adTypeName = "激励视频";
                break;

            case 5:
                adTypeName = "全屏视频";
                break;

            case 7:
                adTypeName = "插全屏";
                break;

        }
        return adTypeName;
    }

    /**
     * Uses the same "vipc" prefix as saveCachedValue, so callers pass the bare key.
     */
    public static void removeCachedValue(String key) {
        if (!DeviceUtils.isEmptyString(key)) {
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    /**
     * A null context gives "". On SDK 23 the interface scan falls back to the /sys files; on every
     * other level it falls back to the Wi-Fi service instead.
     */
    public static String getMacAddress2(Context context) {
        final String mac;
        if (context != null) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                mac = getMacFromInterfaces();
                if (TextUtils.isEmpty(mac)) {
                    return getMacFromFiles();
                }
            } else {
                mac = getMacFromInterfaces();
                if (TextUtils.isEmpty(mac)) {
                    return getWifiMac(context);
                }
                return mac;
            }
        } else {
            return "";
        }
        return mac;
    }

    /**
     * Not synchronized; concurrent first calls may both query Settings, and since they write the
     * same value the result is unaffected.
     */
    public static String getAndroidId(Context context) {
        if (null == androidId) {
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (null == androidId)
                androidId = "";
        }
        return androidId;
    }

    /**
     * Tries the paths in order and returns the first line of the first readable file; a path that
     * cannot be read gives null from readFirstLine and the loop moves on.
     */
    public static String getMacFromFiles() {
        try {
            String[] paths = {"/sys/class/net/wlan0/address", "/sys/class/net/eth0/address", "/sys/devices/virtual/net/wlan0/address"};
            for (int i = 0; i < paths.length; i++) {
                try {
                    String mac = readFirstLine(paths[i]);
                    if (mac != null) return mac;
                } catch (Exception e) {
                    continue;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Reads only the first line of a text file; a missing or unreadable file returns null, and
     * both readers are closed in finally whatever happens.
     */
    public static String readFirstLine(String path) {
        String line = null;
        FileReader fr = null;
        BufferedReader br = null;

        try {
            fr = new FileReader(path);
            br = new BufferedReader(new FileReader(path), 1024);
            line = br.readLine();
        } catch (Exception e) {
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Exception e) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Exception e) {
                }
            }
        }
        return line;
    }

    /**
     * Returns "wifi", a cellular generation from getNetworkType, or "unknown" when offline, on
     * another transport such as ethernet, or when the lookup fails.
     */
    public static String getNetworkName(Context context) {
        String NETWORK_TYPE_UNKNOWN = "unknown";
        String NETWORK_STR = NETWORK_TYPE_UNKNOWN;
        try {
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = manager.getActiveNetworkInfo();

            if (activeNetwork != null && activeNetwork.isConnected()) {
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    // Wi-Fi
                    NETWORK_STR = "wifi";
                } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // 当前的手机网络具体是哪一种
                    NETWORK_STR = getNetworkType(context);
                }
            }
        } catch (Exception e) {
        }
        return NETWORK_STR;
    }

    /**
     * An empty or null SIM operator string is taken to mean no SIM is present.
     */
    public static boolean hasSimCard(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        boolean result = true;
        String simOperator = telephony.getSimOperator();
        if (TextUtils.isEmpty(simOperator)) {
            result = false;
        }
        return result;
    }

    /**
     * Known platform names map to short codes; anything else falls back to the lowercased origin,
     * e.g. ("other", "Foo") gives "foo", and an unknown name with an empty origin gives null.
     */
    public static String normalizeAdPlatform(String adPlatform, String adPlatformOrigin) {
        String platCode = null;

        if (!TextUtils.isEmpty(adPlatform)) {
            switch (adPlatform) {
                case "pangle":
                    platCode = "csj";
                    break;
                case "ks":
                    platCode = "ks";
                    break;
                case "gdt":
                    platCode = "gdt";
                    break;
                case "baidu":
                    platCode = "bd";
                    break;
                case "mintegral":
                    platCode = "mt";
                    break;
                default:
                    platCode = null;
                    break;
            }
        }
        if (TextUtils.isEmpty(platCode) && !TextUtils.isEmpty(adPlatformOrigin)) {
            String plat = adPlatformOrigin.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(plat)) {
                platCode = plat;
            } else {
                platCode = adPlatform;
            }
        }
        return platCode;
    }

    /**
     * Returns true once an install intent has been built for an existing non-empty file; a missing
     * or empty file returns false and reports -1 to the callback.
     */
    public static boolean installApk(Context context, String paramString, final CodeCallback callback) {
        Intent localObject = new Intent("android.intent.action.VIEW");
        final String filePath = paramString;
        File paramFile = new File(filePath);
        if (paramFile.length() > 0 && paramFile.exists() && paramFile.isFile()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N the file is shared through a FileProvider whose authority is read
                // from the manifest meta-data key "<package>.INSTALL_PROVIDER"; a missing key
                // makes getMetaData return "null" text, which will not match a declared provider.
                final Uri contentUri = FileProvider.getUriForFile(context, DeviceUtils.getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), paramFile);
                ((Intent) localObject).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ((Intent) localObject).setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                ((Intent) localObject).setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
            }
            // With no callback the intent is started fire-and-forget in a new task, so any Context
            // works; start failures are swallowed.
            if (callback == null) {
                ((Intent) localObject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity((Intent) localObject);
                } catch (Exception e) {
                }
            } else {
                ((Intent) localObject).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultTransfer.startActivityForResult((Activity) context, localObject, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int requestCode, Intent data) {
                                // The installer result carries no outcome, so the APK is parsed
                                // again to find its package name and the system is asked whether
                                // that package now exists.
                                PackageInfo packageInfo = DeviceUtils.getApkInfo(context, filePath);
                                if (packageInfo != null) {
                                    final int code;
                                    String localPackageName = packageInfo.packageName;
                                    if (DeviceUtils.isPackageInstalled(context, localPackageName)) {
                                        // 1 means the package is installed, 0 means it is not; if
                                        // the archive cannot be parsed the callback is never
                                        // invoked.
                                        code = 1;
                                    } else {
                                        code = 0;
                                    }
                                    callback.onCode(code);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        } else if (callback != null) {
            callback.onCode(-1);
        }
        return false;
    }
}
