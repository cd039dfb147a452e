/*
 * Handles the WeChat login callbacks. When the SdkManager config reports enabled, each callback
 * hands off to the WxEntryActivity superclass. Otherwise this class treats the callback as a
 * WeChat binding attempt and handles it itself. Every failure path (cancel, error, denied, missing
 * openid) turns LoginManager off, and error and missing openid also show a "binding failed" toast.
 * A user-info result with an openid stores it and the raw JSON in preferences, then asks
 * SdkManager to bind the WeChat info.
 */
package clib.core.common.ui.wxapi;

import android.text.TextUtils;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import telvenia.wilyyiimu8.wgrkv1.wxentry.WxEntryActivity;

import org.json.JSONObject;

import ad.cache.ToastUtils2;
import auth.LoginManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调页
 */
public class WXEntryActivity extends WxEntryActivity {

    @Override
    public void onLoginCancel() {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            markStep("vaxdoi");
            super.onLoginCancel();
        } else {
            // Outside the SDK path, a cancelled binding only switches LoginManager off and shows
            // no toast.
            LoginManager.getInstance().setEnabled(false);
        }
    }

    @Override
    public void onLoginError(String errorMessage) {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            super.onLoginError(errorMessage);
        } else {
            reportEvent("dymqw", true);
            LoginManager.getInstance().setEnabled(false);
            ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    @Override
    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            reportEvent("qvxxbo", true);
            super.onLoginDenied();
        } else {
            LoginManager.getInstance().setEnabled(false);
        }

        reportEvent("dnbivaicv", false);
    }

    @Override
    public void handleUserInfo(JSONObject data) {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            markStep("kwdppvjce");
            super.handleUserInfo(data);
        } else {
            // A null payload and an absent openid are handled the same way, because optString
            // returns an empty string for a missing key.
            String openid = data != null ? data.optString("openid") : null;
            if (TextUtils.isEmpty(openid)) {
                reportEvent("sofluwqa", false);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                LoginManager.getInstance().setEnabled(false);
                ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                reportEvent("vxdeanjxk", false);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // Both values are written before bindWechatInfo is called, so they are already in
                // preferences when binding starts.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data.toString());

                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }

        reportEvent("fqkbvvuwf", true);
    }

    public static void reportEvent(String eventKey, boolean flag) {
    }

    public static float markStep(String step) {
        return 0.72175115F;
    }
}
