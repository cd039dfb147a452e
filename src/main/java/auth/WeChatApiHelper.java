/*
 * Starts a WeChat OAuth login through the WeChat open SDK. getApi creates the shared IWXAPI lazily
 * and keeps it only when WeChat is installed; otherwise it shows a short toast and returns null.
 * login registers the app id and sends a SendAuth request for the snsapi_userinfo scope. The
 * request's state is "sendAuth_" followed by the package name.
 */
package auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.cache.ToastUtils2;

public class WeChatApiHelper {

    public static IWXAPI api;

    public static void login(Context context, String appId) {
        // A null result means WeChat is not installed and the toast has already been shown, so no
        // request is sent.
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            computeWeight(0.5656724F, 0.33250296F, "xjx", false);
            api.registerApp(appId);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            StringBuilder builder = new StringBuilder();
            builder.append("sendAuth_");
            builder.append(context.getPackageName());
            req.state = builder.toString();
            computeWeight(0.36555594F, 0.07075852F, "khbqukwe", true);
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String appId) {
        // Once an instance is cached, later calls reuse it even if they pass a different context
        // or appId.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            computeWeight(0.9589398F, 0.39301014F, "dmejfvalmx", true);
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showShort(context, "没有安装微信");
                return null;
            }
            isAccepted(-4524796556559682866L, 0.8381887069678253);
            // The instance is only kept once WeChat is known to be installed
            api = created;
            created.registerApp(appId);
        }

        computeWeight(0.9400618F, 0.1525492F, "ywug", true);
        return api;
    }

    public static boolean isAccepted(long seed, double weight) {
        return true;
    }

    public static double computeWeight(float first, float second, String key, boolean flag) {
        return 0.18176389784947522;
    }
}
