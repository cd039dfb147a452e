/*
 * Drives the user-centre tab inside TabHostActivity against a local test backend and checks what
 * the tab shows, what it opens and what it reports. Each test clears the static wallet state,
 * signs in under its own openid, then MineTab.select adds the tab and WalletSession.await steps
 * the main looper until the views hold the expected content. Screens the tab starts are read from
 * the activity's shadow queue of started intents. Selecting the tab queues an interaction-ad start
 * first, so tests that click something drain that entry before reading their own. The backend's
 * request log confirms calls that change nothing on screen.
 */
package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.velnelin.sdk.core.ui.dialog.AdActionActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.AdSdkManager;
import app.ads.util.AdDispatcher;
import app.client.main.debug.DebugInfoActivity;
import app.sdk.core.data.bean.AdConfigBean;
import app.client.main.ui.PermissionActivity;
import app.user.ApiUrls;
import backend.BackendServer;
import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;

/** Job "Mine tab" (reward UserCenterFragment, the QFQ_MINE tab): wallet, tasks, menu, ads. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private static BackendServer backend;
    /**
     * Rebuilt for every test by openHome, so no views or started intents carry over between tests.
     */
    private TabHostActivity home;

    @BeforeClass
    public static void startBackend() {
        backend = TestBackend.start();
    }

    @Before
    public void openHome() {
        // Must run before the activity is built, so the new tab reads cleared wallet holders and
        // the choreographer is paused before any animation starts.
        WalletSession.freshProcess();
        home = Robolectric.buildActivity(TabHostActivity.class).setup().get();
    }

    /**
     * Fails with a ClassCastException if the view is not a TextView, and with a
     * NullPointerException if the id is not in the layout.
     */
    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /**
     * Reads only the RecyclerView's attached child views, not its adapter. Each entry is the row's
     * title, followed by a space and its label when the label is not empty, e.g. "当前版本" with label
     * "V1.0" gives "当前版本 V1.0".
     */
    private List<String> menu() {
        RecyclerView list = home.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String label = ((TextView) row.findViewById(R.id.moreTv)).getText().toString();
            rows.add(((TextView) row.findViewById(R.id.infoTv)).getText() + (label.isEmpty() ? "" : " " + label));
        }
        return rows;
    }

    /**
     * Matches on the title view alone, so "当前版本" finds the version row even though its label is
     * not part of the match. When no row matches, the AssertionError lists the rows that are
     * present.
     */
    private View menuRow(String title) {
        RecyclerView list = home.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no menu row " + title + " in " + menu());
    }

    @Test
    public void showsTheWalletAndFollowsItsChanges() {
        WalletSession.signIn("oMineWallet");
        MineTab.select(home);
        // The money text only gains its "约" prefix once the signed-in user's wallet has reached
        // the tab, so the wait stops on that prefix.
        WalletSession.await("the wallet", () -> text(R.id.moneyTv).startsWith("约"));
        assertEquals("0", text(R.id.totalBeanTv));
        assertEquals("约0.0元", text(R.id.moneyTv));
        assertEquals("今日获得0金币", text(R.id.dailyBeanTv));
        assertEquals(View.VISIBLE, home.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.appNameTv).getVisibility());

        // A check-in elsewhere in the app: every reply's session updates the wallet the tab watches.
        HttpRequest.newAsync(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 0)
                .send(new HttpRequest.ResponseCallback<Object>(Object.class) {
                });
        // The check-in request's callback does nothing, so the new balance can only come from the
        // tab observing the shared wallet. 50 coins are expected to read as 0.005 yuan.
        WalletSession.await("the new balance", () -> "50".equals(text(R.id.totalBeanTv)));
        assertEquals("约0.005元", text(R.id.moneyTv));
        assertEquals("今日获得50金币", text(R.id.dailyBeanTv));
    }

    @Test
    public void eachMenuItemOpensItsPage() {
        WalletSession.signIn("oMineMenu");
        MineTab.select(home);
        WalletSession.await("the menu", () -> menu().size() == 7);
        assertEquals(List.of("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本 V1.0"), menu());
        // The version row has no arrow icon, while every other row, such as the support row below,
        // shows one.
        assertEquals(View.GONE, menuRow("当前版本").findViewById(R.id.moreIv).getVisibility());
        assertEquals(View.VISIBLE, menuRow("联系客服").findViewById(R.id.moreIv).getVisibility());
        // Drains the interaction-ad start so that nextStarted below returns the page opened by the
        // menu click.
        shadowOf(home).getNextStartedActivity(); // the tab's interaction ad, tested below

        // Each entry holds the row title, the activity class the click must start, and the URL
        // path expected after ApiUrls.getWebUrl(), or null when the page takes no URL.
        String[][] pages = {
                {"联系客服", "com.media.adsdk.ad.activity.WebViewActivity3", "page/help/feedbacklist"},
                {"个人资料", "com.media.adsdk.ad.activity.WebViewActivity3", "page/member/bind"},
                {"提现明细", "com.media.adsdk.ad.activity.WebViewActivity3", "page/account/cashoutlist"},
                {"隐私权限管理", PermissionActivity.class.getName(), null},
                {"隐私政策", "telvenia.wilyyiimu8.wgrkv1.web.PolicyDeleteActivity", "page/help/privacy_protocol"},
                {"用户协议", "com.media.adsdk.ad.activity.WebViewActivity", "page/help/protocol"},
        };
        for (String[] page : pages) {
            menuRow(page[0]).performClick();
            Intent opened = WalletSession.nextStarted(home);
            // The row title is the assertion message, so a failure names the row.
            assertEquals(page[0], page[1], opened.getComponent().getClassName());
            if (page[2] != null) {
                String url = opened.getStringExtra("ext_webView_from_url");
                // startsWith allows query parameters after the expected path.
                assertTrue(page[0] + ": " + url, url.startsWith(ApiUrls.getWebUrl() + page[2]));
            }
            WalletSession.pass(600);
        }

        // The version row asks the update check, which finds this version the latest.
        menuRow("当前版本").performClick();
        // The click starts no screen, so the only sign of the update check is an /appupdate path
        // in the backend's log.
        WalletSession.await("the update check", () -> backend.requests().stream().anyMatch(p -> p.endsWith("/appupdate")));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void taskPanelShowsTwoTasksAndReportsTheOneTapped() {
        WalletSession.signIn("oMineTasks");
        MineTab.select(home);
        ViewGroup tasks = home.findViewById(R.id.taskPnl);
        // The task panel is filled from the backend's reply, so the wait stops once it holds
        // exactly two children.
        WalletSession.await("the tasks", () -> tasks.getChildCount() == 2);
        assertEquals("每日任务", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("立即查看", ((TextView) tasks.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());
        assertEquals("下载体验", ((TextView) tasks.getChildAt(1).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("下载领取", ((TextView) tasks.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());
        // Drains the interaction-ad start before the task is tapped.
        shadowOf(home).getNextStartedActivity();

        tasks.getChildAt(0).performClick();
        Intent page = WalletSession.nextStarted(home);
        assertEquals("com.media.adsdk.ad.activity.WebViewActivity", page.getComponent().getClassName());
        // The exact URL given in the backend's task data is passed through unchanged as the web
        // page's extra.
        assertEquals("https://pages.example/task/daily.html", page.getStringExtra("ext_webView_from_url"));
        // Besides opening the page, the tap is reported to the backend, and the wait stops when
        // that path shows up in its request log.
        WalletSession.await("the task report", () -> backend.requests().stream().anyMatch(p -> p.endsWith("home/Recommend2Summary0602")));
    }

    @Test
    public void aDownloadTaskWhoseAppIsInstalledGivesItsPlaceToTheNext() {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.trial";
        // The package is registered with the shadow package manager before sign-in and tab
        // selection, so it is already present when the tab builds its task list.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        WalletSession.signIn("oMineInstalled");
        MineTab.select(home);
        ViewGroup tasks = home.findViewById(R.id.taskPnl);
        WalletSession.await("the tasks", () -> tasks.getChildCount() == 2);
        assertEquals("每日任务", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        // With that package installed, the second slot holds 邀请好友 rather than the 下载体验 task shown
        // when it is absent.
        assertEquals("邀请好友", ((TextView) tasks.getChildAt(1).findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void showsTheFeedAdAndTheInteractionAdOfItsOwnCodes() {
        WalletSession.signIn("oMineAds");
        MineTab.select(home);
        ViewGroup feed = home.findViewById(R.id.advertIv);
        WalletSession.await("the feed ad", () -> feed.getChildCount() > 0);
        assertEquals(View.VISIBLE, feed.getVisibility());

        // The interaction ad arrives as a started activity, and its code and type extras name the
        // ad slot it loads.
        Intent interaction = WalletSession.nextStarted(home);
        assertEquals("usercenter_interaction", interaction.getStringExtra("code"));
        assertEquals(2, interaction.getIntExtra("type", 0));
        // The ad page shows the interstitial and closes when it is dismissed.
        ActivityController<AdActionActivity> ad = WalletSession.open(interaction, AdActionActivity.class);
        // The ad activity is opened by hand from that intent, and the test waits for it to finish
        // by itself once the ad is dismissed.
        WalletSession.await("the ad page to close", () -> ad.get().isFinishing());
    }

    @Test
    public void aSelfRenderedFeedAdShowsItsTextsAndPicture() {
        WalletSession.signIn("oMineSelfRendered");
        // the served Pangle slot made self-rendered (renderType 0)
        AdConfigBean.PositionBean slot = AdDispatcher.findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), "usercenter_feed");
        // The ad config is reached through a process-wide singleton, so the served value is saved
        // here and restored in the finally block to keep the change out of later tests in the same
        // JVM.
        int served = slot.getCsjRenderType();
        slot.setCsjRenderType(0);
        try {
            MineTab.select(home);
            ViewGroup feed = home.findViewById(R.id.advertIv);
            // The wait stops once the feed container holds the self-rendered item's image view,
            // because the title and description views are checked right after.
            WalletSession.await("the feed ad", () -> feed.findViewById(R.id.iv_listitem_image) != null);
            assertEquals("Ad", ((TextView) feed.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
            assertEquals("Ad description", ((TextView) feed.findViewById(R.id.tv_listitem_ad_desc)).getText().toString());
            ImageView picture = feed.findViewById(R.id.iv_listitem_image);
            // The picture loads separately from the texts, so it needs its own wait.
            WalletSession.await("the ad's picture", () -> picture.getDrawable() != null);
        } finally {
            slot.setCsjRenderType(served);
        }
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPage() {
        WalletSession.signIn("oMineDebug");
        MineTab.select(home);
        WalletSession.await("the wallet", () -> text(R.id.moneyTv).startsWith("约"));
        // Drains the interaction-ad start so that the null check below sees only starts caused by
        // the taps.
        shadowOf(home).getNextStartedActivity();
        View coin = home.findViewById(R.id.coin_iv);
        // The taps run back to back with no clock movement between them. Fourteen taps start
        // nothing, and the fifteenth opens DebugInfoActivity.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(home).getNextStartedActivity());
        coin.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
