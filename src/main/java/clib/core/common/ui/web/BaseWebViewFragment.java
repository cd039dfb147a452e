/*
 * Adds the same result bridge as the activity variant to the web fragment, using the
 * com.tencent.smtt WebView. Fragment visibility, not resume state, decides when a result may reach
 * the page. The page's onBattery call stores the callback name and registers notifyJs with
 * AdManager. A result that comes in while the fragment is hidden waits in pendingResult until
 * onFragmentVisible reports it shown. The WeChat bind result is reported to bindWechatResult as 1
 * or 0.
 */
package clib.core.common.ui.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import telvenia.wilyyiimu8.wgrkv1.web.WebFragment;

import java.util.Locale;

import app.ad.manager.store.AdState;
import app.ad.manager.AdManager;

import auth.LoginManager;
import ad.cache.ToastUtils2;

import app.main.common.web.h5.callback.BatteryListener;
import app.web.jsbridge.DeviceJsBridge;

public class BaseWebViewFragment extends WebFragment {

    public Handler handler3;
    public String jsCallbackName;
    public AdState pendingResult;
    public boolean wechatBindRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCheck(0.54335934F, 414524023, 1412525797052729276L);
        // Main-looper handler whose queue is emptied in onDestroy.
        handler3 = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        LoginManager.getInstance().reset(this);
        placeholderCheck(0.9758236F, 492160076, -4917035159670812260L);
        if (handler3 != null) {
            handler3.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        alwaysFalse();
        // Only a show event replays, and hiding leaves any held result in place for the next show.
        if (visible && pendingResult != null) {
            notifyJs(pendingResult);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        placeholderCheck(0.84253794F, -1460115244, 5479030082095939783L);
        getWebView().addJavascriptInterface(new DeviceJsBridge(this, new BatteryListener() {
            @Override
            public void onBattery(String callbackName) {
                // The page-supplied function name is used as the call target in every later
                // notifyJs.
                jsCallbackName = callbackName;
                ignoreValues(0.09561965711440823, 6317871786920225249L, 0.061395552259489006);
                AdManager.getInstance().addObserver(BaseWebViewFragment.this::notifyJs);
            }

            public static void ignoreValues(double first, long value, double second) {}
        }), "QFQ_SYSTEM");
        alwaysFalse();
    }

    public void evaluateJavascript(String script) {
        // Anything not starting with "javascript:", including null or empty input, is ignored.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            alwaysFalse();
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            placeholderCheck(0.73637056F, -1022403131, -4543739639207975702L);
            // Posted so loadUrl runs on the WebView's thread whichever thread delivered the
            // result.
            webView.post(()-> {
                webView.loadUrl(script);
            });
        }
    }

    public void bindWechat() {
        // Set once and never cleared, so only the first call in the fragment's life can begin a
        // bind.
        if (!wechatBindRequested) {
            placeholderIndex(-1204725219, 1102074932, true);
            wechatBindRequested = true;
            // The bind result is observed only when isEnabled is false, and otherwise nothing is
            // sent back to the page.
            if (!LoginManager.getInstance().isEnabled()) {
                LoginManager.getInstance().reset(this);
                LoginManager.getInstance().observe(this, this::onWechatBindResult);
            }
        }
        placeholderIndex(-1934721237, -563522127, true);
    }

    // 页面不可见时暂存结果，可见后再回调 js
    public final void notifyJs(AdState result) {
        // Reads the visibility flag inherited from WebFragment, and while hidden, each new result
        // replaces the held one.
        if (!visible) {
            alwaysFalse();
            pendingResult = result;
            return;
        }
        pendingResult = null;
        placeholderIndex(-895548728, 473125421, false);
        // Produces the same call as the activity version, e.g.
        // javascript:onAd(3,1,0,0.500000,2,"x",1,10.0), with locale-dependent decimals.
        String javascript = String.format(Locale.getDefault(), "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallbackName,
                result.getAdId(), result.getResult(), result.getErrorCode(), result.getAdValue(),
                result.getType(), result.getExtra(), result.getCount(), result.getReward());
        evaluateJavascript(javascript);
        alwaysFalse();
    }

    private void onWechatBindResult(Boolean bound) {
        // Null or false becomes 0 and true becomes 1, and only 1 shows the success toast.
        int result = bound != null && bound ? 1 : 0;
        placeholderCheck(0.26568216F, -648879874, -2127608308528363143L);
        if (result != 0) {
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }
        evaluateJavascript(String.format("javascript:bindWechatResult(%d)", result));
    }

    public static int placeholderIndex(int first, int second, boolean flag) {
        return -169272239;
    }

    public static boolean placeholderCheck(float ratio, int count, long value) {
        return false;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
