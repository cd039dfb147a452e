/*
 * Shows one web page in a RefreshWebView, styled by a PageConfig that arrives as JSON in the
 * launch intent or the saved state, and exposes two JavaScript bridges to that page. onCreate
 * reads the arguments and picks a layout based on whether the config has a toolbar. It then binds
 * views and web clients, applies the config, registers local broadcast receivers and
 * ListenerRegistry listeners keyed by an MD5 of the start URL, and loads that URL last. HostBridge
 * and AdActivityHost callbacks are turned into javascript: calls back into the page, and the ones
 * that may run off the UI thread post through runOnUiThread. The closed flag makes teardown run
 * once, whether the page is left by the back key, the buttons or destruction.
 */
package com.media.adsdk.ad.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.callback.AdActivityHost;
import app.ads.init.AdSdkManager;
import ads.jsbridge.AdJsBridge;
import ads.jsbridge.JsBridge;
import ads.loader.AdVideoScripts;
import ads.loader.ListenerRegistry;
import ads.loader.MainThreadScheduler;
import ads.reward.AppSettings;
import app.ui.host.HostBridge;
import app.ads.util.DeviceUtils;
import app.ads.util.GsonUtils;
import app.ads.util.RequestSigner;
import app.contacts.utils.ToastUtils2;
import app.ads.util.UsageAccess;
import com.media.adsdk.R;
import popup.sdk.app.internal.ui.base.OrientationFixActivity;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialog2Activity;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;
import app.sdk.core.data.bean.PageConfig;
import app.sdk.core.data.bean.WebPageParams;
import com.adsdk.core.net.bean.model.AdDetailInfo;
import com.adsdk.core.net.bean.model.AdRequestInfo;
import com.adsdk.core.net.bean.model.AdDataInfo;
import app.ads.sdk.core.web.bridge.JsCallbackBridge;
import app.ads.sdk.core.widget.RefreshWebView;

import lib.loading.drawable.AnimatedLoadingDrawable;

/**
 * webview承载页
 */
public class WebViewActivity3 extends OrientationFixActivity implements HostBridge, AdActivityHost {

    /**
     * Start URL of the page. onCreate finishes at once when it is empty. It is also the origin
     * checked in shouldOverrideUrlLoading and the source of notificationTag.
     */
    private String fromUrl;

