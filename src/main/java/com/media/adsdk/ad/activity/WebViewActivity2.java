/*
 * Hosts a full-screen X5 web page whose toolbar, status bar and buttons are described by a
 * PageConfig JSON string and whose start URL arrive through the launching Intent or saved state.
 * onCreate reads those values, picks a layout, binds views, web clients and two JavaScript
 * interfaces, styles the toolbar, registers local broadcast receivers and ListenerRegistry
 * listeners keyed by an MD5 of the URL, and only then loads the page. The page calls back through
 * the HostBridge and AdActivityHost methods, which restyle the toolbar, mark the page shown, open
 * ad dialogs or run javascript: URLs in the web view. The closed flag links closePage and
 * onDestroy so the listeners are removed on one path only, and file-chooser callbacks wait in
 * fields until onActivityResult answers them.
 */
package com.media.adsdk.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.callback.AdActivityHost;
import ads.reward.AppSettings;
import ads.loader.AdVideoScripts;
import ads.loader.ListenerRegistry;
import ads.loader.MainThreadScheduler;
import app.ads.init.AdSdkManager;
import ads.jsbridge.AdJsBridge;
import ads.jsbridge.JsBridge;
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
import com.adsdk.core.net.bean.model.AdDataInfo;
import com.adsdk.core.net.bean.model.AdRequestInfo;
import app.ads.sdk.core.web.bridge.JsCallbackBridge;
import app.ads.sdk.core.widget.NetErrorView;
import app.ads.sdk.core.widget.RefreshX5WebView;

import lib.loading.drawable.AnimatedLoadingDrawable;

/***
 * 使用x5内核的网页页面
 */
public class WebViewActivity2 extends OrientationFixActivity implements HostBridge, AdActivityHost {

    /**
     * Exposed to page script as QFQ2019 and handed to the JsCallbackBridge behind both broadcast
     * receivers; created in onCreate before bindViews registers it with the web view.
     */
    public JsBridge jsInterface2;
    /**
     * Exposed to page script as QFQ; the delayed tasks in reportError(int, String) call
     * showVideoAdWithType on it.
     */
    public AdJsBridge videoAdInterface;
    public RelativeLayout toolbarLayout;
    /**
     * Comes from the layout chosen in setContentLayout and stays null until bindViews runs, which
     * is why onDestroy and onResume check it.
     */
    public RefreshX5WebView webView;
    public ImageView backButton;
    public ImageView closeButton;//关闭按钮
    public TextView titleView;//标题
    public ImageView refreshButton;//刷新按钮
    public ImageView loadingView;//加载动画
    /**
     * Pending callback from the single-URI openFileChooser path; onActivityResult answers it once
     * and then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser; when set it is answered instead of uploadCallback,
     * and handleFileChooserResult clears it after one answer.
     */
    public ValueCallback<Uri[]> fileChooserCallback;
    public SwipeRefreshLayout swipeRefreshLayout;//下拉刷新控件

    public Context context;

    /**
     * Registered in registerReceivers and unregistered in onDestroy; stays null if onCreate
     * finishes early.
     */
    public JsCallbackBridge.DownloadReceiver downloadReceiver;
    public JsCallbackBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Parsed by readIntentParams and replaced whenever showMessage receives new JSON. It stays
     * null when no config string was supplied; then toolbar styling is skipped, the back key falls
     * through to default handling, and the back button does nothing.
     */
    public PageConfig config;
    /**
     * Start URL. An empty value finishes the activity in onCreate; it is also the origin that
     * navigations are compared with and the input hashed into notifyKey.
     */
    public String fromUrl;

    /**
     * Request code that tells file-picker results apart from other results in onActivityResult.
     */
    private final static int RESULT_FILE_CHOOSER = 10000;

    /**
     * Runs the delayed tasks: the 5000 ms loading-spinner timeout and the ad-showing tasks in
     * reportError.
     */
    public MainThreadScheduler taskRunner;
    /**
     * Set once by refresh; from then on every onResume calls the page's onShow().
     */
    public boolean pageShown=false;
    /**
     * Set by the first closePage call so later calls and onDestroy do not unregister the listeners
     * again.
     */
    public boolean closed=false;/*已经通知关闭了*/
    /**
     * MD5 hex of fromUrl, set in registerNotifications and used to build every ListenerRegistry
     * key this page adds or removes.
     */
    public String notifyKey;
    /**
     * Last Referer header seen by shouldInterceptRequest, re-sent when an in-origin link is loaded
     * in place.
     */
    public String referer;
    /**
     * Model kept by handlePendingModel so a later result with request code 17 can rerun the same
     * query.
     */
    public AdRequestInfo pendingModel;
    /**
     * Created on the first show in setLoadingVisibility and reused after that.
     */
    public AnimatedLoadingDrawable loadingDrawable;


