package com.call.ringdaily.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import app.ads.init.AdSdkManager;
import app.user.UserInfo;
import app.user.WalletViewModel;
import auth.WeChatApiHelper;
import backend.BackendServer;
import contentsdk.csj.support.init.AppUpdateProvider;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Job "SDK bootstrap": the Application starts the SDK against the backend stand-in and the user logs in. */
@RunWith(RobolectricTestRunner.class)
public class SdkBootstrapTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = TestBackend.start();
    }

    @Test
    public void newUserLogsInThroughWeChatThenTheNextStartLogsInWithTheStoredOpenid() throws Exception {
        Application app = AppStart.app();
        AppStart.createProviders();
        List<Boolean> results = AppStart.listen();
        AppStart.splashPermissionStep(app);

        // No openid is stored yet: the SDK is up (ad config fetched), but the start needs a WeChat login.
        Waits.until("the first result", () -> !results.isEmpty());
        assertFalse(results.contains(true));
        assertEquals(1, SdkManager.getInstance().getLoginState());
        assertTrue(SdkManager.getInstance().isLoginRequired());
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        // WeChat's app id comes from the ad config's template (the backend's app config).
        assertEquals("wx5f3b9c2d8e1a4076", SdkManager.getInstance().getWeChatAppId(app));

        // The login button's request goes to WeChat, which answers the app's entry activity with a code.
        WeChatHost.install(app);
        WeChatApiHelper.api = null; // a new process has no WeChat API yet (the helper keeps it in a static)
        WeChatApiHelper.login(app, SdkManager.getInstance().getWeChatAppId(app));
        SendAuth.Req request = new SendAuth.Req(WeChatHost.takeRequest(app));
        assertEquals("snsapi_userinfo", request.scope);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "bootstrap-new-user";
        resp.state = request.state;
        Intent answer = WeChatHost.respond(app, resp);

        int before = results.size();
        Robolectric.buildActivity(WeChatHost.receiver(app, answer), answer).setup();
        Waits.until("the login", () -> results.size() == before + 1);
        assertEquals(Boolean.TRUE, results.get(before));
        assertEquals(4, SdkManager.getInstance().getLoginState());
        JSONObject weChatUser = new JSONObject(QfqPreferencesUtil.getString(app, "login_wx_info_detail"));
        String openid = QfqPreferencesUtil.getString(app, "login_wx_openid");
        assertEquals(weChatUser.getString("openid"), openid);
        String userId = AdSdkManager.getInstance().getLoginUserId();
        Waits.until("the user's WeChat profile", () -> {
            UserInfo user = WalletViewModel.getInstance().getUserProfile();
            return user != null && userId.equals(user.userId) && user.isWechatBound();
        });
        UserInfo user = WalletViewModel.getInstance().getUserProfile();
        assertTrue(user.newMember);
        assertEquals(weChatUser.getString("nickname"), user.nickname);
        // The SDK info announced on success reached the registered initializers (here the content SDK's).
        assertEquals(userId, AppUpdateProvider.getInstance().sdkInfo.getMemberId());

        // The next start logs in with the stored openid, as the same user.
        int logins = Collections.frequency(backend.requests(), "/sdk.example/binduser");
        AppStart.restart(app);
        List<Boolean> again = AppStart.listen();
        AppStart.splashPermissionStep(app);
        Waits.until("the second start's login", () -> again.contains(true));
        assertFalse(again.contains(false));
        assertTrue(Collections.frequency(backend.requests(), "/sdk.example/binduser") > logins);
        assertEquals(userId, AdSdkManager.getInstance().getLoginUserId());
        Waits.until("the user reloaded", () -> WalletViewModel.getInstance().getUserProfile() != user);
        assertEquals(userId, WalletViewModel.getInstance().getUserProfile().userId);
        assertNotSame(user, WalletViewModel.getInstance().getUserProfile());
    }

    @Test
    public void withTheBackendDownAReturningUsersStartReportsFalse() {
        Application app = AppStart.app();
        // A returning user: a WeChat login stored the openid.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-returning-user-offline");
        TestBackend.stop();
        try {
            AppStart.restart(app);
            List<Boolean> results = AppStart.listen();
            AppStart.splashPermissionStep(app);
            Waits.until("a result", () -> !results.isEmpty());
            assertFalse(results.contains(true));
            assertFalse(SdkManager.getInstance().isInitSuccess());
            assertFalse(SdkManager.getInstance().isLoginRequired());
        } finally {
            backend = TestBackend.start();
        }
    }
}
