package app.ads.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.ListenerRegistry;
import app.ads.init.AdSdkManager;
import app.sdk.core.data.bean.AdConfigBean;
import com.adsdk.core.net.bean.model.AdDialogInfo;
import com.adsdk.core.net.bean.model.ApkInfo;
import com.adsdk.core.net.bean.model.PopupInfo;
import com.media.adsdk.ad.activity.PopAdActivity;
import com.media.adsdk.ad.activity.WebViewActivity;
import com.media.adsdk.ad.activity.WebViewActivity2;
import com.media.adsdk.ad.activity.WebViewActivity3;
import popup.sdk.app.internal.ui.reward.PackRewardPop2Activity;
import popup.sdk.app.internal.ui.reward.PackRewardPopActivity;
import popup.sdk.app.internal.ui.reward.PopWindowActivity;

/**
 * Routes the SDK's requests (from its facades and the H5 bridges) to the host's pages, popups and
 * downloads, and answers the values the pages ask for.
 */
public class AdRouter {

    /** Intent extras of the web pages. */
    public static final String EXTRA_FROM_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** Intent extra of the popups: the AdDialogInfo (PopWindowActivity) or PopupInfo (pack popups) to show. */
    public static final String EXTRA_POPWINDOW_MODEL = "ext_popwindow_model";
    /** The pop types of the pack reward popups: one text, three texts. */
    public static final int POP_TYPE_PACK = 2;
    public static final int POP_TYPE_PACK_TEXTS = 3;
    /** The key a popup listens on for "close" (see AbstractAdPopupActivity.listenForFinish). */
    public static final String POPWINDOW_FINISH = "notification_popwindow_finish";