    /**
     * Builds a fixed config around the caller's page: only the title (blank becomes empty) and URL
     * come from pageParams, while orientation 1, toolbar status 1, a back button with no close or
     * refresh button, and a fixed status bar colour are always applied.
     */
    public static void startActivity(Activity activity, WebPageParams pageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(GsonUtils.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        // readIntentParams reads this extra with getStringExtra and parses it with Gson, so the
        // value must be a JSON string; the URL goes under the key that onCreate checks before
        // anything else.
        intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfig());
        intent.putExtra("ext_webView_from_url", pageParams.getUrl());
        // Starts the activity from the caller's Activity context, so no new-task flag is set.
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Setup order matters: the parameters decide the layout, the layout supplies the views, and
     * the views must exist before toolbar styling, receiver registration and the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridges and scheduler are created before bindViews because bindViews registers the
        // bridges with the web view.
        context = this;
        jsInterface2 = new JsBridge(this);
        videoAdInterface = new AdJsBridge(this);
        taskRunner = new MainThreadScheduler();

        // A saved bundle is preferred over the Intent, so a recreated activity reloads the same
        // URL and config.
        readIntentParams(savedInstanceState);

        // Without a URL there is nothing to show; returning here means no view or receiver exists,
        // so onDestroy finds webView and both receivers null.
        if (DeviceUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // The layout depends on config, which is why readIntentParams must run first.
        setContentLayout();

        bindViews();
        // Runs after bindViews because it writes to the toolbar, title and button views.
        applyToolbarConfig(config);

        // A restored instance is finished when AdSdkManager holds no login token.
        if(savedInstanceState!=null){
            AdSdkManager manager=AdSdkManager.getInstance();
            if(manager.getLoginToken()==null){
                finish();
            }
        }

        //广播
        registerReceivers();
        //通知
        registerNotifications();

        // The first load uses fromUrl with no extra headers; later in-origin navigations go
        // through shouldOverrideUrlLoading.
        loadPage();
    }

    /**
     * Detaches the web view from its parent, stops it and turns JavaScript off before destroying
     * it, so no page script runs during teardown.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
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

        // The null checks cover the early finish in onCreate, where the receivers were never
        // registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // When closed is true, closePage has already unregistered the listeners; this branch
        // covers pages that end by other routes, such as a system finish.
        if(!closed){
            unregisterNotifications();
        }

        super.onDestroy();
    }

    /**
     *  拦截返回键的响应
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when config has button info, in this order: the page's
        // onBack() when interception is on, then web history, then close with the exit animation.
        // Example: with isHasInterceptBackBtn true, the key goes to the page even when history
        // exists.
        if(config!=null && config.getButtonInfo()!=null){
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Closes without the exit animation that the toolbar buttons and the back key use.
        closePage();
    }

    @Override
    public void onResume() {
        // Forwards resume to the web view; once refresh has marked the page shown, each return to
        // the activity calls the page's onShow().
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if(pageShown){
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Has two branches. With a toolbar section, colours follow the toolbar colour and hidden
     * buttons become INVISIBLE, keeping their space. Without one, the statusbar section drives the
     * styling and hidden buttons become GONE. An exception anywhere is printed and leaves whatever
     * was already applied.
     */
    public void applyToolbarConfig(PageConfig config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    // An empty or unparseable toolbar colour falls back to the SDK background
                    // colour resource; Color.parseColor throws IllegalArgumentException on a value
                    // such as "red1".
                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        try {
                            toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                        } catch (IllegalArgumentException colorException) {
                            toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                        }
                    }

                    if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // The status bar takes the toolbar colour, with the same fixed fallback used
                    // by startActivity when the colour is empty or rejected.
                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        try {
                            DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                        } catch (IllegalArgumentException colorException) {
                            DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // Pull-to-refresh is always off in the toolbar branch.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws over the page, so the toolbar is moved
                        // down by the notch height when AppSettings reports a notch, and by the
                        // status bar height otherwise; the cast requires the toolbar's parent to
                        // be a FrameLayout.
                        if(config.getStatusbar().isPenetrable()){
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin =AppSettings.hasNotch(this)?AppSettings.getNotchHeight(this):AppSettings.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        }else{
                            // The colour is changed only when one is given, and the top margin is
                            // reset to 0 so a later non-penetrable config undoes an earlier
                            // offset.
                            if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }

                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }


                        // When enabled, a pull calls the page's QFQ.pullToRefreshWeb() instead of
                        // reloading; onPageFinished clears the refreshing state.
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        PageConfig.saveState(outState, fromUrl, config);
    }

