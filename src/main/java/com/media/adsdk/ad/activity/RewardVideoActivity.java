/*
 * Shows a rewarded video ad inside a WebView. onCreate finds the views, reads the "code" and
 * "adInfo" extras, fetches an ad list from the server and loads the first entry's Base64-decoded
 * HTML. The page reports the video length through the QFQAd JavaScript bridge, which starts a
 * countdown; the close button stays disabled until that countdown ends, and then onVideoComplete
 * fires. Lifecycle methods, the timer and the bridge all share public fields (duration,
 * remainingSeconds, countDownTimer, rewardEarned), and host events go to the static
 * AdCallbackHolder.callback. A local broadcast receiver tracks APK downloads started from the
 * page, so onResume can report once the package is installed.
 */
package com.media.adsdk.ad.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.api.ReportClient;
import app.web.bridge.AdCallback;
import app.web.bridge.AdCallbackHolder;
import app.web.bridge.WebBridge;
import app.ads.util.AdDispatcher;
import app.ads.util.DeviceUtils;
import app.contacts.utils.ToastUtils2;
import app.ads.util.UrlConfig;
import app.ads.init.AdSdkManager;

import sdk.ad.module.R;
import com.adsdk.core.net.bean.response.AdResponse;
import com.adsdk.core.net.bean.model.ApkInfo;
import app.sdk.core.data.bean.AdInfo;
import popup.sdk.app.internal.ui.base.OrientationFixActivity;
import app.ads.util.ApkDownloader;
import app.sdk.core.common.support.error.RequestError;

/**
 * 激励视频
 */
public class RewardVideoActivity extends OrientationFixActivity {

    public WebView webView;
    public ImageView skipIcon;
    public RelativeLayout closeLayout;
    public TextView skipText;
    /**
     * Video length in seconds as sent by the page through onAdVideoInfo; it stays 0 until the page
     * reports it.
     */
    public int duration;

    /**
     * Whole seconds left, rewritten on every timer tick. onPause and onResume compare it against 1
     * to decide whether the countdown has to be stopped and rebuilt.
     */
    public int remainingSeconds;
    /**
     * The single countdown instance. createCountDownTimer reuses it while it is non-null, so
     * onPause and onDestroy set it to null to let a new length be built.
     */
    public CountDownTimer countDownTimer;
    /**
     * Holds the package name of a finished download, set by DownloadReceiver; onResume uses it to
     * check whether that package is installed.
     */
    public String downloadUrl;

    public String adCode;
    /**
     * While false, onKeyDown consumes key presses, so the back key does not leave the ad.
     */
    public boolean backAllowed = false;
    /**
     * Set once the downloaded package is found installed, so onAdStatus is reported only once.
     */
    public boolean adLoaded = false;
    public boolean downloadComplete;
    /**
     * Set by an ad click or by the first close tap; initViews reads it to decide whether a close
     * tap really closes.
     */
    public boolean rewardEarned = false;
    public AdInfo adInfo;
    public AdResponse adResponse;
    public DownloadReceiver downloadReceiver;

