/*
 * Exposes methods to JavaScript running in a WebView and forwards each page request to native
 * helpers. These cover cached key-value storage, ad routing and downloads, opening URLs and other
 * apps, reward video display, the clipboard, and syncing the logged-in user's coin and cash
 * values. Every Activity-dependent call gets its Activity through getActivity at call time, which
 * reads the host held by the weak reference passed to the constructor. reportAction turns an
 * actionJson string into an event report and runs before the outer-URL and app launches.
 */
package ads.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.RewardVideoLoader;
import app.ads.init.AdSdkManager;
import ads.loader.ListenerRegistry;
import app.ads.util.AdDispatcher;
import app.ads.util.AdRouter;
import app.ads.util.DeviceUtils;
import app.ads.util.RequestSigner;
import app.contacts.utils.ToastUtils2;
import app.ui.host.HostBridge;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdSlot;
import com.adsdk.core.net.bean.model.AdRequestInfo;
import com.media.adsdk.ad.activity.WebViewActivity2;
import com.media.adsdk.ad.activity.PageAdActivity;
import com.media.adsdk.ad.activity.WebViewActivity3;

public class JsBridge {
    public String shareChannel;
    public String shareTitle;
    public String shareDesc;

    /**
     * Holds the host weakly so the bridge does not keep it alive. It is set only in the
     * constructor and is read by getActivity and by the reward flow, which closes the host.
     */
    public WeakReference<HostBridge> hostRef;
    public JsBridge(HostBridge h) {
        hostRef = new WeakReference<>(h);
    }

    /**
     * Returns whatever AdRouter.resolveParam produces for the page's parameter string; no
     * processing happens here.
     */
    @JavascriptInterface
    public String sign(String param) {
        return AdRouter.resolveParam(param);
    }

