/*
 * Drives the start flow end to end under Robolectric. A class-wide setup starts the test backend
 * once. A per-test setup gets the Application, ties frames to the clock, records the first-run
 * video's length and installs WeChat. Each test then taps the icon and walks the screens itself:
 * it takes every activity the app starts from Phone, opens it, clicks its views and, for screens
 * started for a result, hands the result back with Phone.returnResult. Phone.idle and Phone.until
 * move the clock forward; startAndAcceptThePrivacyPolicy packs the prefix that several tests
 * share.
 */
package com.call.ringdaily.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.sample.app.launch.PrivacyActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dialer.ui.permission.DialerHomeActivity;
import client.ringtone.module.splash.SplashVideoActivity;
import ringdaily.dialer.app.service.PhoneStateService;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's start from its launcher icon, each test a new process: the home opens the splash over itself; the splash
 * asks for privacy consent, plays the first-run video, asks for permissions, initialises the SDK (logging in with
 * WeChat), shows the splash ad and closes onto the home's tabs.
 */
@RunWith(NewProcessRunner.class)
public class AppStartTest {

    /**
     * Set anew before each test and passed to every Phone, Screens-free shadow and preference call
     * below.
     */
    private Application app;
    /**
     * Length of the raw movie resource in milliseconds, as Phone.knowRawVideo reports it; idling
     * this long after playback has started is what brings the player to PLAYBACK_COMPLETED.
     */
    private long videoMs;