    /**
     * Order matters: initViews must create the WebView before requestAds can load HTML into it,
     * and readIntentExtras must fill adInfo before requestAds checks it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        readIntentExtras();
        requestAds();
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled so onFinish cannot touch views of a destroyed activity. The
        // static callback is cleared so this activity's host listener is not invoked later.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        unregisterDownloadReceiver();
        AdCallbackHolder.callback = null;
    }

    /**
     * Returns false for every key unless backAllowed is set.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backAllowed) return super.onKeyDown(keyCode, event);
        return false;
    }

    /**
     * The countdown is stopped only when more than one second is left; with one or fewer it runs
     * on to onFinish. remainingSeconds keeps its last tick value so onResume can rebuild the
     * timer.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null && remainingSeconds > 1) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Resumes the WebView and continues the countdown from where it was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView);

                if (remainingSeconds > 1) {
                    JSONObject jsonObject = new JSONObject();
                    // Playback position is derived from the seconds left. Example: duration 30,
                    // remaining 20 gives current 10; since 10 > 3, the page is told to play from 7
                    // and the countdown restarts at 23.
                    int current = duration - remainingSeconds;
                    // 这里简单处理：如果已经超过3秒，再延后3秒
                    if (current > 3) {
                        current -= 3;
                        remainingSeconds += 3;
                    }
                    jsonObject.put("currentTime", current + "");

                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    // onPause set the timer to null, so this builds a new one with the adjusted
                    // length.
                    createCountDownTimer(remainingSeconds).start();
                } else if (duration > 0) {
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // After the user returns from an installer, this checks whether the downloaded package now
        // exists and reports its name through onAdStatus.
        if (!adLoaded) {
            if (!DeviceUtils.isEmptyString(downloadUrl)) {
                adLoaded = DeviceUtils.isPackageInstalled(RewardVideoActivity.this, downloadUrl);
                if (adLoaded) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdCallbackHolder.callback != null) {
                                AdCallbackHolder.callback.onAdStatus(downloadUrl);
                            }
                        }
                    });
                }
            }
        }
    }

    public void loadAdHtml() {
        // requestAds calls this only after checking that the list is non-empty, so index 0 exists.
        // The cast throws if that entry is of another type.
        AdResponse.QfqActionInfo actionInfo = (AdResponse.QfqActionInfo) adResponse.getModel().getAdsList().get(0);
        String html = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public final void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(RewardVideoActivity.this).unregisterReceiver(downloadReceiver);
        }
    }

    /**
     * Without adInfo there is no code id to send, so the activity finishes at once. If the
     * originality-style lookup throws, the style stays 0, which makes the close tap close
     * immediately.
     */
    public final void requestAds() {
        if (adInfo == null) {
            finish();
            return;
        }

        String method = "Ads/List";
        int originailtyStyle = 0;
        try {
            originailtyStyle = AdDispatcher.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {
        }

        String requestUrl = getAdUrl();
        JSONObject jsonObject = new JSONObject();
        try {
            // The body sent to "Ads/List" holds the platform id and the ad's code id, posted to
            // the base URL chosen by getAdUrl.
            jsonObject.put("appId", AdDispatcher.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Copied into a final local so the anonymous callback can capture it.
        final int originalityStyle = originailtyStyle;
        ReportClient.getInstance().getRequest(requestUrl, method, jsonObject, new net.request.AdCallback.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response does nothing, leaving the activity open with an empty page.
                if (response != null) {
                    AdResponse adResponse = new Gson().fromJson(response.toString(), AdResponse.class);
                    if (adResponse != null && adResponse.getModel() != null &&
                            adResponse.getModel().getAdsList() != null && adResponse.getModel().getAdsList().size() > 0) {
                        // Stored on the response because the close click reads it: a style above 0
                        // makes the first tap only mark the reward.
                        adResponse.setOriginalityStyle(originalityStyle);
                        RewardVideoActivity.this.adResponse = adResponse;
                        loadAdHtml();
                    } else {
                        // An empty or malformed ad list is reported with error 1400, the same code
                        // used for network failures, and the activity closes.
                        AdCallback callback = AdCallbackHolder.callback;
                        if (callback != null) {
                            callback.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                }
            }
        }, new net.request.AdCallback.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                if (AdCallbackHolder.callback != null) {
                    AdCallbackHolder.callback.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    /**
     * Swaps the skip icon for the numeric text, then starts the shared timer.
     */
    public final void showCountdown(int remainingSeconds) {
        skipIcon.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createCountDownTimer(remainingSeconds).start();
    }

    /**
     * Either extra may be missing; only adInfo is checked later, in requestAds.
     */
    public final void readIntentExtras() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        // The WebView gets a transparent background. JavaScript is enabled because the page drives
        // the countdown through the QFQAd bridge.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        settings.setJavaScriptEnabled(true);
        // Mixed content is blocked only on API levels above 21.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only failures of the main page count: the WebView is hidden and close is
                // enabled, so the user is not stuck on a broken ad.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                    closeLayout.setEnabled(true);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The QFQAd bridge stays with the ad's own page: a link it follows opens outside.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                // Always returns true, so the WebView itself never navigates. A link that no app
                // can handle is simply dropped.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                return true;
            }
        });
        // Lets the page's video start without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The page calls the JsBridge methods under the name "QFQAd".
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * Builds the countdown for the given number of seconds, adding one extra second. Example: 15
     * becomes 16000 ms with a 1000 ms interval; zero or a negative value gives 0 ms and finishes
     * at once. If a timer already exists, the argument is ignored and the existing one is
     * returned.
     */
    public final CountDownTimer createCountDownTimer(final int totalSeconds) {
        final long totalTimeDuration = totalSeconds > 0 ? (totalSeconds + 1) * 1000 : 0;
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(totalTimeDuration, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors the milliseconds to whole seconds for both the field
                    // and the label.
                    remainingSeconds = (int) (millisUntilFinished / 1000);
                    skipText.setText(millisUntilFinished / 1000 + "");
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the close control is enabled, the page is told
                    // through onTimeout(), and the host gets onVideoComplete.
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    AdCallback callback = AdCallbackHolder.callback;
                    if (callback != null) {
                        callback.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    public final void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            int y = height / 2;
            Math.random();

            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    public final void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipIcon = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipText = findViewById(R.id.qfq_self_video_skip_tv);

        // Close starts disabled and is enabled only by the countdown finishing, a main-page load
        // error, or a reported length of 0.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an originality style above 0 and no reward yet, the first tap only marks
                // the reward; a later tap closes.
                if (!rewardEarned && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    rewardEarned = true;
                    measureWebView();
                } else {
                    // onAdClose is sent and the activity finished only while a callback is
                    // registered.
                    AdCallback callback = AdCallbackHolder.callback;
                    if (callback != null) {
                        callback.onAdClose();
                        finish();
                    }
                }
            }
        });
        // Must run after findViewById, since it configures the WebView found above.
        setupWebView();
    }

    /**
     * Returns the test base URL when the app info's ad-config flag is true, otherwise the official
     * one.
     */
    public String getAdUrl() {
        String url = UrlConfig.OFFICIAL_BASE_URL;
        if (AdSdkManager.getInstance().appInfo != null &&
                AdSdkManager.getInstance().appInfo.getAdConfig()) {
            url = UrlConfig.TEST_BASE_URL;
        }
        return url;
    }

    public final void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // Only broadcasts with this action reach DownloadReceiver, through the local (in-process)
        // broadcast manager.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(RewardVideoActivity.this).registerReceiver(downloadReceiver, filter);
    }

    /**
     * Reacts only to progress above 99, meaning a finished download: it records the package name
     * and sends onAdEvent on the UI thread.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final ApkInfo apkInfo = intent.getParcelableExtra("download_apk_info");
            if (apkInfo.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        downloadComplete = true;
                        downloadUrl = apkInfo.pkName;
                        AdCallback callback = AdCallbackHolder.callback;
                        if (callback != null) callback.onAdEvent(downloadUrl);
                    }
                });
            }
        }
    }

    /**
     * WebView calls these methods on its own background thread, not the UI thread, so view changes
     * and host callbacks are posted with runOnUiThread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void onAdVideoInfo(String dataStr) {
            try {
                JSONObject jsonObject = new JSONObject(dataStr);
                if (jsonObject.has("time")) {
                    duration = jsonObject.optInt("time");
                    remainingSeconds = duration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        showCountdown(remainingSeconds);
                    } else {
                        closeLayout.setEnabled(true);
                        skipIcon.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdCallback callback = AdCallbackHolder.callback;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdCallback callback = AdCallbackHolder.callback;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    rewardEarned = true;
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String errorMsg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdCallback callback = AdCallbackHolder.callback;
                    if (callback != null) {
                        callback.onError(code, errorMsg);
                    }
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String appName, final String appIcon, final String pkName) {
            if (!DeviceUtils.isEmptyString(url) && !DeviceUtils.isEmptyString(url)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ApkInfo apkInfo = new ApkInfo(url, appName, appIcon, pkName, 0);
                        ApkDownloader.startDownload(RewardVideoActivity.this, apkInfo);
                        ToastUtils2.showToast(RewardVideoActivity.this, "已开始下载");
                    }
                });
            }
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String pageCode) {
            WebBridge.reportAction(pageCode, "openInnerUrl", url, -1);
            WebBridge.openWebView(RewardVideoActivity.this, url, title, pageCode);
        }
    }
}
