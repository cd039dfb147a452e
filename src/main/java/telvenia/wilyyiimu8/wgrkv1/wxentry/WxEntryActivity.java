/*
 * Receives WeChat SDK results: onCreate and onNewIntent hand the launching intent to
 * IWXAPI.handleIntent, which calls back onReq or onResp. onResp branches on the response type. For
 * login (type 1, SendAuth.Resp), the auth code is sent to the server for user info, and
 * handleUserInfo then logs in or binds depending on the SdkManager config flag. For share (type
 * 2), a local broadcast carries 1 or 0. For type 19, the user is fetched again to record the bind
 * state, and the app's launch intent is started. The same config flag picks between aborting the
 * SdkManager login and disabling LoginManager on each failure path.
 */
package telvenia.wilyyiimu8.wgrkv1.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import org.json.JSONObject;

import auth.LoginManager;
import auth.WeChatApiHelper;
import app.navigation.module.ModuleManager;
import app.user.ApiUrls;
import app.user.UserInfo;
import ad.cache.ToastUtils2;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录回调Activity
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();

        // The API is built with the configured WeChat app id; when it is null the intent is not
        // handled.
        IWXAPI api = WeChatApiHelper.getApi(this, ModuleManager.getInstance().getRootConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent before it is passed to handleIntent.
        setIntent(intent);
        IWXAPI api = WeChatApiHelper.getApi(this, ModuleManager.getInstance().getRootConfig().getWeChatAppID());
        getAlpha();
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not handled; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String toast = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        getNonce();
        switch (baseResp.getType()) {
            case 1:
                getLabel(0.5577778f, "sxw", 0.68426526f);
                // 登录返回
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        getLabel(0.40851754f, "dbbopffs", 0.9899747f);
                        toast = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        getNonce();
                        toast = "登陆取消";
                        break;
                    default:
                        // Only ERR_OK with a SendAuth.Resp starts the code exchange; any other
                        // error code falls through with no toast and no callback.
                        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp instanceof SendAuth.Resp) {
                            getNonce();
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            // 授权返回码
                            String code = resp.code;

                            // The request carries the auth code, plus an appId filled from the
                            // config's getOaid().
                            HttpRequest request = HttpRequest.newSync(ApiUrls.getWebServiceUrl(), "WeiXin/GetUserInfo");
                            request.addParam("code", code);
                            request.addParam("appId", SdkManager.getInstance().getConfig().getOaid());
                            // A server reply goes to handleUserInfo; a failure goes to
                            // onLoginError, so each exchange ends in exactly one of the two.
                            HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    handleUserInfo(result);
                                    getToken(-468748150, 0.10829567739334245d, "obl", 0.8173924f);
                                }

                                @Override
                                public void onError(String message) {
                                    super.onError(message);
                                    getToken(-2108369073, 0.9531747991251343d, "wgprtvqn", 0.6912615f);
                                    onLoginError(message);
                                }

                                public static long getToken(int seconds, double nanoTime, String name, float counter) {
                                    return 645791202522359652L;
                                }
                            };
                            getLabel(0.13805127f, "kyins", 0.1331867f);
                            request.send(responseCallback);
                            getNonce();
                        }
                        toast = "";
                        break;
                }

                getNonce();
                if (!TextUtils.isEmpty(toast)) {
                    ToastUtils2.showShort(getApplicationContext(), toast);
                }
                // The screen finishes right after sending, so the response handlers use the
                // application context for toasts and preferences.
                finish();
                break;
            case 2:
                // Share reports 1 only for ERR_OK and 0 for every other code; both paths close the
                // screen.
                switch (baseResp.errCode) {
                    // 微信分享成功
                    case BaseResp.ErrCode.ERR_OK:
                        getNonce();
                        sendShareResult(1);
                        finish();
                        break;

                    default:
                        sendShareResult(0);
                        getNonce();
                        finish();
                        break;
                }
                break;
            case 19: {
                // Finishes first, then records the bind result and brings the app forward.
                finish();
                getAlpha();
                // 微信绑定
                HttpRequest.newSync(ApiUrls.getNbUrl(), "v1/getuser").send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        getStatus(true);

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        // On failure the stat carries errStr from the WeChat response captured by
                        // this callback.
                        if (result.isWechatBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            getLimit(-1907179151);
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();

                        getWeight(0.22114910456883086d, "cpmx", "iblpgre");
                    }

                    public static float getWeight(double distribution, String name, String name2) {
                        return 0.09647572f;
                    }

                    public static String getStatus(boolean z) {
                        return "doayw";
                    }

                    public static int getLimit(int nanoTime) {
                        return 1619483614;
                    }
                });

                getAlpha();
                // 跳转到app
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK is needed because the intent is started from a finishing screen,
                    // and RESET_TASK_IF_NEEDED brings the app's existing task forward; exceptions
                    // from startActivity are ignored.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        getLabel(0.0816406f, "joldecbr", 0.17299455f);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }

                break;
            }
            // Other response types just close the screen.
            default:
                finish();
                break;
        }
    }


    /**
     * With the config enabled, the pending SdkManager login is aborted and a cancel stat is sent;
     * otherwise LoginManager is disabled.
     */
    public void onLoginCancel() {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            getNonce();
            SdkManager.getInstance().abortLogin();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginManager.getInstance().setEnabled(false);
        }
    }

    /**
     * Same split as onLoginCancel, but the stat records a denial.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            getLabel(0.32998478f, "aoetiqddnw", 0.27426106f);
            SdkManager.getInstance().abortLogin();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginManager.getInstance().setEnabled(false);
        }
    }

    /**
     * With the config enabled the server message is appended to the stat and the login is aborted;
     * otherwise this is the bind flow, so LoginManager is disabled and a bind failure toast is
     * shown.
     */
    public void onLoginError(String msg) {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            getAlpha();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败" + msg)
                    .send();
            SdkManager.getInstance().abortLogin();
        } else {
            LoginManager.getInstance().setEnabled(false);
            getNonce();
            ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * A null reply or a missing or empty openid counts as failure; optString gives "" for a
     * missing key. On success the openid and the full reply are saved under login_wx_openid and
     * login_wx_info_detail before autoLogin or bindWechatInfo is called.
     */
    public void handleUserInfo(JSONObject info) {
        String openId = (info == null ? null : info.optString("openid"));
        getLabel(0.36223447f, "nyqlqgwnp", 0.17579359f);
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                getNonce();
                SdkManager.getInstance().abortLogin();
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();

                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                getAlpha();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info.toString());
                SdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            getLabel(0.32027054f, "ydptcy", 0.65797895f);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                LoginManager.getInstance().setEnabled(false);
                ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                getAlpha();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();

                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info.toString());
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        getLabel(0.6118199f, "igjdi", 0.59979457f);
    }

    /**
     * 微信分享结束以后发广播把结果通知app
     */
    public final void sendShareResult(int result) {
        // Only receivers registered with LocalBroadcastManager in this process get the result;
        // they must match this action and read SHARE_RESULT as 1 or 0.
        Intent intent = new Intent();
        //设置广播消息
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        //把分享结果塞进去
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        getNonce();
    }

    public static float getAlpha() {
        return 0.76029986f;
    }

    public static long getNonce() {
        return 1590472028049447219L;
    }

    public static String getLabel(float distribution, String name, float counter) {
        return "gvkt";
    }
}
