package com.call.ringdaily.web;

import android.app.Application;

import com.call.ringdaily.testing.Waits;

import org.robolectric.RuntimeEnvironment;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Brings the app where its splash leaves a user who logged in with WeChat before: the openid the WeChat login
 * stored, the permissions asked (so the SDK finishes its start), the SDK up and the user logged in.
 */
final class AppStart {

    private AppStart() {
    }

    static void afterSplash() {
        Application app = RuntimeEnvironment.getApplication();
        if (SdkManager.getInstance().isInitSuccess()) {
            return;
        }
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o_web_pages_user");
        SdkManager.getInstance().onPermissionRequested(app);
        Waits.until("the SDK start and login", () -> SdkManager.getInstance().isInitSuccess());
    }
}