    /**
     * Runs once for the class, before the per-test setup of any test.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void phone() {
        app = RuntimeEnvironment.getApplication();
        // Done before the icon is tapped, so the frames of every screen opened later follow the
        // clock that Phone.idle advances.
        Phone.framesFollowTheClock();
        // Taken up front because the tests idle exactly this long to reach the end of the video.
        videoMs = Phone.knowRawVideo(app, R.raw.movie);
        // Installed before the flow starts so the login tap can start an activity in
        // Phone.WECHAT's package, which the tests check.
        Phone.installWeChat(app);
    }

    @Test
    public void firstStartGoesFromPrivacyThroughVideoPermissionWeChatLoginAndSplashAdToTheHomeTabs() {
        // The launcher lands on the home first; it has no tabs yet, since they come only after the
        // login.
        Activity home = Phone.tapIcon(app).get();
        assertTrue(home instanceof DialerHomeActivity);
        assertEquals(0, Screens.tabTitles(home).size());

        // Started activities are only recorded, so the test opens the splash that the home started
        // over itself.
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();
        assertTrue(splash instanceof SplashVideoActivity);
        // The splash starts the privacy screen for a result; the request is kept so returnResult
        // can answer it.
        ShadowActivity.IntentForResult privacyRequest = Phone.nextStart(app);
        assertEquals(PrivacyActivity.class.getName(), privacyRequest.intent.getComponent().getClassName());
        Activity privacy = Phone.open(app, privacyRequest.intent).get();
        assertTrue(Screens.text(privacy, R.id.tv_content).startsWith("本隐私政策将向您说明:"));
        assertEquals("请阅读并同意隐私政策和用户服务协议", Screens.text(privacy, R.id.cb_privacy));
        // The box is ticked before agreeing: without it the agree button only shows a toast, as
        // privacyAgreementNeedsTheBoxTicked checks.
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        // Answers privacyRequest with the privacy screen's result; the video checks below depend
        // on the splash getting it.
        Phone.returnResult(splash, privacyRequest, privacy);

        assertEquals(View.VISIBLE, splash.findViewById(R.id.videoView).getVisibility());
        // Index 0 is the first player recorded in this process, which is the first-run video's.
        ShadowMediaPlayer player = Phone.players.get(0);
        // 100 ms lets the player start; no permission dialog may be up yet, since it waits for the
        // video to end.
        Phone.idle(100);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertNull(Phone.permissionDialog(splash));
        // The whole video length on top of the 100 ms already idled carries playback to its end.
        Phone.idle(videoMs);
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, player.getState());

        // Only storage is asked here; the tip popup explains it while the system dialog is up and
        // is gone once the answer is given.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, Phone.permissionDialog(splash));
        PopupWindow tip = shadowOf(app).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals("存储权限使用说明：\n用于数据存储，来电秀视频和音乐等保存到手机", Screens.text(tip.getContentView(), R.id.tv_tips));
        Phone.answerPermissions(splash, true);
        assertFalse(tip.isShowing());
        // Android 10 and later give apps no device ids, so the phone permission is asked only up to Android 9.
        assertNull(Phone.permissionDialog(splash));

        // Phone.until polls until the condition holds, naming what it waits for; meanwhile the
        // status line shows a loading percentage.
        Phone.until("the WeChat login button", () -> Screens.visible(splash, R.id.btn_wx_login));
        assertTrue(Screens.text(splash, R.id.tv_status).matches("正在加载资源…\\d+%"));
        splash.findViewById(R.id.btn_wx_login).performClick();
        Intent toWeChat = Phone.nextStarted(app);
        assertEquals(Phone.WECHAT, toWeChat.getComponent().getPackageName());
        // The scope shows the login asks WeChat for the user's info.
        assertEquals("snsapi_userinfo", toWeChat.getStringExtra("_wxapi_sendauth_req_scope"));

        // WeChat's reply carrying the auth code is opened as the app's callback; after it the
        // splash ad runs and closes the splash.
        Phone.open(app, Phone.weChatAllowsLogin(app, toWeChat, "wx-auth-code-1"));
        Phone.until("the splash ad to close the splash", splash::isFinishing);
        // The first text inside splash_container is the ad's.
        assertEquals("Ad", Screens.texts(splash.findViewById(R.id.splash_container)).get(0));
        // Four tabs appear only once logged in; their titles are then checked in order.
        Phone.until("the home's tabs", () -> Screens.tabTitles(home).size() == 4);
        assertEquals(Arrays.asList("来电秀", "铃声", "虚拟来电", "我的"), Screens.tabTitles(home));
        // The first run leaves its markers: the splash-animation counter at 1 and the privacy flag
        // set.
        assertEquals(1, QfqPreferencesUtil.getInt(app, "first_show_splash_anim", 0));
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        // Logged in, the app keeps its call-state listening running.
        List<String> services = new ArrayList<>();
        // Drains the recorded service starts; getNextStartedService returns null once none is
        // left.
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            services.add(service.getComponent().getClassName());
        }
        assertTrue(services.contains(PhoneStateService.class.getName()));
    }

    @Test
    public void privacyRefusedOnItsSecondPageExitsTheApp() {
        Activity home = Phone.tapIcon(app).get();
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();
        ShadowActivity.IntentForResult privacyRequest = Phone.nextStart(app);
        Activity privacy = Phone.open(app, privacyRequest.intent).get();

        // Refusing on the first page does not close the screen; it swaps to a second page offering
        // exit or agree.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertFalse(Screens.visible(privacy, R.id.ll_content_1));
        assertTrue(Screens.text(privacy, R.id.tv_content_2).startsWith("需同意隐私政策、服务条款才能继续享受我们的服务"));
        assertEquals("不同意，退出APP", Screens.text(privacy, R.id.tv_exit_app));
        assertEquals("同意并继续", Screens.text(privacy, R.id.tv_ok));
        privacy.findViewById(R.id.tv_exit_app).performClick();
        // The exit button leaves RESULT_CANCELED, which makes the splash finish once it gets the
        // result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        Phone.returnResult(splash, privacyRequest, privacy);
        assertTrue(splash.isFinishing());
        // The splash's EXIT_APP broadcast reaches the home, which closes: no screen of the app is left.
        Phone.until("the home to close", home::isFinishing);
        // Nothing is started after the exit, and the privacy flag stays unset.
        assertNull(Phone.nextStarted(app));
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void privacyAgreementNeedsTheBoxTicked() {
        Phone.tapIcon(app);
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();
        Activity privacy = Phone.open(app, Phone.nextStart(app).intent).get();

        // Agreeing with the box unticked only raises a toast and keeps the screen open.
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(privacy.isFinishing());

        // Refusing leads to the second page, whose own box gates its agree button the same way.
        privacy.findViewById(R.id.tv_negative).performClick();
        // Reset so the toast read next cannot be the one left from the first page.
        ShadowToast.reset();
        privacy.findViewById(R.id.tv_ok).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy2)).setChecked(true);
        privacy.findViewById(R.id.tv_ok).performClick();
        // With cb_privacy2 ticked, the second page's agree ends in RESULT_OK and sets the privacy
        // flag.
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    @Config(application = ReturningUser.class)
    public void secondStartShowsNoPrivacyNorVideoButTheSplashAdThenTheHome() {
        Activity home = Phone.tapIcon(app).get();
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();

        // A returning user gets no privacy request, so nextStart finds nothing.
        assertNull(Phone.nextStart(app));
        assertFalse(Screens.visible(splash, R.id.videoView));
        // A player may exist but must not be playing.
        assertTrue(Phone.players.get(0).getState() != ShadowMediaPlayer.State.STARTED);
        assertNull(Phone.permissionDialog(splash));
        Phone.until("the splash ad to close the splash", splash::isFinishing);
        assertEquals("Ad", Screens.texts(splash.findViewById(R.id.splash_container)).get(0));
        assertFalse(Screens.visible(splash, R.id.btn_wx_login));
        Phone.until("the home's tabs", () -> Screens.tabTitles(home).size() == 4);
    }

    @Test
    public void weChatLoginCancelledBringsTheLoginButtonBackAndItAsksWeChatAgain() {
        Activity splash = startAndAcceptThePrivacyPolicy();
        // Idles past the 100 ms start and the whole video to reach the permission dialog.
        Phone.idle(100 + videoMs);
        // Storage refused: the start goes on without it.
        Phone.answerPermissions(splash, false);
        Phone.until("the WeChat login button", () -> Screens.visible(splash, R.id.btn_wx_login));

        splash.findViewById(R.id.btn_wx_login).performClick();
        // The button hides while the login is under way.
        assertFalse(Screens.visible(splash, R.id.btn_wx_login));
        // WeChat's cancel reply reaches the app's callback; a toast reports it and the button
        // comes back.
        Phone.open(app, Phone.weChatCancelsLogin(app, Phone.nextStarted(app)));
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        Phone.until("the login button back", () -> Screens.visible(splash, R.id.btn_wx_login));
        assertFalse(splash.isFinishing());

        splash.findViewById(R.id.btn_wx_login).performClick();
        // A second tap starts WeChat again.
        assertEquals(Phone.WECHAT, Phone.nextStarted(app).getComponent().getPackageName());
    }

    @Test
    public void aFirstRunVideoThatFailsToPlayStillGoesOnToThePermissionDialog() {
        Activity splash = startAndAcceptThePrivacyPolicy();
        Phone.idle(100);

        // A playback error replaces the natural end; 100 ms later the permission dialog is up, as
        // after completion.
        Phone.players.get(0).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        Phone.idle(100);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, Phone.permissionDialog(splash));
    }

    @Test
    public void aClosedAccountIsToldSoOnEveryTapOfTheLoginButton() {
        // Set before the start so it is already in place when the login button is tapped.
        QfqPreferencesUtil.putBoolean(app, "logout_close_account", true);
        Activity splash = startAndAcceptThePrivacyPolicy();
        Phone.idle(100 + videoMs);
        Phone.answerPermissions(splash, true);
        Phone.until("the WeChat login button", () -> Screens.visible(splash, R.id.btn_wx_login));

        // Two taps show the same toast each time and the button stays visible between them.
        for (int tap = 1; tap <= 2; tap++) {
            ShadowToast.reset();
            assertTrue(Screens.visible(splash, R.id.btn_wx_login));
            splash.findViewById(R.id.btn_wx_login).performClick();
            assertEquals("tap " + tap, "该账号已注销，无法登录", ShadowToast.getTextOfLatestToast());
        }
    }

    /** The first start up to the privacy policy, ticked and agreed; the splash it returns to. */
    private Activity startAndAcceptThePrivacyPolicy() {
        Phone.tapIcon(app);
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();
        ShadowActivity.IntentForResult privacyRequest = Phone.nextStart(app);
        Activity privacy = Phone.open(app, privacyRequest.intent).get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        // The splash is returned with its video not yet advanced; callers idle 100 ms and more
        // themselves.
        Phone.returnResult(splash, privacyRequest, privacy);
        return splash;
    }
}
