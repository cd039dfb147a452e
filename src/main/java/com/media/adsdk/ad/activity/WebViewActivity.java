/*
 * Shows a web page in a screen with a toolbar holding back, close and refresh buttons, a title and
 * a progress bar. onCreate takes the start URL and a JSON page config from saved state, or else
 * from the launching intent. It parses the config with Gson and applies it to the status bar,
 * toolbar and buttons before loading the URL. The WebViewClient drives the progress bar and error
 * view, and keeps the latest Referer request header in refererUrl. Later http(s) navigations send
 * that value as a referer header, and other schemes go to outside apps through ACTION_VIEW.
 * onSaveInstanceState stores the URL and config so a recreated screen reloads the same page.
 */
package com.media.adsdk.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.DeviceUtils;
import app.ads.util.StatusBarUtil;

import com.media.adsdk.R;
import app.sdk.core.data.bean.PageConfig;
import app.ads.sdk.core.widget.NetErrorView;
import app.ads.sdk.core.widget.RefreshWebView;
import popup.sdk.app.internal.ui.base.OrientationFixActivity;

public class WebViewActivity extends OrientationFixActivity {
    /**
     * The activity itself, kept for the listeners and the error page calls that need a Context.
     */
    public Context context = this;
    public RefreshWebView webView;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ProgressBar progressBar;
    public ImageView refreshIv;
    public RelativeLayout toolbarLayout;
    public String fromUrl;
    /**
     * Written from shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading on the UI thread, so the field is volatile.
     */
    public volatile String refererUrl;
    /**
     * Stays null when no config string arrives, and applyPageConfig then changes nothing.
     */
    public PageConfig pageConfig;

        @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; a colour in the page config replaces it later in
        // applyPageConfig.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigString = null;
        // Saved state wins over the intent, so a recreated activity restores the URL and config
        // written by onSaveInstanceState.
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            Intent intent = getIntent();
            pageConfigString = intent.getStringExtra("ext_webView_pageconfig");
            fromUrl = intent.getStringExtra("ext_webView_from_url");
        }
        // A missing or empty string leaves pageConfig null instead of handing Gson nothing to
        // parse.
        if (!DeviceUtils.isEmptyString(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, PageConfig.class);
        }
        // Must run after initViews, because it sets visibility and colours on the views found
        // there.
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Hands the current URL and config to PageConfig so onCreate can read them back after
        // recreation.
        PageConfig.saveState(outState, fromUrl, pageConfig);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is attached to the web view so that showErrorPage can display it; its
        // reload button reloads the current page.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getReloadListener());
        refreshIv.setOnClickListener(getRefreshListener());
        backIv.setOnClickListener(getBackListener());
        closeIv.setOnClickListener(getCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the progress bar once the page is done.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // A new load hides any earlier error page, so a successful retry clears it.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                // Older error callback with code i and failing URL s1; it shows the error page for
                // every failure it reports.
                super.onReceivedError(view, i, s, s1);
                webView.showErrorPage(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view, so a broken image
                // or script leaves the page shown.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links stay in this web view and are loaded here with a header
                // map, which holds the last captured referer when one exists; returning true stops
                // WebView from loading them a second time.
                if (url.startsWith("http") || url.startsWith("https")) {//使用自己的WebView组件来响应Url加载事件
                    HashMap<String, String> header = new HashMap<String, String>();

                    if(!TextUtils.isEmpty(refererUrl)){
                        header.put("referer", refererUrl);
                        view.loadUrl(url, header);
                    }else{
                        view.loadUrl(url,header);
                    }
                    return true;
                } else {
                    // Other schemes open in an outside app only when some activity can handle
                    // them; otherwise the link is dropped.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always true, so WebView never tries to load a non-web scheme itself.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();

                // Each request carrying a Referer header overwrites refererUrl, so the most recent
                // one is what later navigations send.
                if(requestHeaders.containsKey("Referer")){//如果此次请求中Header中有referer字段
                    refererUrl = requestHeaders.get("Referer");
                }

                // Returns the default response, so requests are only inspected here and never
                // replaced.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }
        });
        
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // i runs from 0 to 100, matching the bar's progress.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces any title set from the config.
                titleTv.setText(s);
            }
        });
    }

    public final View.OnClickListener getRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getCloseListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    public final View.OnClickListener getBackListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Back walks the web history first and only leaves the screen when there is no
                // history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    public final View.OnClickListener getReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final void initTransition() {
        // Slide-in enter animation for this screen and a fade-out for the one it covers.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Every section of the config is optional. An unparsable status bar colour throws into the
     * outer catch, so the toolbar and button settings after it are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                do {
                    if (pageConfig.getStatusbar() != null) {// 状态栏配置
                        if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                            StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                        }
                    }

                    if (pageConfig.getToolbar() != null) {// toolbar配置
                        // An empty toolbar colour uses the default; an unparsable one such as
                        // "#12" makes parseColor throw and also falls back to the default.
                        if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                            toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                        } else {
                            try {
                                toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                            } catch (IllegalArgumentException colorException) {
                                toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                            }
                        }
                        // With no configured title, the title view keeps its layout state and
                        // later shows the page title from onReceivedTitle.
                        if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                            titleTv.setText(pageConfig.getToolbar().getTitle());
                            titleTv.setVisibility(View.VISIBLE);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {// 按钮配置
                        // INVISIBLE rather than GONE keeps each button's space, so hidden buttons
                        // do not shift the rest of the toolbar.
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                    }
                } while (false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
