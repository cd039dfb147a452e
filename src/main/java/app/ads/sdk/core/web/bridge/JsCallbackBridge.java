package app.ads.sdk.core.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.jsbridge.JsBridge;
import app.loading.LoadingCallback;
import com.adsdk.core.net.bean.model.ApkInfo;

/**
 * Passes broadcasts on to a web page's script: a download's progress (to the page callback the
 * download names) and the result of a WeChat share the page started through its JsBridge.
 */
public class JsCallbackBridge {

    /** The page's web view (RefreshWebView or RefreshX5WebView): onMessage loads a URL on its thread. */
    public final LoadingCallback webView;
    public final JsBridge jsBridge;

    public JsCallbackBridge(LoadingCallback webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public void runScript(String script) {
        webView.onMessage(script);
    }

    /**
     * "qufenqian.sdk.ad:action_download_broad_cast" with the ApkInfo "download_apk_info":
     * calls the page's progress callback with the progress (0-100).
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ApkInfo apkInfo = intent.getParcelableExtra("download_apk_info");
            if (apkInfo == null || TextUtils.isEmpty(apkInfo.pgCallback)) {
                return;
            }
            runScript("javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")");
        }
    }

    /**
     * "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE" with the int "SHARE_RESULT": tells the page
     * the share's channel and result.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", -1);
            String channel = jsBridge == null ? null : jsBridge.shareChannel;
            runScript("javascript:QFQ2019.onShareResult(" + JSONObject.quote(String.valueOf(channel)) + "," + result + ")");
        }
    }
}
