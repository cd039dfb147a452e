package com.call.ringdaily.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.media.adsdk.ad.activity.WebViewActivity;
import com.media.adsdk.ad.activity.WebViewActivity3;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.cache.WebPageLauncher;
import app.ads.sdk.core.widget.NetErrorView;
import app.ads.sdk.core.widget.RefreshWebView;
import telvenia.wilyyiimu8.wgrkv1.web.BaseWebActivity;

/** Each page kind opens a page served by the backend stand-in, laid out by its page config. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @AfterClass
    public static void startBackendAgain() {
        TestBackend.start();
    }

    /** The screen the user taps on: a plain activity of the app's process. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no page started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void cashOutOpensTheSdkPageWithItsToolbar() {
        Activity host = host();
        WebPageLauncher.openCashout(host);
        WebViewActivity3 page = open(host, WebViewActivity3.class);

        String html = new WebEngine(page.getWebView()).open();
        assertTrue(html, html.contains("<title>提现</title>"));
        assertTrue(html, html.contains("id=\"_av\">1.0<"));
        assertEquals("提现", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(0xFFEE4235, page.getWindow().getStatusBarColor());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertFalse(page.getSwipeRefreshLayout().isEnabled());
        assertNotNull(new JsPage(page.getWebView()).bridge("QFQ"));
        assertNotNull(new JsPage(page.getWebView()).bridge("QFQ2019"));
    }

    @Test
    public void protocolOpensAPlainPageTitledByThePage() {
        Activity host = host();
        WebPageLauncher.openProtocol(host);
        WebViewActivity page = open(host, WebViewActivity.class);

        String html = new WebEngine(page.webView).open();
        assertTrue(html, html.contains("<title>用户协议</title>"));
        assertEquals("用户协议", page.titleTv.getText().toString());
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertNull(shadowOf(page.webView).getJavascriptInterface("QFQ"));
    }

    @Test
    public void innerPageFromScriptFillsTheScreenWithPullToRefresh() {
        Activity host = host();
        WebPageLauncher.openCashoutList(host);
        WebViewActivity3 list = open(host, WebViewActivity3.class);
        new JsPage(list.getWebView()).call("QFQ", "openWebModuleWithType", 0, "https://portal.example/page/task/center",
                "{\"statusbar\":{\"isPenetrable\":true},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":true}}");
        WebViewActivity3 page = open(list, WebViewActivity3.class);

        String html = new WebEngine(page.getWebView()).open();
        assertTrue(html, html.contains("<title>任务中心</title>"));
        View toolbar = page.findViewById(R.id.toolbar_rl);
        assertTrue(((FrameLayout.LayoutParams) toolbar.getLayoutParams()).topMargin > 0);
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        SwipeRefreshLayout refresh = page.getSwipeRefreshLayout();
        assertTrue(refresh.isEnabled());
        pullToRefresh(refresh);
        assertEquals("javascript:QFQ.pullToRefreshWeb()", shadowOf(page.getWebView()).getLastLoadedUrl());
        new JsPage(page.getWebView()).call("QFQ", "stopPullToRefresh");
        assertFalse(refresh.isRefreshing());
    }

    /** The user pulls the page down: the layout shows its spinner and tells its listener. */
    static void pullToRefresh(SwipeRefreshLayout layout) {
        try {
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            layout.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void failedLoadShowsTheErrorViewAndReloadRecovers() {
        Activity host = host();
        WebPageLauncher.openFeedback(host);
        WebViewActivity3 page = open(host, WebViewActivity3.class);
        WebEngine engine = new WebEngine(page.getWebView());
        NetErrorView error = page.findViewById(R.id.netErrorView);

        TestBackend.stop();
        assertNull(engine.open());
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("数据加载失败了~", error.errorTitle.getText().toString());

        TestBackend.start();
        error.reloadButton.performClick();
        String html = engine.reloadIfAsked();
        assertTrue(html, html.contains("<title>联系客服</title>"));
        assertEquals(View.GONE, error.getVisibility());
    }
}
