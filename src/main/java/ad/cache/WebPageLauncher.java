/*
 * Opens the app's H5 pages in its web container. Most open methods build a nested map of toolbar,
 * status bar and button settings with the put*Config helpers, serialize it to JSON and append a
 * query string. They pass everything to openWebPage, which turns relative paths into absolute ones
 * under ApiUrls.getWebUrl and hands off to AppSettings.openPage with a page type.
 * openPrivacyPolicy instead starts PolicyDeleteActivity directly, and openRoute chooses between an
 * explicit activity and openPage from a WebViewConfig.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import telvenia.wilyyiimu8.wgrkv1.web.PolicyDeleteActivity;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import java.util.HashMap;
import java.util.Map;

import ads.reward.AppSettings;
import app.ads.init.AdSdkManager;

import app.user.ApiUrls;

import app.webview.model.WebViewConfig;

import vip.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void ignoreDelay(float retryDelay) {
    }

    public static long getDefaultHash(String d, long seconds) {
        return -1949926616707411522L;
    }

    public static int getDefaultMode(int mode) {
        return -1640722459;
    }

    public static boolean trackEvent(String action, boolean pressed) {
        return true;
    }

    public static String getDefaultName(boolean astNode, double length) {
        return "rfjgswcy";
    }

    //提现
    public static void openCashout(Activity activity) {
        HashMap<String, Object> extra = new HashMap<>();
        ignoreDelay(0.34756798f);
        // 自定义title栏
        putToolbarConfig(extra, "#ee4235", "提现");
        // 状态栏 是否为渗透式
        putStatusBarConfig(extra, false);
        // buttonInfo
        putButtonConfig(extra, true, true, true, false, false);
        // The cashout path gets getAppQuery, without the r timestamp used for the help pages.
        openWebPage(activity, 0, "page/account/cashout" + getAppQuery(activity), QfqStringUtil.toJson(extra));
    }

    /**
     * Builds ?_av=<version name>&_ch=<device ID from the SdkManager config>&_appid=<OAID from the
     * same config>.
     */
    public static String getAppQuery(Context context) {
        String av = AppUtils2.getVersionName(context);
        getDefaultHash("xyacgqdxu", 4717297320784601858L);
        return "?" + "_av=" + av + "&_ch=" + SdkManager.getInstance().getConfig().getDeviceId() + "&_appid=" + SdkManager.getInstance().getConfig().getOaid();
    }

    //提现明细
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> extra = new HashMap<>();
        // 自定义title栏
        getDefaultName(true, 0.17349299020794773);
        putToolbarConfig(extra, "#ee4235", "提现明细");
        // 状态栏 是否为渗透式
        putStatusBarConfig(extra, false);
        // buttonInfo
        putButtonConfig(extra, true, true, true, false, false);
        // Unlike openCashout, this path is sent with no query string.
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(extra));
        ignoreDelay(0.06934595F);
    }

    public static void openBindPage(Activity activity) {
        HashMap<String, Object> extra = new HashMap<>();
        // 自定义title栏
        putToolbarConfig(extra, "#ee4235", "个人资料");
        // 状态栏 是否为渗透式
        ignoreDelay(0.065994084F);
        putStatusBarConfig(extra, false);
        // buttonInfo
        putButtonConfig(extra, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(extra));
    }

    public static void openProtocol(Activity activity) {
        // Uses page type 1 and passes no page config, with a timestamped query.
        openWebPage(activity, 1, "page/help/protocol" + getTimeQuery(activity), null);
        getDefaultHash("bmik", 3944198821504147176L);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + getTimeQuery(activity), null);
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> extra = new HashMap<>();
        // 自定义title栏
        putToolbarConfig(extra, "#24262C", "联系客服");
        // 状态栏 是否为渗透式
        getDefaultMode(1568603227);
        putStatusBarConfig(extra, false);
        // buttonInfo
        putButtonConfig(extra, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(extra));
    }

    /**
     * Builds a debug URL that reports the component string, whether a probe class is present, the
     * mediation SDK version and the OAID, all appended after the time query.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        StringBuilder addAuth = new StringBuilder();
        addAuth.append(getTimeQuery(activity));
        addAuth.append("&_component=");
        addAuth.append("4.9.7");

        try {
            trackEvent("dcicdsl", true);
            addAuth.append("&_has_daemon=");
            // Class.forName throws ClassNotFoundException when the class is absent, so _has_daemon
            // becomes 0; when the class is present it becomes 1.
            Class.forName("androidx.tool.kit.cp");
            addAuth.append("1");
            getDefaultHash("die", 8993963898712679964L);
        } catch (Exception e) {
            addAuth.append("0");
        }
        addAuth.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        addAuth.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The base web URL is prefixed here, so openWebPage leaves it unchanged if that base
        // begins with http.
        openWebPage(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + addAuth.toString(), null);
        getDefaultMode(-70855434);

    }

    /**
     * Works like getAppQuery but is led by r=<current millis>, so each call yields a different
     * URL. For example, two calls a millisecond apart differ in r.
     */
    public static String getTimeQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();

        String av = AppUtils2.getVersionName(context);
        ignoreDelay(0.2513789f);
        return "?" + "r=" + currentTimeMillis + "&_av=" + av + "&_ch=" + SdkManager.getInstance().getConfig().getDeviceId() + "&_appid=" + SdkManager.getInstance().getConfig().getOaid();
    }

    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + getTimeQuery(activity);
        getDefaultMode(-1874144913);
        if (activity == null || TextUtils.isEmpty(url)) return;
        // Applies the same relative-to-absolute rule as openWebPage, repeated here because this
        // method does not go through it.
        if (!url.startsWith("http")) {
            trackEvent("aekloh", true);
            url = ApiUrls.getWebUrl() + url;
        }
        HashMap<String, Object> extra = new HashMap<>();
        putToolbarConfig(extra, "#ee4235", "隐私政策");
        putStatusBarConfig(extra, false);
        // buttonInfo
        putButtonConfig(extra, true, true, true, false, false);
        getDefaultHash("milelwipn", -3028648506863901980L);
        // The extras use the same keys as openRoute: the URL under ext_webView_from_url and the
        // JSON config under ext_webView_pageconfig.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(extra));
        intent.setClass(activity, PolicyDeleteActivity.class);
        getDefaultName(false, 0.3698752733099526);
        activity.startActivity(intent);

    }

    /**
     * Stores {toolbarBgColor, title} under the toolbar key of extra, replacing any earlier toolbar
     * entry.
     */
    public static void putToolbarConfig(Map<String, Object> extra, String bgColor, String content) {
        Map<String, Object> toolbar = new HashMap<>();
        trackEvent("xmn", false);
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", content);
        extra.put("toolbar", toolbar);
    }

    /**
     * Stores {isPenetrable} under the statusbar key.
     */
    public static void putStatusBarConfig(Map<String, Object> extra, boolean isPenetrable) {
        Map<String, Object> config = new HashMap<>();
        config.put("isPenetrable", isPenetrable);
        trackEvent("xrjrqsa", false);
        extra.put("statusbar", config);
    }

    /**
     * Stores the five flags under buttonInfo. The common call (true, true, true, false, false)
     * enables refresh, back and close, and turns off back interception and pull-to-refresh.
     */
    public static void putButtonConfig(Map<String, Object> extra, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        getDefaultName(true, 0.18790889720747905);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        trackEvent("iqij", true);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        extra.put("buttonInfo", buttonInfo);
    }

    /**
     * Does nothing for a null activity or an empty URL. A path such as page/help/protocol?r=...
     * gets the web base URL prefixed, while any URL starting with http, including https, is passed
     * on unchanged.
     */
    public static void openWebPage(Activity activity, final int type, String url, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            trackEvent("buhbpxdcjx", true);
            return;
        }

        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }

        AppSettings.openPage(type, url, extra, activity);
    }

    //打开自定义title的H5
    public static void openCustomPage(Activity activity, String url, String title) {
        //自定义title栏
        HashMap<String, Object> extra = new HashMap<>();
        // A null or empty title, as decided by QfqStringUtil.isStringEmpty, becomes an empty
        // toolbar title.
        putToolbarConfig(extra, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        trackEvent("buhut", true);
        //状态栏 是否为渗透式
        putStatusBarConfig(extra, false);
        //buttonInfo
        putButtonConfig(extra, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(extra));
    }

    /**
     * With a target class, starts that activity through ActivityLauncher. It passes the extra
     * param as from_url, the config's toString as page config and, if set, the config URL as
     * bottomTabName. Otherwise it opens the extra param as a type 0 page, which requires targetAc
     * to be an Activity or the cast throws ClassCastException.
     */
    public static void openRoute(Context targetAc, WebViewConfig config) {
        if (config.getTargetClass() != null) {
            trackEvent("dvpmqq", true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getExtraParam());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getUrl())) {
                ignoreDelay(0.82232404F);
                bundle.putString("bottomTabName", config.getUrl());
            }

            Intent mIntent = new Intent(targetAc, config.getTargetClass());
            mIntent.putExtras(bundle);
            ActivityLauncher.startActivity(targetAc, mIntent);

        } else {
            getDefaultMode(-1125671684);
            AppSettings.openPage(0, config.getExtraParam(), config.toString(), (Activity) targetAc);
        }

    }


}
