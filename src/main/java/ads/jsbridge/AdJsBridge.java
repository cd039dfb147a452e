/*
 * Exposes methods to page script in a WebView through @JavascriptInterface, so the page can read
 * settings, show loading tips and toasts, reload or stop refreshing, open pages and dialogs, send
 * analytics, install an APK and request reward-video or draw-feed ads. The bridge holds its host
 * and an optional web fragment only through weak references, and most calls look up the current
 * Activity from the host each time. Ad requests go showVideoAdWithType, then dispatchCode, then
 * loadRewardVideo or loadDrawFeedAd on the UI thread. A reward-video error falls back once to
 * loadRewardWithParams with the same slot, and ad outcomes reach the host through saveValue,
 * dismiss or reportError.
 */
package ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.loading.view.TipLoadingView;
import app.loading.view.LoadingViewBase;
import app.loading.view.ProgressLoadingView;
import app.ads.api.SplashAdLoader;
import app.ads.api.RewardVideoLoader;
import app.ads.api.AdSdk;
import app.ads.api.DrawFeedLoader;

import app.ads.util.DeviceUtils;
import app.contacts.utils.ToastUtils2;

import app.ui.host.HostBridge;
import ads.reward.AppSettings;
import ads.reward.AnalyticsHelper;
import ui.notch.NotchHelper;
import app.ads.init.AdSdkManager;
import ads.callback.CodeCallback;

import com.calvotor.sdk.module.ui.web.QfqWebViewFragment;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdSlot;
import com.adsdk.core.net.bean.model.AdDialogInfo;
import popup.sdk.app.internal.ui.reward.PopWindowActivity;
import com.velnelin.sdk.core.ui.dialog.AdActionActivity;
import com.media.adsdk.ad.activity.WebViewActivity3;

public class AdJsBridge {

    /**
     * Starts as a reference to null, so get() returns null until setFragment swaps in a new
     * reference. Only stopPullToRefresh reads it; getFragment looks at the host instead.
     */
    public WeakReference<QfqWebViewFragment> fragmentRef = new WeakReference<>(null);
    /**
     * Weak so the bridge does not keep the host alive; get() may return null once the host is
     * collected, which is why callers check it before each use.
     */
    public WeakReference<HostBridge> hostRef;

