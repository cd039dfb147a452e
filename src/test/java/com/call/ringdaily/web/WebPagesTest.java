/*
 * Robolectric tests that start each kind of web page the app has and check it against its page
 * config. Each test starts a page from a launcher call, a script bridge call or a module, and then
 * open() builds the started activity from its intent. WebEngine then fetches the page from
 * TestBackend and plays the load to the page's clients, and JsPage calls the page's script
 * bridges. The pages list, AdCallbackHolder.callback and AdCacheTrigger.cache are shared across
 * tests, so closePages resets them after each test. The backend is started once for the class; two
 * tests stop it partway to make a load fail.
 */
package com.call.ringdaily.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.calvotor.sdk.module.ui.web.QfqWebViewFragment;
import com.google.gson.Gson;
import com.media.adsdk.ad.activity.PageAdActivity;
import com.media.adsdk.ad.activity.PopAdActivity;
import com.media.adsdk.ad.activity.RewardVideoActivity;
import com.media.adsdk.ad.activity.WebViewActivity2;
import com.media.adsdk.ad.activity.WebViewActivity3;
import com.media.adsdk.ad.activity.WebViewActivity;
import com.media.adsdk.ad.activity.WebViewHostActivity;
import com.sample.app.launch.PrivacyActivity;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import ad.cache.WebPageLauncher;
import app.ad.feed.AdCacheTrigger;
import app.ads.sdk.core.widget.NetErrorView;
import app.dialer.ui.permission.DialerHomeActivity;
import app.sdk.core.data.bean.AdInfo;
import app.web.bridge.AdCallback;
import app.web.bridge.AdCallbackHolder;
import client.ringtone.module.web.SpeedupRedpacketActivity;
import client.ringtone.module.web.SpeedupRedpacketFragment;
import telvenia.wilyyiimu8.wgrkv1.web.BaseWebActivity;
import telvenia.wilyyiimu8.wgrkv1.web.PolicyDeleteActivity;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Each page kind opens a page served by the backend stand-in, laid out by its page config. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Runs before any test, so every WebEngine.load in this class can open its connection to
     * TestBackend.
     */
    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    /** A test that failed while the backend was down leaves it up for the classes after it. */
    @AfterClass
    public static void startBackendAgain() {
        TestBackend.start();
    }

    /**
     * Holds each controller made through build(), so closePages can take its activity down.
     * Activities built straight with Robolectric, such as the home in speedupPage and the tab's
     * home, are not added here.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    /** The screen the user taps on: a plain activity of the app's process. */
    private Activity host() {
        // An empty intent is enough for a plain Activity. Its shadow records every intent started
        // from it, and open() reads that record.
        return build(Activity.class, new Intent());
    }

    /**
     * Takes the next intent that from started and checks that it names exactly type. A launcher
     * that picks another page class then fails here with both names shown, not later at a cast.
     * The same intent is used to build the page, so its extras reach onCreate.
     */
    private <T extends Activity> T open(Activity from, Class<T> type) {
        // Robolectric's shadow hands out each started intent once, so a test that opens two pages
        // from one activity needs two starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no page started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return build(type, intent);
    }

    private <T extends Activity> T build(Class<T> type, Intent intent) {
        // setup() drives the activity through create, start, resume and visible. The page has
        // therefore already asked its web view to load by the time WebEngine.open reads the last
        // loaded URL.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        pages.add(controller);
        return controller.get();
    }

    /** The speed-up page, as the home opens it for a page asking for "qfq_video_withdraw". */
    private SpeedupRedpacketActivity speedupPage() {
        AppStart.afterSplash();
        // The home stays open: closing it ends the process (DialerHomeActivity.onDestroy).
        DialerHomeActivity home = Robolectric.buildActivity(DialerHomeActivity.class).setup().get();
        // The key picks the page kind. The next line expects the speed-up activity to be the one
        // started.
        home.openGamePage("qfq_video_withdraw");
        SpeedupRedpacketActivity page = open(home, SpeedupRedpacketActivity.class);
        // The page's content is fetched here, so callers get a page whose client has already seen
        // the load start and finish.
        assertTrue(new WebEngine(page.getWebView()).open().contains("<title>加速提现</title>"));
        return page;
    }

    /** A browser on the phone, for the links that a page hands on. */
    private static void installBrowser() throws Exception {
        // This browser exists only in the shadow package manager, so intents resolve to it without
        // any real app.
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.BrowserActivity");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(browser);
        // VIEW with the DEFAULT category on http and https is what an implicit link intent
        // carries. Without this filter such an intent finds no activity when it is resolved.
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("http");
        links.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, links);
    }

    /** The page handed link to the browser. */
    private static void assertInTheBrowser(Activity page, String link) {
        // Reads the next intent started from page. For the web tab that is the host activity,
        // since the fragment starts through it. Only the action and the full link are checked, not
        // which component handles it.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertNotNull("nothing opened " + link, opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());
    }

    /** The user pulls the page down: the layout shows its spinner and tells its listener. */
    static void pullToRefresh(SwipeRefreshLayout layout) {
        // Calling setRefreshing(true) from code only shows the spinner and does not call the
        // listener. So the listener is read from the layout's private field and called by hand, as
        // a finished pull gesture would.
        try {
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            layout.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            // If the field can't be read, the test fails here instead of going on as if the pull
            // had run.
            throw new AssertionError(e);
        }
        // Runs the work that the listener posted to the main thread before the caller checks what
        // the page did.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void closePages() {
        // Pauses, stops and destroys in that order, as the activity lifecycle requires, and skips
        // activities already destroyed so none is destroyed twice.
        for (ActivityController<?> controller : pages) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // The reward test puts a recording callback here. Clearing it stops later tests' ad events
        // from reaching it.
        AdCallbackHolder.callback = null;
        // The ads the pages played leave their next ads cached for the process; other tests start without.
        AdCacheTrigger.cache.clear();
    }

    @Test
    public void cashOutOpensTheSdkPageWithItsToolbar() {
        Activity host = host();
        WebPageLauncher.openCashout(host);
        WebViewActivity3 page = open(host, WebViewActivity3.class);

        // Each assertion on the HTML passes the HTML as its message, so a failure shows the page
        // that was served.
        String html = new WebEngine(page.getWebView()).open();
        assertTrue(html, html.contains("<title>提现</title>"));
        assertTrue(html, html.contains("id=\"_av\">1.0<"));
        assertEquals("提现", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(0xFFEE4235, page.getWindow().getStatusBarColor());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        // Pull-to-refresh is off for this page, while the speed-up and inner pages turn it on.
        assertFalse(page.getSwipeRefreshLayout().isEnabled());
        assertNotNull(new JsPage(page.getWebView()).bridge("QFQ2019"));

        // The page sets its own toolbar.
        new JsPage(page.getWebView()).call("QFQ", "setupWebPageConfig",
                "{\"toolbar\":{\"title\":\"提现记录\",\"toolbarBgColor\":\"#24262C\"},\"buttonInfo\":{\"hasClose\":false}}");
        // The script's config replaced the toolbar title. The page's toolbarBgColor "#24262C"
        // shows up on the status bar as the opaque 0xFF24262C. hasClose false makes the close icon
        // INVISIBLE, not GONE, so it keeps its space in the toolbar.
        assertEquals("提现记录", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(0xFF24262C, page.getWindow().getStatusBarColor());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void debugAndCustomPagesBuildTheirOwnUrls() {
        Activity host = host();
        WebPageLauncher.openDebugPage(host);
        WebViewActivity3 debug = open(host, WebViewActivity3.class);
        String html = new WebEngine(debug.getWebView()).open();
        assertTrue(html, html.contains("<title>调试信息</title>"));
        // The debug page's HTML carries these values as elements with these ids. The test checks
        // the element text only.
        assertTrue(html, html.contains("id=\"_component\">4.9.7<"));
        assertTrue(html, html.contains("id=\"_has_daemon\">0<"));

        // A custom page with no page config passed.
        WebPageLauncher.openCustomPage(host, "https://portal.example/page/task/center", null);
        WebViewActivity3 custom = open(host, WebViewActivity3.class);
        assertTrue(new WebEngine(custom.getWebView()).open().contains("<title>任务中心</title>"));
        // Without a config, the custom page hides the title view entirely but keeps the same
        // status bar color as the cash-out page.
        assertEquals(View.GONE, custom.findViewById(R.id.title_tv).getVisibility());
        assertEquals(0xFFEE4235, custom.getWindow().getStatusBarColor());
    }

    @Test
    public void protocolOpensAPlainPageTitledByThePage() {
        Activity host = host();
        WebPageLauncher.openProtocol(host);
        WebViewActivity page = open(host, WebViewActivity.class);

        // This page exposes its views as fields, not through getters, so the web view comes
        // straight from page.webView.
        String html = new WebEngine(page.webView).open();
        assertTrue(html, html.contains("<title>用户协议</title>"));
        // The title comes from the page itself. WebEngine finds the <title> in the HTML and passes
        // it to onReceivedTitle.
        assertEquals("用户协议", page.titleTv.getText().toString());
        // The progress bar is gone because WebEngine reports progress 100 when the page has a
        // title.
        assertEquals(View.GONE, page.progressBar.getVisibility());
        // No QFQ bridge is registered on this plain page, unlike the app's own pages.
        assertNull(shadowOf(page.webView).getJavascriptInterface("QFQ"));
    }

    @Test
    public void innerPageFromScriptFillsTheScreenWithPullToRefresh() {
        SpeedupRedpacketActivity speedup = speedupPage();
        // The page config asks for a status bar the content draws under, a back button and
        // pull-to-refresh.
        new JsPage(speedup.getWebView()).call("DRQFQ", "openInnerWeb", "https://portal.example/page/task/center",
                "{\"statusbar\":{\"isPenetrable\":true},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":true}}");
        BaseWebActivity page = open(speedup, BaseWebActivity.class);
        // Pages started from a script carry the fromweb flag set to true.
        assertTrue(page.getIntent().getBooleanExtra("fromweb", false));

        String html = new WebEngine(page.getWebView()).open();
        assertTrue(html, html.contains("<title>任务中心</title>"));
        View toolbar = page.findViewById(R.id.toolbar_rl);
        // A positive top margin on the toolbar is taken as the sign that the page draws under the
        // status bar.
        assertTrue(((FrameLayout.LayoutParams) toolbar.getLayoutParams()).topMargin > 0);
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(100, page.getWebView().getSettings().getTextZoom());
        SwipeRefreshLayout refresh = page.getSwipeRefreshLayout();
        assertTrue(refresh.isEnabled());
        pullToRefresh(refresh);
        // The pull does not reload the view. It hands the refresh to the page's script as a
        // javascript: URL.
        assertEquals("javascript:QFQ.pullToRefreshWeb()", shadowOf(page.getWebView()).getLastLoadedUrl());
        new JsPage(page.getWebView()).call("QFQ", "stopPullToRefresh");
        // Only the page's script ends the spinner, through its stopPullToRefresh call.
        assertFalse(refresh.isRefreshing());

        // This page's own DRQFQ opens the next page the same way; type 1 is a plain outside page.
        JsPage script = new JsPage(page.getWebView());
        // Each check below takes one started intent off the page's record, so the two calls are
        // checked in the order they were made.
        script.call("DRQFQ", "openWebModuleWithType", 0, "https://portal.example/page/help/feedbacklist", null);
        assertEquals(BaseWebActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        script.call("DRQFQ", "openWebModuleWithType", 1, "https://portal.example/page/help/protocol", null);
        assertEquals(WebViewActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Back on a page that can't go back closes it.
        page.findViewById(R.id.back_iv).performClick();
        // The view has no history to go back through here, so back closes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void x5PageFromScriptOpensWithBothBridges() throws Exception {
        Activity host = host();
        WebPageLauncher.openBindPage(host);
        WebViewActivity3 bind = open(host, WebViewActivity3.class);
        // Kept so the end of the test can show that a link handed to the browser never loaded in
        // this view.
        String bindUrl = shadowOf(bind.getWebView()).getLastLoadedUrl();
        // The call passes a page URL, a package that is not installed on the shadow device, and an
        // app link. The test then expects this page kind to open.
        new JsPage(bind.getWebView()).call("QFQ2019", "openX5InnerUrl", "https://portal.example/page/task/center",
                "com.example.notinstalled", "example://task");
        WebViewActivity2 page = open(bind, WebViewActivity2.class);

        // page.webView is the wrapping view type. WebEngine and the shadow calls below go through
        // its getView(), the system WebView inside it.
        WebEngine engine = new WebEngine(page.webView);
        String html = engine.open();
        assertTrue(html, html.contains("<title>任务中心</title>"));
        assertEquals(View.GONE, page.loadingView.getVisibility());
        JsPage script = new JsPage(page.webView);
        assertNotNull(script.bridge("QFQ"));
        script.call("QFQ", "onQfqReady");
        // onQfqReady makes the page run its onShow() script in the inner system view.
        assertEquals("javascript:onShow()", shadowOf((android.webkit.WebView) page.webView.getView()).getLastLoadedUrl());

        // Both pages load a link to their own site themselves, and hand one to another site to the browser,
        // away from their bridges.
        installBrowser();
        // The page's client did not take this same-site link, so follow() loaded it into the view.
        engine.follow("https://portal.example/page/task/list");
        assertEquals("https://portal.example/page/task/list",
                shadowOf((android.webkit.WebView) page.webView.getView()).getLastLoadedUrl());
        // A link to another site, over http as well as https, is taken by the client and handed on
        // with a VIEW intent.
        engine.follow("http://www.example.com/promo");
        assertInTheBrowser(page, "http://www.example.com/promo");
        new WebEngine(bind.getWebView()).follow("https://www.example.com/promo");
        assertInTheBrowser(bind, "https://www.example.com/promo");
        // The bind page's last loaded URL is unchanged, so the outside link never ran inside the
        // bind page.
        assertEquals(bindUrl, shadowOf(bind.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void webTabShowsItsPageAndTellsItWhenShownAndHidden() throws Exception {
        AppStart.afterSplash();
        // A bare FragmentActivity with a container under R.id.fragment_container stands in for the
        // home screen for the module.
        ActivityController<FragmentActivity> homeController = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity home = homeController.get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        // The ext part is the page config. It asks for a status bar drawn under, no refresh
        // button, and pull-to-refresh.
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"title\":\"赚钱\","
                + "\"url\":\"https://portal.example/page/task/center\",\"ext\":{\"statusbar\":{\"isPenetrable\":true},"
                + "\"buttonInfo\":{\"hasRefresh\":false,\"hasPullToRefresh\":true}}}", QfqModuleConfig.class);
        // The module class is looked up by its name in the static moduleMap and made with its
        // no-arg constructor.
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_WEB").getDeclaredConstructor().newInstance();
        module.init(home, config);
        module.onModuleSelected(home, true, true);
        // The fragment is added after this call returns, so the test polls until the fragment is
        // resumed.
        Waits.until("the tab page", () -> ((QfqFragmentModule) module).getFragment().isResumed());
        SpeedupRedpacketFragment tab = (SpeedupRedpacketFragment) ((QfqFragmentModule) module).getFragment();
        // This waits until the fragment has asked its view to load. Until then the last loaded URL
        // is null, and WebEngine.open would load nothing.
        Waits.until("the page load", () -> shadowOf((android.webkit.WebView) tab.getWebView().getView()).getLastLoadedUrl() != null);

        // The first load fails with the backend down; the error page's reload button loads it.
        WebEngine engine = new WebEngine(tab.getWebView());
        // With the backend down, opening the connection throws IOException. WebEngine reports
        // ERROR_CONNECT to the client and returns null.
        TestBackend.stop();
        assertNull(engine.open());
        assertEquals(View.VISIBLE, tab.webView.errorView.getVisibility());
        TestBackend.start();
        // The reload button asks the view to reload. reloadIfAsked sees the shadow's reload count
        // has gone up and fetches the same URL again, now with the backend back up.
        tab.getView().findViewById(R.id.reloadPageBtn).performClick();
        String html = engine.reloadIfAsked();
        assertTrue(html, html.contains("<title>任务中心</title>"));
        assertEquals(View.GONE, tab.webView.errorView.getVisibility());
        // hasRefresh false hides the refresh icon, while hasPullToRefresh true leaves the pull
        // enabled.
        assertEquals(View.GONE, tab.refreshIv.getVisibility());
        assertTrue(tab.getRefreshLayout().isEnabled());
        JsPage page = new JsPage(tab.getWebView());
        assertNotNull(page.bridge("QFQ_SYSTEM"));
        page.call("QFQ", "onQfqReady");
        // Deselecting the tab tells the page it is hidden. Idling the looper lets the posted
        // script run.
        module.onModuleSelected(home, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onHide()", new WebEngine(tab.getWebView()).lastScript());
        // The home comes back with the tab still hidden: the page isn't told that it shows.
        homeController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onHide()", new WebEngine(tab.getWebView()).lastScript());
        module.onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", new WebEngine(tab.getWebView()).lastScript());

        // A link to another site opens in the browser, away from the tab's bridges.
        installBrowser();
        engine.follow("https://www.example.com/promo");
        assertInTheBrowser(home, "https://www.example.com/promo");
        // The last script is still onShow, so the outside link did not load into the tab's view.
        assertEquals("javascript:onShow()", engine.lastScript());
    }

    @Test
    public void privacyPolicyPageDeletesTheConsentAndEndsTheApp() {
        Activity host = host();
        // Consent is marked as given first, so the page has consent to delete.
        QfqPreferencesUtil.putBoolean(host, "HAS_SHOW_PRIVACY", true);
        WebPageLauncher.openPrivacyPolicy(host);
        PolicyDeleteActivity page = open(host, PolicyDeleteActivity.class);
        String html = new WebEngine(page.getWebView()).open();
        assertTrue(html, html.contains("<title>隐私政策</title>"));
        // The delete button is taken as the last child of the column that holds the swipe layout.
        LinearLayout column = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        TextView delete = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());

        // The refusal screen answers "agree" (RESULT_OK): nothing changes.
        delete.performClick();
        // The tap starts the privacy screen for a result, with request code 70 and the flag to
        // show its refusal state.
        ShadowActivity.IntentForResult disagree = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), disagree.intent.getComponent().getClassName());
        assertTrue(disagree.intent.getBooleanExtra("SHOW_DISAGREE", false));
        assertEquals(70, disagree.requestCode);
        shadowOf(page).receiveResult(disagree.intent, Activity.RESULT_OK, null);
        assertTrue(PrivacyActivity.hasShownPrivacy(page));
        assertFalse(page.isFinishing());

        // It answers "disagree, exit the app" (RESULT_CANCELED): the consent is gone and the process ends.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        delete.performClick();
        disagree = shadowOf(page).getNextStartedActivityForResult();
        // The current security manager is saved so the finally block can put it back whatever
        // happens.
        SecurityManager system = System.getSecurityManager();
        String[] exit = new String[1];
        // This replacement allows every permission check but turns a process exit into a
        // SecurityException and records the exit status. System.exit therefore returns control to
        // the test instead of ending the JVM that runs it.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = "exit " + status;
                throw new SecurityException(exit[0]);
            }
        });
        try {
            // The page handles the CANCELED result and calls System.exit. The exit surfaces here
            // as the exception thrown by checkExit.
            shadowOf(page).receiveResult(disagree.intent, Activity.RESULT_CANCELED, null);
        } catch (SecurityException expected) {
            // the process ends here
        } finally {
            System.setSecurityManager(system);
        }
        assertEquals("exit 0", exit[0]);
        // The consent flag was cleared before the exit was reached.
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
    }

    @Test
    public void speedUpPageFromTheHomeIsPenetrableAndPulls() {
        SpeedupRedpacketActivity page = speedupPage();
        View toolbar = page.findViewById(R.id.toolbar_rl);
        assertTrue(((FrameLayout.LayoutParams) toolbar.getLayoutParams()).topMargin > 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertTrue(page.getSwipeRefreshLayout().isEnabled());
        // The page keeps the font scale at 1.0.
        assertEquals(1.0f, page.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void hostPageShowsTheWebFragment() {
        AppStart.afterSplash();
        // The URL and page config reach the host through these two extras.
        WebViewHostActivity host = build(WebViewHostActivity.class, new Intent()
                .putExtra("ext_webView_from_url", "https://portal.example/page/task/center")
                .putExtra("ext_webView_pageconfig", "{\"statusbar\":{\"isPenetrable\":true},\"buttonInfo\":{\"hasRefresh\":true}}"));
        // The host puts its web fragment in R.id.container.
        QfqWebViewFragment fragment = (QfqWebViewFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        String html = new WebEngine(fragment.getWebView()).open();
        assertTrue(html, html.contains("<title>任务中心</title>"));
        // hasRefresh true in the config shows the refresh icon.
        assertEquals(View.VISIBLE, fragment.refreshIv.getVisibility());
        assertNotNull(new JsPage(fragment.getWebView()).bridge("QFQ2019"));
    }

    @Test
    public void pageAdShowsItsAdAndUnlocksCloseAfterTheCountdown() {
        SpeedupRedpacketActivity speedup = speedupPage();
        // The ad code picks the ad to show.
        new JsPage(speedup.getWebView()).call("QFQ2019", "openPageAd", "{\"code\":\"np_feed\"}");
        PageAdActivity ad = open(speedup, PageAdActivity.class);
        // Runs the posted work that adds the ad view before the test checks its container.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.adIvLayout.getChildCount() > 0);
        assertFalse(ad.closeButtonLayout.isEnabled());
        // Back is ignored while the close countdown runs.
        ad.onBackPressed();
        assertFalse(ad.isFinishing());
        // Five seconds of looper time is enough for the close countdown to end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ad.closeButtonLayout.isEnabled());
        ad.closeButtonLayout.performClick();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void popAdShowsItsAdWithALockedClose() {
        SpeedupRedpacketActivity speedup = speedupPage();
        new JsPage(speedup.getWebView()).call("QFQ2019", "openPopAdWindow", "usercenter_interaction");
        PopAdActivity ad = open(speedup, PopAdActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.container.getChildCount() > 0);
        assertFalse(ad.closeLayout.isEnabled());
        // As with the page ad, five seconds of looper time unlocks the close button. The close
        // also turns visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ad.closeLayout.isEnabled());
        assertEquals(View.VISIBLE, ad.closeLayout.getVisibility());
    }

    @Test
    public void selfHostedRewardVideoPlaysItsAdPageAndOpensItsLink() throws Exception {
        AppStart.afterSplash();
        List<String> events = new ArrayList<>();
        AdCallbackHolder.callback = new RecordingAdCallback(events);
        // The ad info sends the video to the app's own ad page, so no third-party player is
        // involved.
        RewardVideoActivity video = build(RewardVideoActivity.class, new Intent()
                .putExtra("code", "reward").putExtra("adInfo", new AdInfo("official_9001", "official", 0)));
        // The ad page is given to the view as data with a base URL, not as a URL to load, so
        // WebEngine does not fetch it.
        Waits.until("the ad page", () -> shadowOf(video.webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(video.webView).getLastLoadDataWithBaseURL().data.contains("ad official_9001"));

        // The ad page's script: its length, then that it shows.
        JsPage script = new JsPage(video.webView);
        // A time of 15 sets the countdown checked below.
        script.call("QFQAd", "onAdVideoInfo", "{\"time\":15}");
        script.call("QFQAd", "onAdShow");
        // The skip countdown runs the video's length plus one second.
        assertEquals("16", video.skipText.getText().toString());
        // the user cannot close it before the reward
        assertFalse(video.closeLayout.isEnabled());
        // 17 seconds passes the 16-second countdown. The close unlocks, the skip icon replaces the
        // countdown text, and the page is told onTimeout().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        assertTrue(video.closeLayout.isEnabled());
        assertEquals(View.VISIBLE, video.skipIcon.getVisibility());
        assertEquals(View.GONE, video.skipText.getVisibility());
        assertEquals("javascript:onTimeout()", shadowOf(video.webView).getLastLoadedUrl());
        // A link on the ad's page opens in the browser, away from the page's bridge.
        installBrowser();
        new WebEngine(video.webView).follow("https://www.example.com/landing");
        assertInTheBrowser(video, "https://www.example.com/landing");
        // The view still shows onTimeout() as its last load, so the link did not load in the ad's
        // view.
        assertEquals("javascript:onTimeout()", shadowOf(video.webView).getLastLoadedUrl());

        // The title JSON names the inner page, and the last argument carries the ad code.
        script.call("QFQAd", "openInnerUrl", "https://portal.example/page/task/center", "{\"title\":\"活动\"}",
                "{\"code\":\"reward\"}");
        WebViewActivity3 inner = open(video, WebViewActivity3.class);
        assertFalse(inner.isFinishing());
        // The inner page's toolbar shows the title from the script's JSON.
        assertEquals("活动", ((TextView) inner.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(new WebEngine(inner.getWebView()).open().contains("<title>任务中心</title>"));

        video.closeLayout.performClick();
        assertTrue(video.isFinishing());
        // A close after the reward gives exactly these three events in this order, with no click
        // and no error.
        assertEquals(List.of("show", "complete", "close"), events);
    }

    /** What the reward loader that starts the video hears. */
    private static final class RecordingAdCallback implements AdCallback {
        /**
         * Shared with the test, which reads it after the video closes. Events are added in the
         * order the callbacks arrive.
         */
        private final List<String> events;

        RecordingAdCallback(List<String> events) {
            this.events = events;
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onVideoComplete() {
            events.add("complete");
        }

        @Override
        public void onError(int code, String message) {
            // Only the error code is recorded, so an assertion on events doesn't depend on the
            // message text.
            events.add("error " + code);
        }

        /**
         * Status and free-form events are not recorded, so they never change the event list the
         * test compares.
         */
        @Override
        public void onAdStatus(String code) {
        }

        @Override
        public void onAdEvent(String json) {
        }
    }

    @Test
    public void failedLoadShowsTheErrorViewAndReloadRecovers() {
        Activity host = host();
        WebPageLauncher.openFeedback(host);
        WebViewActivity3 page = open(host, WebViewActivity3.class);
        WebEngine engine = new WebEngine(page.getWebView());
        NetErrorView error = page.findViewById(R.id.netErrorView);

        // The page was built with the backend up, but its first load runs after the stop and so
        // fails.
        TestBackend.stop();
        assertNull(engine.open());
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("数据加载失败了~", error.errorTitle.getText().toString());

        TestBackend.start();
        // Recovery goes through the error view's reload button and the view's reload, not through
        // a fresh open().
        error.reloadButton.performClick();
        String html = engine.reloadIfAsked();
        assertTrue(html, html.contains("<title>联系客服</title>"));
        assertEquals(View.GONE, error.getVisibility());
    }
}
