package com.call.ringdaily.platform;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;

import auth.WeChatApiHelper;
import clib.core.common.ui.wxapi.WXEntryActivity;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

/** Brings the app to the states the jobs start from, through SdkManager as the splash drives it. */
final class SdkStates {

    private SdkStates() {
    }

    /**
     * A first start once the splash has asked for the permissions: the SDK initialises and, with no WeChat
     * login yet, waits for one.
     */
    static void loginRequired(Application app) {
        // a new process has no WeChat API yet (the helper keeps it in a static field)
        WeChatApiHelper.api = null;
        SdkManager.getInstance().onPermissionRequested(app);
        Waits.until("the SDK to ask for a WeChat login", () -> SdkManager.getInstance().getLoginState() == 1);
    }

    /** The splash's WeChat button sends the auth request; WeChat answers with its response built by answer. */
    static Intent weChatAuth(Application app, java.util.function.Function<String, BaseResp> answer) throws Exception {
        WeChatApiHelper.login(app, SdkManager.getInstance().getWeChatAppId(app));
        Bundle request = WeChatHost.takeRequest(app);
        if (request == null || !"snsapi_userinfo".equals(request.getString("_wxapi_sendauth_req_scope"))) {
            throw new AssertionError("no WeChat auth request was sent: " + request);
        }
        return WeChatHost.respond(app, answer.apply(request.getString("_wxapi_sendauth_req_state")));
    }

    /** A first start that logs in with WeChat, which authorises with code; waits until the SDK is up. */
    static void weChatLogin(Application app, String code) throws Exception {
        loginRequired(app);
        Intent response = weChatAuth(app, state -> authorised(state, code));
        Robolectric.buildActivity(WXEntryActivity.class, response).setup();
        Waits.until("the WeChat login", () -> SdkManager.getInstance().isInitSuccess());
    }

    static SendAuth.Resp authorised(String state, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = state;
        return resp;
    }
}