    /**
     * Set once by refresh(). After that, every onResume sends onShow() to the page again.
     */
    private boolean shown = false;
    /**
     * Set by finishWithCleanup so JavaScript shutdown and listener removal happen only once.
     * onDestroy checks it to skip a second unregisterNotifications.
     */
    private boolean closed = false;
    /**
     * Last model passed to handleModel. It is replayed when a result with request code 17 comes
     * back.
     */
    private AdRequestInfo pendingModel;
    /**
     * MD5 hex of fromUrl, set by registerNotifications. It stays null when that method skipped
     * registration because fromUrl was empty.
     */
    String notificationTag;
    /**
     * Last Referer header seen by shouldInterceptRequest. It is forwarded on in-page navigations
     * handled by shouldOverrideUrlLoading.
     */
    private String referer;
    private RefreshWebView webView;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;

    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private Context context;
    private PageConfig pageConfig;
    /**
     * Exposed to the page as QFQ2019 and shared with the broadcast receivers through
     * JsCallbackBridge.
     */
    private JsBridge sdkInterface2;
    /**
     * Exposed to the page as QFQ. It also shows the delayed video ads scheduled in
     * reportError(int, String).
     */
    private AdJsBridge sdkInterface;
    private ImageView loadingView;
    private AnimatedLoadingDrawable loadingAnimation;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy only when
     * non-null.
     */
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    private JsCallbackBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Runs the five-second loading timeout and the delayed video-ad calls.
     */
    protected MainThreadScheduler delayedExecutor;
    /**
     * Single-Uri callback from the openFileChooser overloads. It is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Multi-Uri callback from onShowFileChooser. When both callbacks are set, this one takes
     * precedence in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * 启动webview页
     */
    public static void startActivity(Activity activity, WebPageParams pageParams) {
        // Builds a fixed config: orientation 1, back button only, no refresh or close button,
        // toolbarStatus 1 and a red status bar. readArguments later reads that config back with
        // getStringExtra and parses it as PageConfig JSON.
        Intent intent = new Intent();

        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title becomes an empty string rather than being passed on as is.
        String title = GsonUtils.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle();
        builder.title(title).url(pageParams.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfig());
        // The start URL travels separately. Without it, onCreate finishes before building any
        // view.
        intent.putExtra("ext_webView_from_url", pageParams.getUrl());
        intent.setClass(activity, WebViewActivity3.class);
        activity.startActivity(intent);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10000 belongs to the gallery pick started by openFilePicker.
        if (requestCode == 10000) {
            // Without a pending callback there is nobody to answer, so the result is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // The result is null when the pick was cancelled or returned no intent, which tells
            // the page that nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback is answered and cleared inside handleFilePickResult. Only when it
            // is absent does the single-Uri callback receive the result.
            if (filePathCallback != null) {
                handleFilePickResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Clearing the field keeps a later result from being delivered to a callback that
                // was already answered.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // resume handling of the pending request
            handleModel(pendingModel);
        }
    }


    @Override
    public void onBackPressed() {
        // Reached when onKeyDown hands the back key to super, that is when pageConfig or its
        // button info is null. It finishes without history navigation or the exit animation.
        finishWithCleanup();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the refresh animation and for showErrorPage in the web client.
        context = this;

        // Both bridges are created before bindViews, because addJsInterfaces attaches them there.
        sdkInterface2 = new JsBridge(this);
        sdkInterface = new AdJsBridge(this);

        delayedExecutor = new MainThreadScheduler();
        // Must run before setupContentView, which picks the layout from pageConfig.
        readArguments(savedInstanceState);
        // Leaving here means no views or receivers exist. onDestroy then skips the WebView and
        // receiver teardown, and unregisterNotifications returns early after posting its finish
        // notice.
        if (DeviceUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        // Replaces the default window transition with a slide-in from the right.
        applyEnterAnimation();
        setupContentView();
        bindViews();
        // Runs after bindViews because it changes those views. A null config leaves the layout
        // defaults in place.
        applyPageConfig(pageConfig);
        // After a restore, a missing login token causes the activity to finish.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getLoginToken() == null) {
                finish();
            }
        }
        // Uses webView and sdkInterface2, so it must follow bindViews.
        registerReceivers();
        registerNotifications();
        // The page is loaded last, after the JavaScript interfaces are attached, so its scripts
        // can see QFQ and QFQ2019 from the first load.
        loadStartUrl();
    }


    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Detaches the WebView from its parent before stopping and destroying it, then clears
            // its state in the order shown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate finished early, so each one is unregistered only if
        // it was created.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // finishWithCleanup has already removed the listeners when closed is true.
        if (!closed) {
            unregisterNotifications();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts back only when the config has button info. The order is: the page's onBack
        // hook, then history back, then close with animation. Other keys and configs go to super.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                // The page decides what back means, and the activity stays open.
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishWithCleanup();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow is sent on resume only after refresh() has first set shown.
            if (shown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // readArguments looks these values up under the same keys it uses for the intent extras.
        PageConfig.saveState(outState, fromUrl, pageConfig);
    }

    /**
     * 配置页面参数
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) return;
        // Any exception here, for example from a layout-params cast, stops the rest of the config
        // and is only logged. Whatever was applied before it stays.
        try {
            // A toolbar config goes with the broswer2 layout. Otherwise only the status bar and
            // button settings apply.
            if (pageConfig.getToolbar() != null) {
                // An empty color uses the SDK background resource. An unparsable one such as
                // "red1" makes Color.parseColor throw IllegalArgumentException, which falls back
                // to the same resource.
                if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    try {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } catch (IllegalArgumentException colorException) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                }

                if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // The status bar follows the toolbar color, with #ee4235 as the default.
                if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    try {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    } catch (IllegalArgumentException colorException) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    }
                }
                // In this branch, hidden buttons become INVISIBLE so they keep their space in the
                // toolbar. The other branch uses GONE.
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    // With a toolbar, pull-to-refresh is switched off whatever the button info
                    // says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar draws the page under it. The toolbar is pushed down
                    // by the notch height on notched screens, or by the status bar height
                    // otherwise.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams para = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int statusbarHeight;
                        if (AppSettings.hasNotch(this)) {
                            statusbarHeight = AppSettings.getNotchHeight(this);
                        } else {
                            statusbarHeight = AppSettings.getStatusBarHeight(this);
                        }
                        para.topMargin = statusbarHeight;
                        toolbarLayout.setLayoutParams(para);
                    } else {
                        // A non-penetrable bar is tinted only when a color is given. The toolbar's
                        // top margin is reset to 0 in either case.
                        if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams para = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        para.topMargin = 0;
                        toolbarLayout.setLayoutParams(para);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is passed to the page script QFQ.pullToRefreshWeb
                        // instead of reloading the WebView.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, pageConfig.getButtonInfo().hasPullToRefresh());
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, pageConfig.getButtonInfo().hasPullToRefresh());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("AddJavascriptInterface")
    public void addJsInterfaces() {
        // The names QFQ and QFQ2019 are what the page's scripts call. They are also the targets of
        // this class's own javascript: calls such as QFQ.onDialogButtonClick and
        // QFQ2019.onQFQInBackground.
        webView.addJavascriptInterface(sdkInterface, "QFQ");
        webView.addJavascriptInterface(sdkInterface2, "QFQ2019");
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setupContentView() {
        // Both layouts must contain every view ID that bindViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyPageConfig enables it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view lives in this layout but is held by RefreshWebView. Its reload button is
        // wired just below.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // WebView calls this on a background thread. It only records the Referer and
                // returns super's result, so loading itself is unchanged.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link that isn't http(s), or that leaves the page's own site, opens outside the page's bridges
                if ((!url.startsWith("http") && !url.startsWith("https")) || !DeviceUtils.isSameOrigin(url, fromUrl)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When no app handles the link, a toast says the app is not installed. Either
                    // way the WebView does not load it.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebViewActivity3.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Same-origin http links load here. The referer header is added when one was seen,
                // and otherwise the header map is empty.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page shows the loading spinner and hides any earlier error view.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisible(View.GONE);
                // Ends a pull-to-refresh spinner once a page finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                // Older WebView versions call this deprecated overload, which shows the error page
                // with the failing URL.
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity3.this.webView.showErrorPage(WebViewActivity3.this.context, i, s1);
            }

            // HTTP error statuses go only to super, so they show no error page.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity3.this.webView.showErrorPage(WebViewActivity3.this.context, error.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView paramWebView, int paramInt) {
                super.onProgressChanged(paramWebView, paramInt);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(filePathCallback);
                openFilePicker();
                return true;
            }

            // These overloads are not part of the public WebChromeClient API. Older WebView
            // versions call them by name, so they must keep these signatures.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                setUploadCallback(filePathCallback);
                openFilePicker();
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                setUploadCallback(filePathCallback);
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                setUploadCallback(filePathCallback);
                openFilePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * 处理文件选取回调
     */
    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        // results stays null on cancel or with no data, which the page reads as no selection.
        Uri[] results = null;
        if (requestCode == 10000 && filePathCallback != null) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // A multi-select fills one Uri per clip item.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // A single data string replaces the clip list. For example, two clip items
                    // plus a data string yield one Uri.
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered and cleared in every case where it was set, including
            // cancel.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * 页面参数
     */
    @SuppressWarnings("unused")
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String dataStr;
        // A restore bundle takes precedence over the launch intent.
        if (savedInstanceState != null) {
            dataStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            dataStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // An empty config leaves pageConfig null, which selects the plain layout and makes
        // applyPageConfig do nothing.
        if (!DeviceUtils.isEmptyString(dataStr))
            pageConfig = new Gson().fromJson(dataStr, PageConfig.class);
    }

    private void loadStartUrl() {
        webView.loadUrl(fromUrl);
    }

    @Override
    public void showMessage(String loginJsonInfo) {
        // Replaces the whole config with the given JSON and reapplies it on the UI thread. The
        // layout chosen in onCreate is not changed.
        if (DeviceUtils.isEmptyString(loginJsonInfo)) {
            return;
        }
        pageConfig = new Gson().fromJson(loginJsonInfo, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void close() {
        AdVideoScripts.notifyRewardVideoClose(webView);
    }

    @Override
    public void dismiss() {
        AdVideoScripts.notifyVideoAdError(webView);
    }

    @Override
    public void refresh() {
        // Only the first call posts onShow, because shown is set before posting. Later shows come
        // from onResume.
        if (!shown) {
            shown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    private void finishWithCleanup() {
        // Disables JavaScript so the page cannot reach the bridges while finishing, and removes
        // the listeners once. finish() runs on every call.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    @Override
    public void reportError(String storeName, int result) {
        // For example, storeName cb with result 3 builds javascript:cb('3'). It is posted to the
        // UI thread because loadUrl must run there.
        final String url = "javascript:" + storeName + "('" + result + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(url);
            }
        });
    }

    @Override
    public void reportError(int fun, String url) {
        // With fun 1 the string is AdDataInfo JSON shown by PullVideoDialogActivity, and with fun
        // 2 it is AdDetailInfo JSON shown by PullVideoDialog2Activity. Other values do nothing.
        if (fun == 1) {
            if (!DeviceUtils.isEmptyString(url)) {
                try {
                    final JSONObject object = new JSONObject(url);
                    final AdDataInfo videoInfo = new AdDataInfo();
                    videoInfo.jsonToObject(object);
                    if (!DeviceUtils.isEmptyString(url)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", videoInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds, so a time of 3 gives a
                    // 3000 ms delay. A parse error skips both the dialog and the ad.
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sdkInterface.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (fun == 2) {
            if (!DeviceUtils.isEmptyString(url)) {
                try {
                    JSONObject object = new JSONObject(url);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(object);

                    if (!DeviceUtils.isEmptyString(url)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", detailInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sdkInterface.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button always ends the page, ignoring history and the page's back
                // hook.
                finishWithCleanup();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null config this button does nothing. Unlike the back key, it tries
                // history before the page's onBack hook.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            finishWithCleanup();
                            exitWithAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishWithCleanup();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the button once and reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity3.this.webView.reload();
            }
        };
    }

    protected void registerReceivers() {
        // Both receivers share one JsCallbackBridge bound to this WebView and the QFQ2019 bridge.
        // They listen only on the in-process LocalBroadcastManager.
        JsCallbackBridge callbackBridge = new JsCallbackBridge(webView, sdkInterface2);
        downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = callbackBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            // Showing the spinner creates the animation once, starts it, and posts a five-second
            // timeout that hides it even if the page never finishes.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new AnimatedLoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void saveValue(String storeName, String result) {
        AdVideoScripts.notifyVideoAdClose(webView,storeName, result);
    }

    public WebView getWebView() {
        return webView;
    }

    @SuppressWarnings("unused")
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private void openFilePicker() {
        try {
            // Opens the image gallery under request code 10000. If no activity can take the
            // intent, the exception is ignored.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    private void setUploadCallback(ValueCallback<Uri> uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    private void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }

    public void handleModel(AdRequestInfo model) {
        // Keeps the model so that onActivityResult can call this again when request code 17
        // returns. UsageAccess receives this activity as host.
        pendingModel = model;
        UsageAccess.queryAppRunning(model,this);
    }

    protected void registerNotifications() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            // The tag is derived from fromUrl, so two pages with the same start URL share one tag.
            notificationTag = RequestSigner.md5Hex(fromUrl);
            ListenerRegistry.getInstance().addListener(notificationTag, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(final String result) {
                    // A result such as ok becomes
                    // javascript:QFQ.onDialogButtonClick('ok','<fromUrl>').
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
                }
            });
            // A second listener under a prefixed tag forwards a background event to
            // QFQ2019.onQFQInBackground.
            ListenerRegistry.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    protected void unregisterNotifications() {
        // The finish notice is posted before the guard, so it goes out even when notificationTag
        // is null. The listener removal below is skipped in that case.
        ListenerRegistry.getInstance().notifyDelayed("notification_popwindow_finish" + notificationTag, null);
        if (notificationTag == null || DeviceUtils.isEmptyString(fromUrl)) {
            return;
        }
        ListenerRegistry.getInstance().removeListener(notificationTag);
        ListenerRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * No fragment hosts the page, so null is returned, while both activity getters return this.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