    /**
     * readData, writeData and removeData all go through the same DeviceUtils cache, so a key
     * written by the page can be read back or removed later by key.
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.saveCachedValue(key, value);
    }

    /**
     * Stores the channel in shareChannel, qrcodeUrl in shareTitle and title in shareDesc. For the
     * two recognised channel strings it then loads a share class by name through reflection and
     * calls its shareWeixin(Context, int, String) with url. The two branches differ only in the
     * int passed: 100 for the first channel, 200 for the second. Any other channel only updates
     * the fields.
     */
    @JavascriptInterface
    public void share(String shareChannel, String url, String qrcodeUrl, String title) {
        this.shareChannel = shareChannel;
        this.shareTitle = qrcodeUrl;
        this.shareDesc = title;
        String shareUrl = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getLoginUserId();
        if ("wechat".equals(this.shareChannel)) {
            try {
                Class<?> shareWx = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = shareWx.getDeclaredConstructors();
                // Makes every declared constructor accessible, so the isAccessible check below
                // passes for each one. The loop then attempts a no-argument newInstance and the
                // shareWeixin call for each constructor. Any reflection failure lands in the empty
                // catch and the page sees no error.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareInstance = constructor.newInstance();
                        Method method = shareWx.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(shareInstance, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {

            }
        } else if ("moment".equals(this.shareChannel)) {
            try {
                Class<?> shareWx = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = shareWx.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareInstance = constructor.newInstance();
                        Method method = shareWx.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(shareInstance, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // On API 11 and above the text is placed as ClipData with a null label. Older releases use
        // the plain setText call. Both paths then show the same confirmation toast.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData
                    .newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        ToastUtils2.showToast(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public void downloadApp(String url, String name, String md5, String pkgName) {
        AdRouter.startDownload(getActivity(), url, name, md5, pkgName);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appid, String path) {
        if (AdSdk.getAdManager() != null) {
            AdSdk.getAdManager().setUserInfo(appid, path);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String actionJson, String params) {
        AdRouter.openWebViewPage(getActivity(), url, actionJson, params);
    }

    @JavascriptInterface
    public void openOuterUrl(String outUrl, String actionJson) {
        // The event is reported before startActivity, so it is sent even when no handler exists
        // for the URL and the launch throws.
        reportAction(actionJson, "openOuterUrl", outUrl, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(outUrl));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String pkgName, String actionUrl) {
        AdRouter.openInnerPage(getActivity(), url, pkgName, actionUrl);
    }

    @JavascriptInterface
    public void openApp(String appPkg, String actionJson) {
        reportAction(actionJson, "openApp", appPkg, -1);
        if (appPkg.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(appPkg));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(appPkg);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkg, String value) {
        return AdRouter.isAppInstalled(getActivity(), pkg, value);
    }

    @JavascriptInterface
    public void launchPluginType(String json) {
        AdRouter.handleDownloadJson(getActivity(), json);
    }

    /**
     * JavascriptInterface methods are called on a WebView background thread, so the ad loading is
     * posted to the Activity's UI thread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String actionJson) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, actionJson);
            }
        });
    }

    /**
     * Parses actionId and taskId from actionJson; they stay "" when actionJson is empty or
     * malformed, and the JSON error is only logged. It builds an AdSlot with a 1080x1920 accepted
     * size and the logged-in user id. It then either closes the host because ads are off, or
     * creates a loader from the provider factory and shows the video.
     */
    public final void loadRewardAd(String adCode, String actionJson) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(actionJson)) {
            try {
                JSONObject actionJsonObj = new JSONObject(actionJson);
                actionId = actionJsonObj.optString("actionId");
                taskId = actionJsonObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot adRequest = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLoginUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The slot has already been built, but when ads are turned off it is discarded and the
        // host is closed instead of loading anything.
        if (!DeviceUtils.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().close();
            }
            return;
        }
        RewardVideoLoader rewardVideoAd = AdSdk.getProviderFactory().createRewardLoader(adRequest, getActivity());
        // A null loader from the factory ends the call silently, and the host page stays open.
        if (rewardVideoAd == null) {
            return;
        }
        rewardVideoAd.showRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onCached(String s) {

            }

            @Override
            public void onCacheReady(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Only reward verification closes the host. Skips, errors and download events leave
            // the page open because their callbacks are empty.
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().close();
                }
            }

            @Override
            public void onVideoError(int i, String s, String s1, String s2) {

            }

            @Override
            public void onPlayError(int i, String s) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }
    /**
     * Packs the arguments into an AdRequestInfo and hands it to the host Activity only when that
     * Activity is a WebViewActivity3. Any other Activity type, including WebViewActivity2, does
     * nothing with the request.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AdRequestInfo requestInfo = new AdRequestInfo();
        requestInfo.pkgName = pkgName;
        requestInfo.timestamp = timestamp;
        requestInfo.opt = opt;
        requestInfo.callback = callback;
        if (getActivity() instanceof WebViewActivity3) {
            ((WebViewActivity3) getActivity()).handleModel(requestInfo);
        } else {
            if (getActivity() instanceof WebViewActivity2) {

            }
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String tip) {
        // The listener key is a fixed prefix followed by RequestSigner.md5Hex of tip. Only a
        // listener registered under the same tip-derived key receives "close".
        ListenerRegistry.getInstance().notifyListener("notification_popwindow_finish" + RequestSigner.md5Hex(tip), "close");
    }

    @JavascriptInterface
    public void popAdWindowFinish(String imgUrl) {
        AdRouter.closePopWindow(imgUrl);
    }

    @JavascriptInterface
    public void openPopAdWindow(String windowType) {
        AdRouter.openPopWindow(getActivity(), windowType);
    }

    /**
     * Passes the type straight to AdDispatcher and returns its count unchanged.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdDispatcher.getVideoCount(type);
    }

    /**
     * Reads "code" from registerJson and starts PageAdActivity with it as the "codeId" extra. A
     * missing key yields "" from optString. Malformed JSON is logged, and no Activity is started.
     */
    @JavascriptInterface
    public void openPageAd(String registerJson) {
        try {
            JSONObject jsonObject = new JSONObject(registerJson);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves the app's own label through the label resource id in its PackageInfo. Any failure
     * in the lookup is logged and the method returns null. For example, a label resource id of 0,
     * used when the label is a literal string, makes getString throw and leads to null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies actionId, taskId and code from actionJson into an AdEventReport, with the caller's
     * method name and parameter. returnValue maps code to "" when negative, "1" when positive and
     * "0" when zero. Both callers here pass -1, so they report "". Parse or reporting failures are
     * logged and swallowed, so the caller's launch still proceeds.
     */
    public void reportAction(String actionJson, String methodName, String appPkg, int code) {
        try {
            JSONObject actionJsonObj = new JSONObject(actionJson);
            AdEventReport.create().actionId(actionJsonObj.optString("actionId") == null ? "" : actionJsonObj.optString("actionId"))
                    .taskId(actionJsonObj.optString("taskId") == null ? "" : actionJsonObj.optString("taskId"))
                    .code(actionJsonObj.optString("code") == null ? "" : actionJsonObj.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(appPkg)
                    .returnValue(code < 0 ? "" : (code > 0 ? "1" : "0"))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the usage-stats app-op for this app's own uid and package. It returns true when the
     * mode is MODE_ALLOWED, false for any other mode, and false when no Activity is available.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int result = appOpsManager.checkOpNoThrow("android:get_usage_stats",
                    appInfo.uid,
                    appInfo.packageName);
            return (result == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }

    /**
     * Updates the coin value on the logged-in user's ext object. It is a no-op when there is no
     * logged-in user or the user has no ext. synchronizeCash follows the same rule for the bonus
     * cash value.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getLoginUser() != null){
            if (AdSdkManager.getInstance().getLoginUser().getExt() != null){
                AdSdkManager.getInstance().getLoginUser().getExt().setCoin(coin);
            }
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getLoginUser() != null){
            if (AdSdkManager.getInstance().getLoginUser().getExt() != null){
                AdSdkManager.getInstance().getLoginUser().getExt().setBonusCash(cash);
            }
        }
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getToken();
    }

    /**
     * Returns the value of AdRouter.getModelId under the member-id name the page calls.
     */
    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getModelId();
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCachedValue(key);
    }

    /**
     * Resolves the Activity through the host's getActivity2 each time it is called rather than
     * caching it. It returns null only when hostRef itself is null.
     */
    public final Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }
}
