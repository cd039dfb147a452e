/*
 * Static facade over the ad SDK: most methods forward to AdSdkManager, AdRouter, AdDispatcher,
 * DeviceUtils or NotchHelper, and a few work out values themselves. Values taken from the config
 * (turns, days since registering, JSON of the config) are read again from AdSdkManager's ad config
 * on each call. They fall back to stored preferences or to null while it is not loaded, so results
 * change once the config arrives. The other helpers check installed packages, open the ad action
 * screen, install APKs with an install report, and send ad events through AdEventReport or
 * ReportClient.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.feed.RequestSession;
import app.ad.feed.RewardVideoLoaderImpl;
import app.ads.api.AdRequestHandler;
import app.ads.api.NativeAdLoader;
import app.ads.api.AdSdk;
import app.ads.init.AdSdkManager;
import app.ads.util.AdRouter;
import app.ads.util.ConfigPrefs;
import app.ads.util.DeviceUtils;
import app.ads.util.GsonUtils;
import app.ads.util.AdDispatcher;
import app.report.api.ReportClient;
import ads.callback.CodeCallback;
import analytics.model.AppInfo;
import ui.notch.NotchHelper;

import app.sdk.core.data.bean.AdEventReport;
import com.velnelin.sdk.core.ui.dialog.AdActionActivity;

public class AppSettings {


    /**
     * A turn of 0 counts as unset. The loaded config's value wins when it is non-zero; otherwise
     * the qfq_ad_turn preference is read, which itself defaults to 0. For example, a config turn
     * of 0 and a stored 2 give 2.
     */
    public static int getAdTurn() {
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn;
    }

    public static String getCsjPlatformId() {
        return AdDispatcher.getPlatformId("csj");
    }

    /**
     * Each call builds a new RequestSession; nothing is cached here.
     */
    public static AdRequestHandler createAdAdapter() {
        return new RequestSession();
    }

    public static void openPopupByType(int popType, String adCode, Activity activity, String source) {
        AdRouter.openPopWindowByType(popType, adCode, activity, source);
    }

    public static void setStatusBarStyle(Activity activity, boolean changeDark, String color, boolean hideNavi) {
        DeviceUtils.setStatusBarStyle(activity, changeDark, color, hideNavi);
    }

    public static void startDownload(Activity activity, String url, String appName, String packages, String version) {
        AdRouter.startDownload(activity, url, appName, packages, version);
    }

    /**
     * Only whether the package lookup succeeds decides the result. Any exception, such as an
     * unknown package, is printed and gives false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String versionName) {
        PackageInfo mPackageInfo = null;
        try {
            mPackageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mPackageInfo != null;
    }

    /**
     * Each call builds a new RewardVideoLoaderImpl.
     */
    public static NativeAdLoader createNativeLoader() {
        return new RewardVideoLoaderImpl();
    }

    public static String getToken() {
        return AdRouter.getToken();
    }
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    /**
     * A result of 0 or less from the register time means registration today, no usable time or a
     * failed parse, and the config's day field is used instead. With no config the result is 0,
     * and the long is narrowed to int.
     */
    public static int getDaysSinceRegister() {
        long min = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            min = daysSinceDate(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (min <= 0L) {
                min = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) min;
    }

    /**
     * Formatting the instant as yyyy-MM-dd in the default time zone and parsing it back drops the
     * time of day. The days are then counted from that midnight, not from the exact instant. The
     * abs makes a date in the future count upward as well.
     */
    public static long daysSinceDate(long timeMillis) {
        Date date = new Date(timeMillis);  //初始化一个Date
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");  //注意月份是MM
        String currentYYYYMMDD = sdf.format(date);

        // Truncate to the start of that day, then count whole days up to now
        long time = 0;
        try {
            // A failed parse leaves time at 0, so the method then returns 0.
            time = sdf.parse(currentYYYYMMDD).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A start of day at or before the epoch skips the count and comes back as it is.
        // getDaysSinceRegister treats any such result of 0 or less as missing.
        if (time > 0L) {
            // Integer division keeps only whole days. For example, now being 36 hours after that
            // midnight gives 129600 s / 86400 = 1.
            time = Math.abs(((System.currentTimeMillis() - time) / 1000L)) / 86400L;
        }
        return time;
    }

    public static int getNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }


    public static String getModelId() {
        return AdRouter.getModelId();
    }

    public static boolean isAdPopConfirmEnabled() {
        return AdRouter.isAdPopConfirmEnabled();
    }

    /**
     * what and adCode travel to AdActionActivity as the extras type and code. Because the caller
     * is an Activity, no new-task flag is set.
     */
    public static void startActionActivity(Activity activity, int what, String adCode) {
        Intent mIntent = new Intent();
        mIntent.putExtra("type", what);
        mIntent.putExtra("code", adCode);
        mIntent.setClass(activity, AdActionActivity.class);
        activity.startActivity(mIntent);
    }

    public static void dismissPopWindow(String popName) {
        AdRouter.dismissPopWindow(popName);
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }


    public static int getVideoCount(int what) {
        return AdDispatcher.getVideoCount(what);
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getPlatform() {
        return AdRouter.getPlatform();
    }
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static int getDefaultNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getDefaultNotchHeight(activity.getWindow());
    }

    /**
     * Prefers the device-id cache held by AdSdkManager. When that is null or empty, it uses the
     * string kept under QFQ_AD_INFO_367 in the default MMKV store. Any exception on either path
     * makes the result null.
     */
    public static String getAdInfo() {
        String adInfo = null;
        try {
            adInfo = AdSdkManager.getInstance().getDeviceIdCache();
            if (TextUtils.isEmpty(adInfo)) {
                adInfo = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
        } catch (Exception e) {
            adInfo = null;
        }
        return adInfo;
    }

    /**
     * Same rule as getAdTurn, using the config's turn and the qfq_turn preference;
     * isFeatureEnabled builds on it.
     */
    public static int getTurn() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    /**
     * Nothing happens, not even a callback, unless appKey is non-null and its versionName, appKey
     * and channelName are all non-blank. The inner callback reports onInstalled only for code 1,
     * then passes every code on to callback when one was given.
     */
    public static void installApk(Context context, AppInfo appKey, CodeCallback callback) {
        if (appKey != null && !GsonUtils.isBlank(appKey.versionName) && !GsonUtils.isBlank(appKey.appKey) && !GsonUtils.isBlank(appKey.channelName)) {
            DeviceUtils.installApk(context, appKey.appKey, new CodeCallback() {
                @Override
                public void onCode(int msg) {
                    if (msg == 1) {
                        // The event parameter joins appKey, channelName and versionName with
                        // commas, for example a,b,c.
                        AdEventReport.create().clone()
                                .className("QFQRewardVideoAd")
                                .methodName("onInstalled")
                                .platform("csj")
                                .paramValue(String.format("%s,%s,%s", appKey.appKey, appKey.channelName, appKey.versionName))
                                .report();
                    }
                    if (callback != null) {
                        callback.onCode(msg);
                    }
                }
            });
        }
    }

    /**
     * The app config the ad config carries (its template) as JSON, for the pages' JS layer and the
     * common library; null before the ad config is loaded.
     */
    public static String getConfig() {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return GsonUtils.toJson(AdSdkManager.getInstance().getAdConfig().getTemplate());
    }

    /**
     * The whole ad config as JSON; null before it is loaded.
     */
    public static String getAdConfig() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        return GsonUtils.toJson(AdSdkManager.getInstance().getAdConfig());
    }

    /**
     * The channel the app was downloaded from: its configured channel.
     */
    public static String getDownloadChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * The login user's id, as the ad requests carry it.
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getLoginUserId();
    }

    /**
     * Whether the app's features are switched on (turn, as getTurn reads it).
     */
    public static boolean isFeatureEnabled() {
        return getTurn() != 0;
    }

    /**
     * The height of the status bar area: the notch height on a notched screen, else the default.
     */
    public static int getStatusBarHeight(Activity activity) {
        if (hasNotch(activity)) {
            return getNotchHeight(activity);
        }
        return getDefaultNotchHeight(activity);
    }

    /**
     * Runs once the SDK is up: the device-risk gate loads its kept state.
     */
    public static void init(Context context) {
        AdSdk.getRewardCallback().initSdk(context, getAppId());
    }

    /**
     * Reports a failed pop-window request (its request id or reason) as an ad event.
     */
    public static void reportError(String errorMsg) {
        AdEventReport.create()
                .className("QFQPopWindow")
                .methodName("onRequestFailed")
                .paramValue(errorMsg)
                .report();
    }

    /**
     * The app's label.
     */
    public static String getAppName() {
        return DeviceUtils.getAppName(AdSdkManager.getInstance().getContext());
    }

    /**
     * The app's version code; 0 when the package can't be read.
     */
    public static int getVersionCode() {
        Context context = AdSdkManager.getInstance().getContext();
        try {
            // The catch takes any exception, including a null context from AdSdkManager, not just
            // an unknown package name.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void openPage(int opentype, String name, String pagerInfo, Activity activity) {
        AdRouter.openPage(opentype, name, pagerInfo, activity);
    }

    /**
     * The arguments land in fields with other names: className becomes the code, methodName the
     * code id, method the class name, adName the method name and pos the platform.
     */
    public static void reportAdEvent(String className, String methodName, String method, String adName, String pos) {
        app.sdk.core.data.bean.report.AdEventReport adEventReport = new app.sdk.core.data.bean.report.AdEventReport();

        adEventReport.setCode(className);
        adEventReport.setCodeId(methodName);
        adEventReport.setClassName(method);
        adEventReport.setMethodName(adName);

        adEventReport.setPlatform(pos);
        ReportClient.getInstance().reportEvent(adEventReport, null, null);
    }
}
