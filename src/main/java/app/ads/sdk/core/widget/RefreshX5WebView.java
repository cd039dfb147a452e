/*
 * com.tencent.smtt.sdk WebView counterpart of the platform refresh view: each constructor applies
 * fixed settings and routes downloads to ApkDownloader. Scroll changes enable an attached
 * SwipeRefreshLayout only at the top, and failures on the original URL fill a NetErrorView with an
 * offline or load-failure message. Callers attach the layout through setSwipeRefreshLayout and
 * must assign errorView before any error is reported. onMessage loads a new URL on the UI thread.
 */
package app.ads.sdk.core.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.util.ApkDownloader;
import app.ads.util.NetworkUtils;
import app.loading.LoadingCallback;

import com.client.sdk.R;

public class RefreshX5WebView extends WebView implements LoadingCallback {
    public SwipeRefreshLayout swipeRefreshLayout;
    public NetErrorView errorView;
    public boolean refreshEnabled;

    public RefreshX5WebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        // getContext() must be an Activity here, or the cast throws ClassCastException.
        Activity activity = (Activity) getContext();
        initSettings();
    }

    public RefreshX5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        initSettings();
    }

    // On vivo devices running API 21/22 the view gets a context with a fresh configuration.
    public static Context fixContext(Context context) {
        // Only vivo devices on SDK 21 or 22 get a context built from a fresh default
        // Configuration; every other case returns the argument itself.
        if (isVivo() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            Configuration configuration = new Configuration();
            return context.createConfigurationContext(configuration);
        }
        return context;
    }

    public static boolean isVivo() {
        String brand = android.os.Build.MANUFACTURER;
        // Empty or missing manufacturer strings are treated as not vivo before any comparison is
        // made.
        return !(brand == null || brand.length() <= 0) && brand.toLowerCase().equals("vivo");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // With refreshEnabled true, reaching scrollY 0 turns refresh on, and any offset such as 40
        // turns it off again. With refreshEnabled false it always stays off.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * Passing null throws NullPointerException. The stored flag also governs every later
     * onScrollChanged call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    public void showErrorPage(Context context, int errorCode, String failUrl) {
        // Subresource or redirect failures whose URL differs from getOriginalUrl() leave the page
        // untouched.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            return;
        }

        // Connectivity is checked before the code, so an offline device always shows this message,
        // even for codes listed below.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // Codes outside these four produce no error page at all.
        if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void onMessage(String url) {
        // The load is queued with post rather than run inline, so it happens on the UI thread
        // after the current message.
        post(new Runnable() {
            public void run() {
                loadUrl(url);
            }
        });
    }

    @SuppressWarnings({"deprecation"})
    @SuppressLint("SetJavaScriptEnabled")
    public final void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // The X5 settings take raw int values for the cache and mixed-content modes.
        settings.setCacheMode(-1);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        // The listener ignores the user agent, disposition, MIME type and length, and passes only
        // the URL on.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
    }
}
