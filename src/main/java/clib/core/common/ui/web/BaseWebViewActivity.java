/*
 * Extends the web activity with a JavaScript bridge that sends ad results and WeChat bind results
 * back to the page. When the page calls onBattery on the QFQ_SYSTEM interface, the given function
 * name is stored and notifyJs is registered with AdManager. Each result is formatted as a
 * javascript: URL calling that function and loaded on the WebView's thread. A result that comes in
 * while the activity is paused waits in pendingResult and is replayed from onResume. On destroy,
 * the handler's queue is cleared and the login manager is reset.
 */
package clib.core.common.ui.web;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import telvenia.wilyyiimu8.wgrkv1.web.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.manager.store.AdState;
import app.ad.manager.AdManager;

import auth.LoginManager;
import ad.cache.ToastUtils2;

import app.main.common.web.h5.callback.BatteryListener;
import app.web.jsbridge.DeviceJsBridge;

public class BaseWebViewActivity extends BaseWebActivity {

    public Handler handler;
    public String currentUrl;
    public AdState pendingResult;
    public boolean resumed;
    public boolean wechatBindRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper, and its queue is emptied in onDestroy.
        handler = new Handler(getMainLooper());
        new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        LoginManager.getInstance().reset(this);
        if (handler != null) {
            // A null token removes every callback and message queued on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        placeholderState(0.41561793736733943, 0.09368684956578388, 0.9826117F, 8766921382110503478L);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        alwaysTrue();
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue();
        this.resumed = true;
        // Replays the result held while paused, and notifyJs clears pendingResult now that resumed
        // is true.
        if (pendingResult != null) {
            // 延迟结果流程
            AdState result = pendingResult;
            notifyJs(result);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        // Any non-default scale, e.g. 1.3, makes this return resources from a default
        // configuration, as if the scale were 1.0. setToDefaults resets the whole configuration,
        // and a new context is created on each such call.
        if (fontScale != 1.0f) {
            alwaysTrue();
            Configuration config = new Configuration();
            config.setToDefaults();
            Context newContext = createConfigurationContext(config);
            return newContext.getResources();
        }
        placeholderState(0.009630302517451783, 0.1367643652363152, 0.5133002F, 3431031473434623527L);
        return resources;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        alwaysTrue();
        getWebView().addJavascriptInterface(new DeviceJsBridge(this, new BatteryListener() {
            @Override
            public void onBattery(String callback) {
                // The page supplies the JavaScript function name that notifyJs will call, and each
                // onBattery call registers notifyJs with AdManager.
                currentUrl = callback;
                AdManager.getInstance().addObserver(BaseWebViewActivity.this::notifyJs);
            }
        }), "QFQ_SYSTEM");
        placeholderState(0.3387624126687073, 0.6070804904726761, 0.20601308F, 1980701092342287800L);
    }

    public void evaluateJavascript(String script) {
        // Only strings starting with "javascript:" are run, and empty or other strings are dropped
        // without notice.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            alwaysTrue();
            return;
        }
        WebView webView = getWebView();
        alwaysTrue();
        if (webView != null) {
            // Posted so loadUrl runs on the WebView's thread even when a result arrives from
            // another thread.
            webView.post(() -> {
                webView.loadUrl(script);
            });
        }
    }

    public void bindWechat() {
        // The flag is set on the first call and never cleared, so only the first call in this
        // activity's life can start a bind.
        if (!wechatBindRequested) {
            placeholderState(0.8945481468987976, 0.27408772035953766, 0.052226305F, 3161239959194682362L);
            wechatBindRequested = true;
            // Observation starts only when isEnabled is false, and otherwise the page gets no bind
            // result from this call.
            if (!LoginManager.getInstance().isEnabled()) {
                LoginManager.getInstance().reset(this);
                LoginManager.getInstance().observe(this, this::onWechatBindResult);
            }
        }
    }

    // 页面不在前台时暂存结果，恢复后再回调 js
    public final void notifyJs(AdState result) {
        // While paused, a newer result overwrites an older one, so only the latest is replayed on
        // resume.
        if (!resumed) {
            placeholderState(0.9667012729702296, 0.4278775892007439, 0.78798014F, -5335455107431461636L);
            pendingResult = result;
            return;
        }
        pendingResult = null;
        alwaysTrue();
        // Example: name onAd with id 3, result 1, error 0, value 0.5, type 2, extra x, count 1 and
        // reward 10 gives javascript:onAd(3,1,0,0.500000,2,"x",1,10.0). %f and %.1f follow the
        // default locale, so the decimal separator may be a comma.
        String javascript = String.format(Locale.getDefault(), "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", currentUrl,
                result.getAdId(), result.getResult(), result.getErrorCode(), result.getAdValue(),
                result.getType(), result.getExtra(), result.getCount(), result.getReward());
        evaluateJavascript(javascript);
    }

    private void onWechatBindResult(Boolean bound) {
        // Null or false maps to 0 and true to 1, and the page gets bindWechatResult in both cases,
        // while the toast appears only for 1.
        int result = bound != null && bound ? 1 : 0;
        placeholderState(0.5947042065352677, 0.8976579589116989, 0.4555617F, -6994511917039824803L);
        if (result != 0) {
            ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
        }
        evaluateJavascript(String.format("javascript:bindWechatResult(%d)", result));
    }

    public static int placeholderState(double first, double second, float ratio, long value) {
        return -1042783045;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
