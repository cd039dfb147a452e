package com.call.ringdaily.web;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.ads.util.UrlConfig;

/**
 * Plays the web engine that Robolectric's WebView lacks: fetches the page a web view was asked to load from
 * the backend stand-in (through the app's URL setting, UrlConfig.resolve) and reports the load to the page's
 * WebViewClient (and WebChromeClient) as the engine would: started, progress and title, finished; or a
 * connection error.
 */
final class WebEngine {

    private final WebView view;
    private String pageUrl;
    private int reloadsSeen;

    /** The page's system web view (for an X5 view, its getView()). */
    WebEngine(Object view) {
        this.view = view instanceof WebView ? (WebView) view : (WebView) ((com.tencent.smtt.sdk.WebView) view).getView();
    }

    /** Loads the URL the page asked for last; returns the page's HTML, null when the load failed. */
    String open() {
        pageUrl = shadow().getLastLoadedUrl();
        reloadsSeen = shadow().getReloadInvocations();
        return load(pageUrl);
    }

    /** Loads the page again when the app asked for a reload since the last load. */
    String reloadIfAsked() {
        if (shadow().getReloadInvocations() == reloadsSeen) {
            return null;
        }
        reloadsSeen = shadow().getReloadInvocations();
        return load(pageUrl);
    }

    String pageUrl() {
        return pageUrl;
    }

    /** The user taps a link on the page: the page's client may take the load; else the view loads it. */
    void follow(String url) {
        if (!shadow().getWebViewClient().shouldOverrideUrlLoading(view, url)) {
            view.loadUrl(url);
        }
    }

    /** The script the app ran last (a javascript: URL). */
    String lastScript() {
        String url = shadow().getLastLoadedUrl();
        return url != null && url.startsWith("javascript:") ? url : null;
    }

    private String load(String url) {
        WebViewClient client = shadow().getWebViewClient();
        client.onPageStarted(view, url, null);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(UrlConfig.resolve(url)).openConnection();
            int code = connection.getResponseCode();
            String html;
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            int title = html.indexOf("<title>");
            if (title >= 0 && shadow().getWebChromeClient() != null) {
                shadow().getWebChromeClient().onProgressChanged(view, 100);
                shadow().getWebChromeClient().onReceivedTitle(view, html.substring(title + 7, html.indexOf("</title>")));
            }
            client.onPageFinished(view, url);
            return html;
        } catch (IOException e) {
            client.onReceivedError(view, WebViewClient.ERROR_CONNECT, e.toString(), url);
            return null;
        }
    }

    private ShadowWebView shadow() {
        return shadowOf(view);
    }
}
