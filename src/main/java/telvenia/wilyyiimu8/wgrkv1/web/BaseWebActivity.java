/*
 * Base for web screens. On creation it starts a keyboard height helper, fixes the web text zoom at
 * 100 percent and passes the view to ScreenStatusHelper.clearView. It exposes a WebPageBridge to
 * page scripts and releases the helper on destroy.
 */
package telvenia.wilyyiimu8.wgrkv1.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.WebPageBridge;
import ad.cache.KeyboardHeightHelper;
import ad.cache.ScreenStatusHelper;

import com.media.adsdk.ad.activity.WebViewActivity3;

/**
 * WEB页面基类
 */
public class BaseWebActivity extends WebViewActivity3 {
    public KeyboardHeightHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 键盘高度监听器：
        webHelper = KeyboardHeightHelper.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            //强制不能修改文字大小
            webView.getSettings().setTextZoom(100);

            ScreenStatusHelper.clearView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            // Released before super.onDestroy, while the activity is still alive.
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebPageBridge(BaseWebActivity.this), "DRQFQ");
    }
}