    /**
     * On first create the Intent extras are read; after recreation the bundle is read. config is
     * left unchanged, and is null on first create, when the JSON string is missing or empty.
     */
    public final void readIntentParams(@Nullable Bundle savedInstanceState) {
        String jsonString="";
        if (savedInstanceState != null) {
            jsonString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            jsonString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceUtils.isEmptyString(jsonString)) {
            config = new Gson().fromJson(jsonString, PageConfig.class);
        }
    }

    /**
     * Needs bindViews to have run, because webView comes from the layout.
     */
    public final void loadPage() {
        webView.loadUrl(fromUrl);
    }

    @Override
    public void showMessage(String text) {
        if (DeviceUtils.isEmptyString(text)) {
            return;
        }
        config = new Gson().fromJson(text, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(config);
            }
        });
    }

    /**
     * 关闭按钮点击监听器
     */
    public final View.OnClickListener createCloseClickListener() {
        // Used by the toolbar close button; runs the same close-and-animate steps as the back
        // key's last case.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                exitWithAnimation();
            }
        };
    }

    /**
     * Bound to the reload button of the error view, which onPageStarted hides again once the
     * reload begins.
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 刷新按钮点击监听器
     */
    public final View.OnClickListener createRefreshClickListener() {
        // Spins the clicked button once with the rotate animation while the page reloads.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }
    /**
     * 返回按钮点击监听器
     */
    public final View.OnClickListener createBackListener() {
        // Unlike the back key, history is checked before the intercept flag. Example: with
        // interception on and history present, the click goes back in history instead of calling
        // onBack(). With config null the click does nothing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closePage();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * 注册本地广播
     */
    public final void registerReceivers() {
        //注册下载广播
        JsCallbackBridge callBack = new JsCallbackBridge(webView, jsInterface2);
        // Both receivers are inner instances of one JsCallbackBridge holding the web view and
        // jsInterface2.
        downloadReceiver = callBack.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered with LocalBroadcastManager, so only broadcasts sent through that manager in
        // this process reach them; onDestroy unregisters both.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        //注册分享广播
        wxShareReceiver = callBack.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * 配置控件
     */
    public final void bindViews() {
        // Must run after setContentLayout; the results are used without null checks, so both
        // layouts need every id looked up here.
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshX5WebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // Stored on the web view so showErrorPage and the client callbacks below can show and hide
        // it.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        //配置接口和事件回调
        webView.setWebViewClient(new WebViewClient() {
            // Ends both the loading spinner and any pull-to-refresh animation when a page
            // finishes.
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the spinner and hides the error view, so a retry clears an earlier error
                // page.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL without an http prefix, or one that DeviceUtils.isSameOrigin rejects
                // against fromUrl, is handed to the system with ACTION_VIEW. Example: "tel:123"
                // fails the prefix test and leaves the web view.
                if ((!url.startsWith("http") && !url.startsWith("https")) || !DeviceUtils.isSameOrigin(url, fromUrl)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // 判断是否有能匹配该隐式Intent的Activity
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // When no installed activity matches the intent, a toast says the app is
                        // not installed and the web view still does not load the URL.
                        ToastUtils2.showToast(WebViewActivity2.this, "应用未安装");
                        return true;
                    }
                    // Launches the target in its own task, resetting that task if needed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                } else {
                    // In-origin links are loaded here with the last captured referer, if any;
                    // returning true keeps the web view from also loading the original request.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view; failed
                // subresources are ignored.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older callback has no frame information, so every error it reports shows the
                // error page.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Stores the Referer of each intercepted request that carries one, so the last
                // such request sets it; the request itself is passed on unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        //配置JS页面
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // Keeps the callback until onActivityResult delivers the picked image.
                uploadCallback = uploadFile;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the web view that filePathCallback will be answered later,
                // from onActivityResult.
                fileChooserCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        //增加JAVA 接口，给H5通过 JS 调用 APP
        addJavascriptInterfaces();
    }

    /**
     * Asks for a single image from external media storage; exceptions from starting the picker are
     * swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i,RESULT_FILE_CHOOSER);
        }catch (Exception e){
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A file-picker result answers one pending callback: the array-based one first, else the
        // single-URI one. A cancelled pick or missing data delivers null.
        if (requestCode == RESULT_FILE_CHOOSER) {
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }else if(requestCode== 17){
            handlePendingModel(pendingModel);
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == RESULT_FILE_CHOOSER && fileChooserCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    /**
     * Showing starts the drawable and schedules a hide 5000 ms later, so the spinner goes away
     * even if onPageFinished never comes; each show adds another timer. A hide before any show
     * makes loadingDrawable.stop() throw inside the try, and the view is still hidden.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if(loadingDrawable==null){
                    loadingDrawable=new AnimatedLoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       // The hide changes views, so it is routed through runOnUiThread.
                       runOnUiThread(new Runnable() {
                           @Override
                           public void run() {
                               WebViewActivity2.this.setLoadingVisibility(View.GONE);
                           }
                       });
                    }
                },5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Page script reaches the two bridges as window.QFQ and window.QFQ2019.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(videoAdInterface, "QFQ");
        webView.addJavascriptInterface(jsInterface2, "QFQ2019");
    }

    /**
     * Used by reportError(String, int) to run its callback script.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
    /**
     * Runs before setContentView, setting the enter transition for this activity.
     */
    public final void applyEnterAnimation(){
        //动画效果
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void dismiss() {
        AdVideoScripts.notifyVideoAdError(webView);
    }

    @Override
    public void close() {
        AdVideoScripts.notifyRewardVideoClose(webView);
    }

    @Override
    public void saveValue(String key, String value) {
        AdVideoScripts.notifyVideoAdClose(webView, key, value);
    }

    @Override
    public void reportError(int type,String dataString) {
        if(type== 1){
            if(!DeviceUtils.isEmptyString(dataString)){
                try{
                    JSONObject jsonObject=new JSONObject(dataString);
                    final AdDataInfo dialogModel=new AdDataInfo();
                    dialogModel.jsonToObject(jsonObject);
                    if(!DeviceUtils.isEmptyString(dataString)){
                        Intent intent=new Intent();
                        intent.putExtra("ext_pull_video_dialog_model",dialogModel);
                        intent.setClass(WebViewActivity2.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdInterface.showVideoAdWithType(dialogModel.adConfig.adType,dialogModel.adConfig.adCode,null);
                        }
                    },dialogModel.adConfig.time*1000);
                }catch (Exception exception){
                }
            }

        }else if(type==2){
            if(!DeviceUtils.isEmptyString(dataString)) {
                try {
                    JSONObject jsonObject = new JSONObject(dataString);
                    final AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(dataString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", detail);
                        intent.setClass(WebViewActivity2.this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdInterface
                                    .showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception exception) {
                }
            }
        }
    }

    @Override
    public void refresh() {
        if(!pageShown){
            pageShown=true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }


    @Override
    public void reportError(String callback, int errorCode) {
        final String script="javascript:(function(n,v){var o=window,p=n.split('.');"
                +"for(var i=0;i<p.length-1;i++){o=o[p[i]];}o[p[p.length-1]](v);})("
                +JSONObject.quote(String.valueOf(callback))+","
                +JSONObject.quote(String.valueOf(errorCode))+")";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
               getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Stores the model before querying so a later result with code 17 can repeat the query.
     */
    public void handlePendingModel(AdRequestInfo model) {
        this.pendingModel=model;
        UsageAccess.queryAppRunning(model,this);
    }


    /**
     * Posts the finish notification keyed by notifyKey, then removes both listeners that
     * registerNotifications added.
     */
    public final void unregisterNotifications(){
        ListenerRegistry.getInstance().notifyDelayed("notification_popwindow_finish"+notifyKey,null);
        if(notifyKey!=null && !DeviceUtils.isEmptyString(fromUrl)){
            ListenerRegistry.getInstance().removeListener(notifyKey);
            ListenerRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND"+notifyKey);
        }
    }
    /**
     * Both keys derive from the MD5 hex of fromUrl, so two instances showing the same URL compute
     * the same keys.
     */
    public final void registerNotifications(){
        if(!DeviceUtils.isEmptyString(fromUrl)){
            notifyKey= RequestSigner.md5Hex(fromUrl);
            // A dialog button tag goes to the page's QFQ.onDialogButtonClick together with the
            // start URL, both quoted as JS strings.
            ListenerRegistry.getInstance().addListener(notifyKey, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String tag) {
                    // 参数按JS字符串转义后拼接
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(tag)) + ","
                            + JSONObject.quote(String.valueOf(fromUrl)) + ")");
                }
            });
            // A background notification calls the page's QFQ2019.onQFQInBackground().
            ListenerRegistry.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND"+notifyKey, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String tag) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    public final void setContentLayout(){
        // The layout depends on whether config has a toolbar section, matching the two branches of
        // applyToolbarConfig.
        if(config!=null && config.getToolbar()!=null){
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }else{
           setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**关闭页*/
    public final void closePage(){
        // The first call turns JavaScript off and removes the listeners; every call, including
        // later ones, still calls finish.
        if(!closed){
            closed=true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

}