    /**
     * Opens url in a web page. Type 1 is a plain external page (WebViewActivity); any other type
     * is the SDK's page with its JS bridges (WebViewActivity3). pageConfig is the page-config JSON
     * (toolbar, statusbar, buttonInfo), or a plain title, or null.
     */
    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(EXTRA_FROM_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, toPageConfig(pageConfig));
        intent.setClass(activity, type == 1 ? WebViewActivity.class : WebViewActivity3.class);
        activity.startActivity(intent);
    }

    /**
     * An inner page asked for by H5 (openInnerUrl): the SDK's page, params as its page config.
     */
    public static void openWebViewPage(Activity activity, String url, String actionJson, String params) {
        openPage(0, url, params, activity);
    }

    /**
     * H5's openX5InnerUrl: opens actionUrl (a deep link) when the app pkg is installed, otherwise
     * url in the X5 page (WebViewActivity2).
     */
    public static void openInnerPage(Activity activity, String url, String pkg, String actionUrl) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(pkg) && !TextUtils.isEmpty(actionUrl) && DeviceUtils.isPackageInstalled(activity, pkg)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(EXTRA_FROM_URL, url);
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Shows the popup of type popType. Types 2 and 3 are the pack reward popups, whose model is a
     * PopupInfo (text1 to text3, a top button with able and isVideo), as RewardDialogInfo writes
     * every type but 0 and 1: type 2 PackRewardPopActivity (one text), type 3
     * PackRewardPop2Activity (three texts). Any other type (0 and 1, the reward layout) shows an
     * AdDialogInfo in PopWindowActivity. The popup reports its buttons under md5(fromUrl): fromUrl
     * is the url of the web page that opened it, or else code (a request id, as RequestSession
     * passes it, listening under md5(request id)). data is either the dialog's JSON (H5's
     * openDialogWithType: title, buttons, ... and code is the ad code) or the ad id.
     */
    public static void openPopWindowByType(int popType, String code, Activity activity, String data) {
        if (activity == null) {
            return;
        }
        JSONObject json = null;
        if (!TextUtils.isEmpty(data) && data.trim().startsWith("{")) {
            try {
                json = new JSONObject(data);
            } catch (JSONException e) {
                json = null;
            }
        }
        String adCode = json != null || TextUtils.isEmpty(data) ? code : data;
        String pageUrl = activity.getIntent() == null ? null : activity.getIntent().getStringExtra(EXTRA_FROM_URL);
        String fromUrl = TextUtils.isEmpty(pageUrl) ? code : pageUrl;
        Intent intent = new Intent();
        if (popType == POP_TYPE_PACK || popType == POP_TYPE_PACK_TEXTS) {
            PopupInfo popupInfo = new PopupInfo();
            if (json != null) {
                popupInfo.jsonToObject(json);
            }
            popupInfo.adCode = adCode;
            popupInfo.fromUrl = fromUrl;
            intent.putExtra(EXTRA_POPWINDOW_MODEL, popupInfo);
            intent.setClass(activity, popType == POP_TYPE_PACK ? PackRewardPopActivity.class : PackRewardPop2Activity.class);
        } else {
            AdDialogInfo dialogInfo = new AdDialogInfo();
            if (json != null) {
                dialogInfo.jsonToObject(json);
            }
            dialogInfo.adCode = adCode;
            dialogInfo.adType = popType;
            dialogInfo.fromUrl = fromUrl;
            intent.putExtra(EXTRA_POPWINDOW_MODEL, dialogInfo);
            intent.setClass(activity, PopWindowActivity.class);
        }
        activity.startActivity(intent);
    }

    /**
     * H5's openPopAdWindow: the pop-up interstitial (PopAdActivity) for the ad code.
     */
    public static void openPopWindow(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("ad_code", adCode);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Closes the popup opened for a url (its id is the url's md5, as the web pages use).
     */
    public static void closePopWindow(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        dismissPopWindow(RequestSigner.md5Hex(url));
    }

    /**
     * Closes the popup with this id.
     */
    public static void dismissPopWindow(String popId) {
        if (TextUtils.isEmpty(popId)) {
            return;
        }
        ListenerRegistry.getInstance().notifyListener(POPWINDOW_FINISH + popId, "close");
    }

    /**
     * Whether the ad config asks to confirm downloads from ads (adPopConfirm != 0).
     */
    public static boolean isAdPopConfirmEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    /**
     * Downloads an app's APK (DownloadManager, into the app's Download folder). The callers pass
     * the app's name and package, or its md5 and package.
     */
    public static void startDownload(Activity activity, String url, String name, String info, String pkg) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        ApkDownloader.downloadFile(activity, url);
    }

    /**
     * H5's launchPluginType: {"url", "packageName"}; launches the app when it is installed,
     * otherwise downloads it.
     */
    public static void handleDownloadJson(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        String url = object.optString("url");
        String pkg = object.optString("packageName");
        if (!TextUtils.isEmpty(pkg) && DeviceUtils.isPackageInstalled(activity, pkg)) {
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkg);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            ApkDownloader.startDownload(activity.getApplicationContext(), new ApkInfo(url, pkg, null, json, 0));
        }
    }

    public static boolean isAppInstalled(Activity activity, String pkg, String version) {
        return activity != null && !TextUtils.isEmpty(pkg) && DeviceUtils.isPackageInstalled(activity, pkg);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getLoginToken();
    }

    /** The login user's member id. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getLoginUserId();
    }

    /** The content platform the ad config names (e.g. "kuaishou"); null without a config. */
    public static String getPlatform() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getActivity_platform();
    }

    /**
     * H5's sign: the request params (JSON) with the SDK's common fields and signature added.
     */
    public static String resolveParam(String param) {
        return RequestSigner.buildSignedPayload(param);
    }

    /** A page config as JSON: a plain title becomes {"toolbar":{"title":...}}. */
    private static String toPageConfig(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig) || pageConfig.trim().startsWith("{")) {
            return pageConfig;
        }
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", pageConfig);
            config.put("toolbar", toolbar);
        } catch (JSONException e) {
            return null;
        }
        return config.toString();
    }
}