    public AdJsBridge(HostBridge host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public int getTurn() {
        return AppSettings.getTurn();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppSettings.getAdTurn();
    }


    /**
     * The raw page string goes to the host's showMessage unparsed; if the host is gone the call is
     * dropped without notice.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String pageConfig) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().showMessage(pageConfig);
        }
    }

    /**
     * The tip shown is the data argument; it is attached to whatever Activity the host reports at
     * this moment.
     */
    @JavascriptInterface
    public void showLoading(String data, String text) {
        TipLoadingView.getInstance().showTip(getActivity(), data);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().dismissFrom(getActivity());
    }

    /**
     * Type 1 shows a toast, and the "" + text concatenation turns a null text into the string
     * "null" rather than passing null. Types 2 and 3 attach a fresh ProgressLoadingView and hand
     * it the type as its state. Type 0 and any other value do nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        switch (type) {
            case 1:
                ToastUtils2.showToast(getActivity(), "" + text);
                break;
            case 2:
            case 3:
                // The view is looked up under android.R.id.content of the current Activity's decor
                // view; when it is absent, the call returns without showing anything.
                ViewGroup content = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                LoadingViewBase loadingView = new ProgressLoadingView();
                loadingView.attach(content);
                loadingView.updateState(type);
                break;
            case 0:
                break;
        }
    }

    @JavascriptInterface
    public void reinstallApk(String url, String callback, String text) {

        // text is the page's JSON carrying actionId, taskId and code. Passing -1 makes
        // reportAdEvent send an empty return value.
        reportAdEvent(text, "reinstallApk", url, -1);

        // The branch is fixed here and captured as final, so the callback later writes to the same
        // WebView family that started the install: the WebViewActivity3 itself, or else the host
        // fragment's Activity.
        final boolean isWebViewActivity = getActivity() instanceof WebViewActivity3;
        DeviceUtils.installApk(isWebViewActivity ? getActivity() : getFragment().getActivity(), url, new CodeCallback() {
            @Override
            public void onCode(int code) {
                // Hands the result code back to the page's callback
                if (isWebViewActivity) {
                    ((WebViewActivity3) getActivity()).getWebView().loadUrl("javascript:QFQ:" + callback + "('" + code + "')");
                } else {
                    // The code is sent as a quoted string. For example, callback "done" with code
                    // 0 loads "javascript:QFQ:done('0')".
                    getFragment().getWebView().loadUrl("javascript:QFQ:" + callback + "('" + code + "')");
                }
            }
        });
    }


    /**
     * Passing true returns at once without a reload. With false, both the WebViewActivity3 WebView
     * and the host fragment's WebView are reloaded when present, so both branches can run in one
     * call.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean disable) {
        if (disable) {
            return;
        }
        if (getActivity() != null) {
            if (getActivity() instanceof WebViewActivity3) {
                final WebViewActivity3 webViewActivity = (WebViewActivity3) getActivity();
                if (webViewActivity.getWebView() != null) {
                    // JavascriptInterface methods run off the UI thread, so the reload is posted
                    // to the WebView rather than called directly.
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * Clears the refreshing spinner on the UI thread, first for a WebViewActivity3
     * SwipeRefreshLayout and then for the fragment given to setFragment.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {

        if (getActivity() instanceof WebViewActivity3) {
            final WebViewActivity3 webViewActivity = (WebViewActivity3) getActivity();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        if (fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });

        }

    }

    /**
     * The two-argument overload passes a null title to the same AppSettings.openPage call.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        AppSettings.openPage(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        AppSettings.openPage(type, url, title, getActivity());
    }

    /**
     * js层的全局配置
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppSettings.getConfig();
    }


    /**
     * The Activity is passed before text in AppSettings.openPopupByType, which is a different
     * order from this method's parameters.
     */
    @JavascriptInterface
    public void openDialogWithType(final int type, final String code, final String text) {
        AppSettings.openPopupByType(type, code, getActivity(), text);
    }

    @JavascriptInterface
    public void closeDialog(String dialogId) {
        AppSettings.dismissPopWindow(dialogId);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppSettings.isAdPopConfirmEnabled();
    }

    /**
     * The page calls this once it is ready, and the host responds by refreshing itself.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().refresh();
        }
    }

    /**
     * data is parsed into an AdDialogInfo, tagged with fromUrl and passed under
     * "ext_popwindow_model" to PopWindowActivity. Any exception, such as malformed JSON or no
     * Activity, ends the call silently with no dialog.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            AdDialogInfo dialogInfo = new AdDialogInfo();
            dialogInfo.jsonToObject(jsonObject);
            dialogInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", dialogInfo);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {

        try {
            // The true flag is the only difference from track; any exception, including bad JSON,
            // is swallowed and the event is lost.
            AnalyticsHelper.trackEventInternal(eventName, new JSONObject(properties), true);
        } catch (Exception e) {
        }

    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's current distinct id so page-side events can be tied to the
        // same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        try {
            // Events are sent only when an ad config exists and its turn is above 0. For example,
            // turn 0 drops the event. Only JSONException is caught here.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0)
                AnalyticsHelper.trackEvent2(eventName, new JSONObject(properties));
        } catch (JSONException e) {
        }
    }

    /**
     * When ads are turned off, the host gets saveValue(null, null) instead of a load. Otherwise
     * adId is used as the ad code and text as the request JSON.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adId, final String text) {
        boolean tOn = DeviceUtils.isAdTurnOn();
        if (!tOn) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().saveValue(null, null);
            }
        } else {
            dispatchCode(type, adId, text);
        }

    }

    @JavascriptInterface
    public void pullVideoWithDialog(int code, String text) {
        if (hostRef != null && hostRef.get() != null) {
            // Forwards the page's code and text unchanged to the host's error report.
            hostRef.get().reportError(code, text);
        }
    }

    /**
     * jsonData is optional. launchActivity defaults to true, so empty or malformed JSON still
     * opens AdActionActivity, with empty actionId and taskId.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, final String jsonData) {
        String actionIdTemp = "";
        String taskIdTemp = "";
        boolean isShowNewActivity = true;
        if (!DeviceUtils.isEmptyString(jsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                actionIdTemp = jsonObject.optString("actionId");
                taskIdTemp = jsonObject.optString("taskId");

                isShowNewActivity = jsonObject.optBoolean("launchActivity", true);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final String actionId = actionIdTemp;
        final String taskId = taskIdTemp;
        if (isShowNewActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdActionActivity.class);
            getActivity().startActivity(intent);
        } else {

            // When launchActivity is false, a splash loader is built and shown on the UI thread.
            // Its listener ignores every event, and a null loader means nothing is shown.
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlot interactionRequest = new AdSlot.Builder()
                            .adCode(code)
                            .interactionType(type)
                            .build();
                    SplashAdLoader splashAdLoader = AdSdk.getProviderFactory().createSplash(interactionRequest, getActivity());
                    if (splashAdLoader == null) {
                        return;
                    }
                    splashAdLoader.showSplash(null, new SplashAdLoader.SplashListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }
                    });

                }
            });
        }
    }

    /**
     * Replaces the weak reference rather than updating it, so an earlier fragment stops being
     * reachable through the bridge.
     */
    public void setFragment(QfqWebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 在UI线程中按类型加载：4为激励视频，5为信息流
     */
    public final void dispatchCode(final int type, final String code, final String req) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideo(code, req);
                    } else if (type == 5) {
                        loadDrawFeedAd(code, req);
                    }
                }
            });
        }
    }

    /**
     * Resolved through the host's getActivity2 on every call, so it returns null once the host has
     * been collected.
     */
    public final Activity getActivity() {
        if (hostRef != null && hostRef.get() != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }

    // 宿主本身可能就是网页Fragment
    public final QfqWebViewFragment getFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    public final void loadRewardVideo(final String code, String req) {

        String actionId = "";
        String taskId = "";
        // An empty or malformed request JSON leaves actionId and taskId as empty strings, and the
        // ad still loads.
        if (!DeviceUtils.isEmptyString(req)) {
            try {
                JSONObject jsonObject = new JSONObject(req);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a 1080x1920 view and carries the logged-in user id from AdSdkManager,
        // so the same request can be reused by the fallback loader.
        final AdSlot request = new AdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLoginUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final RewardVideoLoader rewardAdLoader = AdSdk.getProviderFactory().createRewardLoader(request, getActivity());

        // With no loader available, the host is dismissed so the page is not left waiting.
        if (rewardAdLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().dismiss();
            }
            return;
        }
        rewardAdLoader.showRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            // Holds the URL from onCacheReady so onCached can report both. If onCached arrives
            // first, the second saveValue argument is null.
            String loadUrl = null;

            @Override
            public void onCacheReady(String url) {
                loadUrl = url;
            }

            @Override
            public void onCached(String url) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().saveValue(url, loadUrl);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoError(int code, String message, String eventName, String eventMsg) {
                // The first failure retries through loadRewardWithParams with the same slot plus
                // the failure's event name and message.
                loadRewardWithParams(request, eventName, eventMsg);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onPlayError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Builds one AdEventReport from the actionId, taskId and code fields of the src JSON. A null
     * or malformed src is caught and printed, and nothing is reported.
     */
    public void reportAdEvent(String src, String methodName, String paramValue, int returnValue) {

        try {

            JSONObject jsonObject = new JSONObject(src);

            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            String adCode = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");

            String returnString = "";
            // Maps returnValue as follows: a negative value gives "", 0 gives "0", and any
            // positive value gives "1". For example, -1 from reinstallApk yields "".
            if (returnValue >= 0) {
                returnString = returnValue > 0 ? "1" : "0";
            }
            AdEventReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(adCode)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnString)
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 信息流加载
     */
    public final void loadDrawFeedAd(final String code, String req) {


        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(req)) {
            try {
                JSONObject jsonObject = new JSONObject(req);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdSlot feedAdRequest = new AdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLoginUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        DrawFeedLoader drawFeedLoader = AdSdk.getProviderFactory().createAdLoader(feedAdRequest, getActivity());

        // Unlike the reward path, a missing feed loader returns without dismissing the host.
        if (drawFeedLoader == null) {
            return;
        }
        drawFeedLoader.loadDrawFeed(new DrawFeedLoader.DrawFeedListener() {
            String localUrl = null;

            @Override
            public void onDrawLoaded(String url) {
                localUrl = url;
            }

            @Override
            public void onSkippedVideo() {

            }

            // Reports the failing URL together with the one saved by onDrawLoaded, which is null
            // if loading never succeeded.
            @Override
            public void onDrawFailed(String url) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().saveValue(url, localUrl);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                // Any feed error dismisses the host.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().dismiss();
                }
            }
        });
    }

    /**
     * 用来加载激励视频
     */
    public final void loadRewardWithParams(final AdSlot request, String eventName, String eventMsg) {

        // Creates the loader through createNative with the failed attempt's event name and
        // message.
        RewardVideoLoader rewardAdLoader = AdSdk.getProviderFactory().createNative(request, eventName, eventMsg, getActivity());

        if (rewardAdLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().dismiss();
            }
            return;
        }
        rewardAdLoader.showRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            String localUrl = null;

            @Override
            public void onCacheReady(String url) {
                localUrl = url;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onPlayError(int code, String msg) {

            }

            // A second error dismisses the host instead of retrying, so the fallback chain is only
            // one level deep.
            @Override
            public void onVideoError(int code, String msg, String eventName, String eventMsg) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().dismiss();
                }
            }

            @Override
            public void onCached(String url) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().saveValue(url, localUrl);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }

    /**
     * Returns the notch height when the window reports a notch, and otherwise the helper's default
     * height. An Activity must be available when this is called.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (NotchHelper.getInstance().hasNotch(getActivity().getWindow())) {
            return NotchHelper.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            return NotchHelper.getInstance().getDefaultNotchHeight(getActivity().getWindow());
        }
    }

}
