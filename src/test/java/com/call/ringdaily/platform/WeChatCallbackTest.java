/*
 * Drives the app's WeChat entry activity with responses built through WeChatHost and SdkStates,
 * then checks what each answer leaves behind: the login state of SdkManager, stored preferences,
 * the user profile, toasts and the events the test backend receives. Each test builds
 * WXEntryActivity from a response intent and expects it to finish itself. Outcomes that arrive
 * later, such as the code exchange and event uploads, are awaited with Waits.until instead of
 * being asserted at once. One backend, started before the first test, serves every test in the
 * class.
 */
package com.call.ringdaily.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.dialer.ui.permission.DialerHomeActivity;
import app.user.UserInfo;
import app.user.WalletViewModel;
import auth.LoginManager;
import backend.BackendServer;
import clib.core.common.ui.wxapi.WXEntryActivity;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Job "WeChat callbacks": WeChat (the host) answers the app's requests at its wxapi entry. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    /**
     * Static because it is started once in startBackend and shared by every test; each Reports is
     * created over this same server.
     */
    private static BackendServer server;
    private Application app;

    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void installWeChat() throws Exception {
        // WeChatHost.install runs before every test, so each test's responses are built against a
        // freshly installed host.
        app = RuntimeEnvironment.getApplication();
        WeChatHost.install(app);
    }

    @Test
    public void loginResponseLogsTheUserInAndBindsTheWeChatAccount() throws Exception {
        SdkStates.loginRequired(app);
        Reports reports = new Reports(server);
        // weChatAuth hands the request's state to the lambda, which answers with an authorised
        // response carrying that same state and the code "code-login".
        Intent response = SdkStates.weChatAuth(app, state -> SdkStates.authorised(state, "code-login"));

        // Resolving the response intent checks the manifest route: a non-null targetActivity means
        // the intent lands on an exported alias whose target is WXEntryActivity.
        ResolveInfo entry = app.getPackageManager().resolveActivity(response, 0);
        assertEquals(WXEntryActivity.class.getName(), entry.activityInfo.targetActivity);
        assertTrue(entry.activityInfo.exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, response).setup().get();
        assertTrue(activity.isFinishing());
        Waits.until("the login", () -> SdkManager.getInstance().isInitSuccess());
        // A successful login leaves state 4; the failure tests below expect 3.
        assertEquals(4, SdkManager.getInstance().getLoginState());
        String openid = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertTrue(openid, openid.startsWith("o"));

        Waits.until("the binding",
                () -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(LoginManager.getInstance().isEnabled());
        UserInfo user = WalletViewModel.getInstance().getUserProfile();
        assertTrue(user.isWechatBound());
        // The default nickname is a fixed prefix plus the last four characters of the openid, e.g.
        // an openid ending in "1234" gives the prefix followed by "1234".
        assertEquals("微信用户" + openid.substring(openid.length() - 4), user.nickname);
        Waits.until("the login event", () -> reports.hasEvent("wechatLogin", "login_state", "登陆成功"));
    }

    @Test
    public void miniProgramReturnReportsTheBindingAndReopensTheApp() throws Exception {
        SdkStates.weChatLogin(app, "code-mini-program");
        // Clearing the started activities first makes the next started one the relaunch this
        // response causes.
        shadowOf(app).clearNextStartedActivities();
        Reports reports = new Reports(server);

        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                WeChatHost.respond(app, resp)).setup().get();

        assertTrue(activity.isFinishing());
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(DialerHomeActivity.class.getName(), relaunch.getComponent().getClassName());
        Waits.until("the binding report", () -> reports.hasEvent("bind_wechat", "bind_state", "微信绑定成功"));
    }

    @Test
    public void cancelledOrDeniedLoginReportsFailure() throws Exception {
        SdkStates.loginRequired(app);
        List<Boolean> results = new ArrayList<>();
        // Clearing right after registering drops anything delivered during registration, so only
        // the results of the responses sent below are counted.
        SdkManager.getInstance().addCallback(results::add);
        results.clear();
        Reports reports = new Reports(server);

        Intent cancelled = SdkStates.weChatAuth(app, state -> refused(state, BaseResp.ErrCode.ERR_USER_CANCEL));
        Robolectric.buildActivity(WXEntryActivity.class, cancelled).setup();
        // A cancelled response sets state 3 and shows its toast without waiting.
        assertEquals(3, SdkManager.getInstance().getLoginState());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());

        Intent denied = SdkStates.weChatAuth(app, state -> refused(state, BaseResp.ErrCode.ERR_AUTH_DENIED));
        Robolectric.buildActivity(WXEntryActivity.class, denied).setup();
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());

        // Each refusal reports false exactly once, and login is still required afterwards.
        assertEquals(List.of(false, false), results);
        assertTrue(SdkManager.getInstance().isLoginRequired());
        Waits.until("the failure events", () -> reports.hasEvent("wechatLogin", "login_state", "登陆取消")
                && reports.hasEvent("wechatLogin", "login_state", "登陆拒绝"));
    }

    @Test
    public void failedCodeExchangeReportsFailure() throws Exception {
        SdkStates.loginRequired(app);
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(results::add);
        results.clear();
        Reports reports = new Reports(server);

        // an authorisation whose code the server can't exchange (WeChat sent none)
        Intent response = SdkStates.weChatAuth(app, state -> SdkStates.authorised(state, ""));
        // The empty code passes through the entry activity, and the failure only appears once the
        // exchange with the server has answered.
        Robolectric.buildActivity(WXEntryActivity.class, response).setup();

        Waits.until("the failure", () -> !results.isEmpty());
        assertEquals(List.of(false), results);
        assertEquals(3, SdkManager.getInstance().getLoginState());
        // No openid is stored when the exchange fails.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        Waits.until("the failure event",
                () -> reports.hasEvent("wechatLogin", "login_state", "登陆失败invalid code"));
    }

    @Test
    public void shareResponseBroadcastsItsResult() throws Exception {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The receiver records -1 when a broadcast carries no SHARE_RESULT extra.
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        for (int errCode : new int[]{BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
            resp.errCode = errCode;
            WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                    WeChatHost.respond(app, resp)).setup().get();
            assertTrue(activity.isFinishing());
        }
        // ERR_OK maps to 1 and ERR_USER_CANCEL to 0, in the order the two responses were sent.
        assertEquals(List.of(1, 0), results);
    }

    /**
     * Echoes the request's state so the refusal is matched to the pending login request, with only
     * the error code differing.
     */
    private static SendAuth.Resp refused(String state, int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.state = state;
        return resp;
    }
}
