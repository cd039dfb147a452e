/*
 * Drives the speed-up page's JavaScript bridges as the page's script would, and checks what the
 * app does in answer. Setup brings the app past its splash and builds the dialer home. It takes
 * the home's check-in popup intent off the queue, asks the home for the page, builds the page from
 * the intent that follows, and loads it through `WebEngine`. Tests call bridge methods through
 * `JsPage` and then check the intents the page or home started, the toasts, stored preferences, or
 * `engine.lastScript()`, the `javascript:` URL the app last sent back to the page. Every extra
 * screen must be built with `open` so that `closePages` tears it down with the page.
 */
package com.call.ringdaily.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adsdk.core.net.bean.model.AdDataInfo;
import com.call.ringdaily.R;
import com.call.ringdaily.platform.Reports;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;
import com.media.adsdk.ad.activity.WebViewActivity3;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.velnelin.sdk.core.ui.dialog.AdActionActivity;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.ad.feed.AdCacheTrigger;
import app.ads.util.RequestSigner;
import app.client.main.debug.DebugInfoActivity;
import app.client.main.ui.PermissionActivity;
import app.dialer.ui.permission.DialerHomeActivity;
import auth.WeChatApiHelper;
import backend.BackendServer;
import clib.core.common.ui.setting.UserSettingActivity;
import clib.core.common.ui.wxapi.WXEntryActivity;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import client.ringtone.module.web.SpeedupRedpacketActivity;
import popup.sdk.app.internal.ui.reward.PackRewardPop2Activity;
import popup.sdk.app.internal.ui.reward.PackRewardPopActivity;
import popup.sdk.app.internal.ui.reward.PopWindowActivity;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * A page's calls to the four bridges answered: "QFQ" and "QFQ2019" (the ad SDK's), "DRQFQ" (the app's) and
 * "QFQ_SYSTEM" (the device's), on the speed-up page, which carries all four; the page opens as the home opens
 * it for a page asking for "qfq_video_withdraw".
 */
@RunWith(RobolectricTestRunner.class)
public class PageBridgesTest {

    /**
     * The home that opens the page; some bridge calls route back through it, so its started
     * intents are checked too.
     */
    private DialerHomeActivity home;
    private ActivityController<SpeedupRedpacketActivity> controller;
    private SpeedupRedpacketActivity page;
    private WebEngine engine;
    private JsPage js;
    /**
     * Every activity built through `open`, so that `closePages` can pause, stop and destroy each
     * one after the test.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    /**
     * Kept from the class setup so that `Reports` can read the events the page sends to it.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = TestBackend.start();
    }

    @Before
    public void openPage() {
        // Returns at once while the SDK is already up, so only the first test, or one after a
        // logout, runs the start and login.
        AppStart.afterSplash();
        WeChatApiHelper.api = null; // a new process has no WeChat API yet (the helper keeps it in a static)
        home = Robolectric.buildActivity(DialerHomeActivity.class).setup().get();
        // With its tabs up, the home opens the popup of the user's check-in setting (left alone here).
        Waits.until("the home's check-in popup", () -> shadowOf(home).getNextStartedActivity() != null);
        // The wait above already took the popup's intent off the queue, so the next intent taken
        // from the home is the page this call starts.
        home.openGamePage("qfq_video_withdraw");
        controller = Robolectric.buildActivity(SpeedupRedpacketActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        page = controller.get();
        engine = new WebEngine(page.getWebView());
        // The page counts as loaded only if its HTML carries the speed-up title.
        assertTrue(engine.open().contains("<title>加速提现</title>"));
        js = new JsPage(page.getWebView());
    }

    @After
    public void closePages() {
        // Extra screens go first, then the page itself, which the tests keep using until the end.
        for (ActivityController<?> opened : pages) {
            opened.pause().stop().destroy();
        }
        controller.pause().stop().destroy();
        // The ads the pages played leave their next ads cached for the process; other tests start without.
        AdCacheTrigger.cache.clear();
    }

    /**
     * Builds and fully sets up an activity from `intent`, and records its controller for teardown.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> opened = Robolectric.buildActivity(type, intent).setup();
        pages.add(opened);
        return opened.get();
    }

    /**
     * Runs the tasks already due on the main looper without moving the clock; callbacks the
     * bridges post run here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storageKeepsWhatThePageWritesForEveryPage() {
        // Values are strings, keyed by name.
        js.call("QFQ2019", "writeData", "task_level", "7");
        assertEquals("7", js.call("QFQ2019", "readData", "task_level"));

        WebViewActivity3 other = open(WebViewActivity3.class, new Intent()
                .putExtra("ext_webView_from_url", "https://portal.example/page/task/center"));
        // A different web screen reads the same value, so the storage is shared across pages, not
        // kept per page.
        assertEquals("7", new JsPage(other.getWebView()).call("QFQ2019", "readData", "task_level"));

        js.call("QFQ2019", "removeData", "task_level");
        // After removal the read yields null, not an empty string.
        assertNull(js.call("QFQ2019", "readData", "task_level"));
    }

    @Test
    public void toastAndLoadingShowOverThePage() {
        js.call("QFQ", "showToastWithType", 1, "任务完成");
        assertEquals("任务完成", ShadowToast.getTextOfLatestToast());

        ViewGroup content = page.findViewById(android.R.id.content);
        // The child count before the call, so the loading view can be found at index `views` and
        // its removal checked exactly.
        int views = content.getChildCount();
        js.call("QFQ", "showLoading", "正在领取", "");
        assertEquals(views + 1, content.getChildCount());
        TextView tip = content.getChildAt(views).findViewById(R.id.tip);
        assertEquals("正在领取", tip.getText().toString());
        js.call("QFQ", "hideLoading");
        assertEquals(views, content.getChildCount());
    }

    @Test
    public void rewardVideoEndsWithTheResultScript() {
        js.call("QFQ", "showVideoAdWithType", 4, "reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        // Lets the ad's close run; the close then reports back to the page through a script.
        idle();
        assertEquals("javascript:QFQ.onVideoAdClose('948100103')", engine.lastScript());

        // The QFQ2019 bridge answers with its own callback, which takes no argument.
        js.call("QFQ2019", "showRewardVideo", "np_reward", "{\"actionId\":\"a2\"}");
        idle();
        assertEquals("javascript:rewardVideoClose()", engine.lastScript());

        // With its pull dialog first: the dialog shows for its seconds, then the video plays.
        js.call("QFQ", "pullVideoWithDialog", 1, "{\"adConfig\":{\"time\":3,\"adType\":4,\"adCode\":\"np_reward\"},"
                + "\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":\"100\",\"unit\":\"金币\"}}");
        Intent pull = shadowOf(page).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), pull.getComponent().getClassName());
        // `adConfig.time` (3) reaches the pull dialog unchanged inside the serialized ad data.
        assertEquals(3, ((AdDataInfo) pull.getSerializableExtra("ext_pull_video_dialog_model")).adConfig.time);
        // Four seconds covers the dialog's 3 seconds, so the video that follows has also played
        // and closed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals("javascript:QFQ.onVideoAdClose('948100105')", engine.lastScript());
    }

    @Test
    public void interactionDialogOpensItsAdScreen() {
        // `launchActivity` true in the data makes the ad open its own screen, with the code, type,
        // action and task passed on as extras.
        js.call("QFQ", "openInteractionDialog", "dialer_playvideo_interaction", 3,
                "{\"actionId\":\"a3\",\"taskId\":\"t3\",\"launchActivity\":true}");
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(AdActionActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("dialer_playvideo_interaction", dialog.getStringExtra("code"));
        assertEquals(3, dialog.getIntExtra("type", 0));
        assertEquals("a3", dialog.getStringExtra("actionId"));
        assertEquals("t3", dialog.getStringExtra("taskId"));

        // Without its own screen the ad shows over the page.
        js.call("QFQ", "openInteractionDialog", "dialer_playvideo_interaction", 3, "{\"launchActivity\":false}");
        // With `launchActivity` false, no screen is started from the page.
        assertNull(shadowOf(page).getNextStartedActivity());

        // Data that does not say opens the ad screen too.
        js.call("QFQ", "openInteractionDialog", "dialer_playvideo_interaction", 3, "{\"actionId\":\"a4\",\"taskId\":\"t4\"}");
        Intent unsaid = shadowOf(page).getNextStartedActivity();
        assertNotNull("the ad screen", unsaid);
        assertEquals(AdActionActivity.class.getName(), unsaid.getComponent().getClassName());
        assertEquals("a4", unsaid.getStringExtra("actionId"));
        assertEquals("t4", unsaid.getStringExtra("taskId"));
    }

    @Test
    public void popWindowReportsItsButtonToThePageAndCloses() throws Exception {
        JSONObject dialog = new JSONObject()
                .put("title", "恭喜获得")
                .put("desc", "100金币已到账")
                .put("topButtonInfo", new JSONObject().put("text", "继续赚钱").put("data", "more"))
                .put("closeButton", new JSONObject().put("time", 0).put("data", "close"));
        // Type 1 opens the general pop window, with the title, desc and top button text taken from
        // the JSON.
        js.call("QFQ", "openDialogWithType", 1, "usercenter_feed", dialog.toString());
        Intent intent = shadowOf(page).getNextStartedActivity();
        PopWindowActivity popup = open(PopWindowActivity.class, intent);
        assertEquals("恭喜获得", popup.titleText.getText().toString());
        assertEquals("100金币已到账", popup.descText.getText().toString());
        assertEquals("继续赚钱", popup.buttonText.getText().toString());
        assertEquals(View.VISIBLE, popup.closeImage.getVisibility());

        popup.buttonText.performClick();
        // The button's `data` ("more") and the page URL reach the page as `onDialogButtonClick`
        // arguments.
        idle();
        assertEquals("javascript:QFQ.onDialogButtonClick('more','" + engine.pageUrl() + "')", engine.lastScript());
        // This button leaves the popup open; the page has to close it.
        assertFalse(popup.isFinishing());

        // The page closes its popup itself.
        js.call("QFQ", "closeDialog", RequestSigner.md5Hex(engine.pageUrl()));
        idle();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void dialogsOfTypesTwoAndThreeOpenThePackPopupsWhoseButtonsReportToThePage() throws Exception {
        // One dialog JSON serves both types; type 2 shows the title and text1, and type 3 shows
        // text2 and text3.
        JSONObject dialog = new JSONObject()
                .put("title", "恭喜获得100金币")
                .put("text1", "已存入钱包")
                .put("text2", "今日还可领3次")
                .put("text3", "看视频奖励翻倍")
                .put("topButtonInfo", new JSONObject().put("text", "看视频再领").put("data", "triggerad").put("isVideo", 1))
                .put("closeButton", new JSONObject().put("data", "close"));
        PackRewardPopActivity pack = openPackPopup(2, PackRewardPopActivity.class, dialog);
        assertEquals("恭喜获得100金币", text(pack, R.id.packRewardTv));
        assertEquals("已存入钱包", text(pack, R.id.packRewardText1Tv));
        pack.findViewById(R.id.packRewardOpenIv).performClick();
        idle();
        assertEquals("javascript:QFQ.onDialogButtonClick('triggerad','" + engine.pageUrl() + "')", engine.lastScript());
        // Unlike the pop window, the pack popup finishes itself after reporting its button.
        assertTrue(pack.isFinishing());

        PackRewardPop2Activity texts = openPackPopup(3, PackRewardPop2Activity.class, dialog);
        assertEquals("今日还可领3次", text(texts, R.id.packRewardText2Tv));
        assertEquals("看视频奖励翻倍", text(texts, R.id.packRewardText3Tv));
        TextView top = texts.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频再领", top.getText().toString());
        // `isVideo` 1 gives the top button a drawable at its start (index 0 of the compound
        // drawables).
        assertNotNull(top.getCompoundDrawables()[0]);
        texts.findViewById(R.id.packRewardCloseIv).performClick();
        idle();
        // The close button reports its own `data`, "close", in the same callback.
        assertEquals("javascript:QFQ.onDialogButtonClick('close','" + engine.pageUrl() + "')", engine.lastScript());
    }

    /** The page opens a dialog of this type: the popup of this class opens, with its text and its ad. */
    private <T extends Activity> T openPackPopup(int type, Class<T> popup, JSONObject dialog) {
        js.call("QFQ", "openDialogWithType", type, "checkin_multiple_feed", dialog.toString());
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(popup.getName(), intent.getComponent().getClassName());
        T opened = open(popup, intent);
        ViewGroup ad = opened.findViewById(R.id.packRewardAdContainer);
        Waits.until("the ad of " + popup.getSimpleName(), () -> ad.getChildCount() > 0);
        return opened;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void innerUrlOpensAnSdkPageAndOuterUrlTheBrowser() {
        // The third argument carries toolbar settings; its title ends up in the new screen's title
        // bar.
        js.call("QFQ2019", "openInnerUrl", "https://portal.example/page/task/center", "{\"actionId\":\"a4\"}",
                "{\"toolbar\":{\"title\":\"任务\",\"toolbarBgColor\":\"#24262C\"}}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        WebViewActivity3 task = open(WebViewActivity3.class, inner);
        assertTrue(new WebEngine(task.getWebView()).open().contains("<title>任务中心</title>"));
        assertEquals("任务", ((TextView) task.findViewById(R.id.title_tv)).getText().toString());

        // An outer URL leaves the app: an implicit `ACTION_VIEW` intent with no component, so the
        // system picks the browser.
        js.call("QFQ2019", "openOuterUrl", "https://www.example.com/promo", "{\"actionId\":\"a5\",\"code\":\"c5\"}");
        Intent outer = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outer.getAction());
        assertEquals("https://www.example.com/promo", outer.getDataString());
        assertNull(outer.getComponent());
    }

    @Test
    public void switchTabOpensThePageItNames() {
        // Three names map to fixed screens, each started straight from the page.
        js.call("DRQFQ", "switchTab", "QFQ_SETTING");
        assertEquals(UserSettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        js.call("DRQFQ", "switchTab", "qfqInfo");
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        js.call("DRQFQ", "switchTab", "qsp1");
        assertEquals(PermissionActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Any other name goes to the home, which opens its page.
        js.call("DRQFQ", "switchTab", "qfq_video_withdraw");
        // This case goes through the home, so its posted work must run before the home's intent is
        // read.
        idle();
        Intent withdraw = shadowOf(home).getNextStartedActivity();
        assertEquals(SpeedupRedpacketActivity.class.getName(), withdraw.getComponent().getClassName());
        // The home resolves `qfq_video_withdraw` to the speed-up page again, carrying the page URL
        // in the extra.
        assertEquals("https://pages.example/luckybrush/account/withdraw", withdraw.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void logoutForgetsTheWeChatLoginAndStartsOver() {
        Context app = RuntimeEnvironment.getApplication();
        // The openid is left as an empty string rather than removed, and the SDK no longer counts
        // as started; a later test's `AppStart.afterSplash` therefore runs the start again.
        js.call("DRQFQ", "logout", "0");
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertFalse(SdkManager.getInstance().isInitSuccess());
        assertFalse(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        // The restart goes through the application context, so the home's intent is queued on the
        // application.
        Intent restart = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(DialerHomeActivity.class.getName(), restart.getComponent().getClassName());

        // "1" also closes the account: the next WeChat login is refused.
        js.call("DRQFQ", "logout", "1");
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
    }

    @Test
    public void checkUpdateAsksTheBackendAndSaysItIsTheLatest() {
        // The check runs against the backend, so the toast comes later and is awaited.
        js.call("DRQFQ", "checkUpdate");
        Waits.until("the update check", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindWeChatSendsTheLoginToWeChatOrSaysItIsMissing() throws Exception {
        // With no WeChat installed, the app shows a toast and answers the page with 0 at once.
        js.call("DRQFQ", "bindWechatOnly");
        idle();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:bindWechatResult(0)", engine.lastScript());

        // WeChat (the host) is on the phone: the login request goes to it.
        WeChatHost.install(RuntimeEnvironment.getApplication());
        // Reset so that the second call starts from the same flag value as the first.
        page.wechatBindRequested = false;
        js.call("DRQFQ", "bindWechatOnly");
        idle();
        Intent request = shadowOf((android.app.Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(request);
        // The login request is addressed to the WeChat package itself.
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());

        // WeChat answers with the user's consent: the app logs the user in with it, binds the WeChat and tells
        // the waiting page.
        Robolectric.buildActivity(WXEntryActivity.class, weChatAnswer("wx_code_bind")).setup();
        Waits.until("the bind result", () -> "javascript:bindWechatResult(1)".equals(engine.lastScript()));
        assertEquals("微信绑定成功", ShadowToast.getTextOfLatestToast());
    }

    /** What WeChat sends back to the app's WeChat screen for a granted login. */
    private static Intent weChatAnswer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        resp.state = "sendAuth_com.call.ringdaily";
        Bundle extras = new Bundle();
        // The response writes its own fields into the bundle, which become the intent's extras.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx5f3b9c2d8e1a4076";
        int version = 0x27000D00;
        return new Intent().putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, "com.tencent.mm"));
    }

    @Test
    public void speedUpOpensTheRoundRedPacketOnceAndRewardPopOpens() {
        // The first call opens the round red packet, flagged as the speed-up one.
        js.call("DRQFQ", "openSpeedupRoundRedpacket");
        idle();
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), dialog.getComponent().getClassName());
        assertTrue(dialog.getBooleanExtra("speedup", false));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        js.call("DRQFQ", "openSpeedupRoundRedpacket");
        idle();
        // A second call while the packet is still open starts nothing.
        assertNull(shadowOf(page).getNextStartedActivity());

        // The user leaves the red packet without its video: the page hears it, and may open it again.
        open(RoundRedpacketRewardDialog.class, dialog).onBackPressed();
        idle();
        // Leaving by back reports 0 to the page, and after that a new call opens the packet again.
        assertEquals("javascript:openSpeedupRoundRedpacketResult(0)", engine.lastScript());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        js.call("DRQFQ", "openSpeedupRoundRedpacket");
        idle();
        assertNotNull(shadowOf(page).getNextStartedActivity());

        js.call("DRQFQ", "openRewardPop", "{\"title\":\"恭喜获得\",\"reward\":100}");
        Intent pop = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopActivityV2.class.getName(), pop.getComponent().getClassName());
        // The reward pop gets the page's JSON unchanged, as a string extra.
        assertEquals("{\"title\":\"恭喜获得\",\"reward\":100}", pop.getStringExtra("ext_popwindow_model"));
    }

    @Test
    public void deviceInfoAndTheBatteryCallbackAnswerThePage() throws Exception {
        // The phone info comes back to the page as a JSON string; 35 is the SDK level the test
        // runs under.
        JSONObject phone = new JSONObject((String) js.call("QFQ_SYSTEM", "getPhoneInfo"));
        assertEquals("com.call.ringdaily", phone.getString("packageName"));
        assertEquals(35, phone.getInt("sdkInt"));

        // The phone's battery broadcast (sticky, as the system sends it) reaches the page's callback.
        Context app = RuntimeEnvironment.getApplication();
        // Sent before the callback is registered, so the sticky value is delivered as soon as the
        // page registers.
        app.sendStickyBroadcast(battery(81, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB));
        js.call("QFQ_SYSTEM", "registerBatteryCallback", "onBattery");
        idle();
        // Arguments: level 81, scale 100, status 2 (charging), 81/100 as 81.000000, plugged 2
        // (USB), technology, voltage 4012, and 287 tenths of a degree as 28.7.
        assertEquals("javascript:onBattery(81,100,2,81.000000,2,\"Li-ion\",4012,28.7)", engine.lastScript());

        // While the page is away the next broadcast waits, and it arrives when the page is back.
        controller.pause();
        app.sendStickyBroadcast(battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        idle();
        // While the page is paused, the new broadcast does not reach the page and the last script
        // stays the old one.
        assertEquals("javascript:onBattery(81,100,2,81.000000,2,\"Li-ion\",4012,28.7)", engine.lastScript());
        controller.resume();
        idle();
        // On resume the held value arrives: status 3 (discharging), plugged 0, level 80.
        assertEquals("javascript:onBattery(80,100,3,80.000000,0,\"Li-ion\",4012,28.7)", engine.lastScript());
    }

    /**
     * Fills every extra the page callback reports; scale is fixed at 100, voltage at 4012 and
     * temperature at 287 tenths of a degree.
     */
    private static Intent battery(int level, int status, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012).putExtra(BatteryManager.EXTRA_TEMPERATURE, 287);
    }

    @Test
    public void weChatShareReachesWeChatAndItsAnswerThePage() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        WeChatHost.install(app);
        js.call("QFQ2019", "share", "wechat", "https://pages.example/share/invite", "", "邀请好友");
        SendMessageToWX.Req sent = new SendMessageToWX.Req(WeChatHost.takeRequest(app));
        // The "wechat" target shares to a chat session, with the URL as a web page object.
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.scene);
        assertEquals("https://pages.example/share/invite", ((WXWebpageObject) sent.message.mediaObject).webpageUrl);

        // WeChat answers that the page was shared: the page hears it.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // The answer carries the request's transaction, which ties it to this share.
        resp.transaction = sent.transaction;
        Robolectric.buildActivity(WXEntryActivity.class, WeChatHost.respond(app, resp)).setup();
        idle();
        // The result reaches the page as the target name and 1 for success.
        assertEquals("javascript:QFQ2019.onShareResult(\"wechat\",1)", engine.lastScript());
    }

    @Test
    public void strictTrackingSendsThePagesEventWithItsProperties() {
        Reports reports = new Reports(backend);
        js.call("QFQ", "trackStrict", "page_task", "{\"step\":3}");
        // The event reaches the backend asynchronously, with its JSON properties recorded as
        // string values ("3").
        Waits.until("the page's event", () -> reports.hasEvent("page_task", "step", "3"));
    }
}
