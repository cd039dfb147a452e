/*
 * Stand-in for the app's backend (for builds, tests and the start command): login, the user, share-code and
 * WeChat binding, and the WeChat code exchange.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

final class AccountRoutes {

    /** Status of a request that needs a login but whose _token names no user. */
    static final int NOT_LOGGED_IN = 401;

    private AccountRoutes() {
    }

    static void register(BackendServer server) {
        server.route("binduser", request -> bindUser(server.users, request));
        server.route("v1/getuser", request -> getUser(server.users, request));
        server.route("v1/bindsharecode", request -> bindShareCode(server.users, request));
        server.route("share/bindwechat", request -> bindWechat(server.users, request));
        server.route("WeiXin/GetUserInfo", AccountRoutes::weChatUser);
    }

    /**
     * app.ad.feed.UserBinder (Gson → UserInfoBean: status, model {id, time, isNewMember}, ext {token, coin, ...})
     * and SdkManager.requestLogin (ApiResult&lt;UserInfo&gt;). The device comes from the signing fields; a WeChat
     * login adds the openid under "id" (UserBinder.sendRequest).
     */
    private static JsonObject bindUser(Users users, Request request) {
        String openid = request.str("id");
        String device = request.deviceKey();
        if (openid.isEmpty() && device.isEmpty()) {
            return BackendServer.error(1, "缺少设备标识");
        }
        Users.Login login = users.login(device, openid);
        JsonObject reply = BackendServer.ok(users.model(login.user));
        reply.add("ext", users.session(login.user));
        return reply;
    }

    /** SdkManager.fetchUserInfo and WxEntryActivity: model = app.user.UserInfo. */
    private static JsonObject getUser(Users users, Request request) {
        Users.User user = users.byToken(request.token());
        if (user == null) {
            return BackendServer.error(NOT_LOGGED_IN, "用户未登录");
        }
        return BackendServer.ok(users.model(user));
    }

    /** SdkManager.bindShareCode: {shareCode}; the bound code is reported by v1/getuser as "shareCode". */
    private static JsonObject bindShareCode(Users users, Request request) {
        Users.User user = users.byToken(request.token());
        if (user == null) {
            return BackendServer.error(NOT_LOGGED_IN, "用户未登录");
        }
        String shareCode = request.str("shareCode");
        String refusal = users.bindShareCode(user, shareCode);
        if (refusal != null) {
            return BackendServer.error(1, refusal);
        }
        JsonObject model = new JsonObject();
        model.addProperty("shareCode", shareCode);
        return BackendServer.ok(model);
    }

    /**
     * SdkManager.bindWechatInfo: {wechatId, openId, unionId, nickname, sex, province, city, headImgUrl, country,
     * language}. Binding the same WeChat again answers "该微信号已绑定，无需重复绑定", which the app counts as bound.
     */
    private static JsonObject bindWechat(Users users, Request request) {
        Users.User user = users.byToken(request.token());
        if (user == null) {
            return BackendServer.error(NOT_LOGGED_IN, "用户未登录");
        }
        String refusal = users.bindWechat(user, request.str("openId"), request.str("unionId"),
                request.str("nickname"), request.str("headImgUrl"));
        if (refusal != null) {
            return BackendServer.error(1, refusal);
        }
        return BackendServer.ok(users.model(user));
    }

    /**
     * WxEntryActivity: {code, appId} → the WeChat user (openid, unionid, nickname, sex, province, city, country,
     * headimgurl, language, privilege), derived from the code, so one code always gives one user.
     */
    private static JsonObject weChatUser(Request request) {
        String code = request.str("code");
        if (code.isEmpty()) {
            return BackendServer.error(40029, "invalid code");
        }
        String openid = "o" + digest(request.str("appId") + "|" + code).substring(0, 27);
        String unionid = "o" + digest("union|" + code).substring(0, 27);
        JsonObject model = new JsonObject();
        model.addProperty("openid", openid);
        model.addProperty("unionid", unionid);
        model.addProperty("nickname", "微信用户" + openid.substring(openid.length() - 4));
        model.addProperty("sex", 0);
        model.addProperty("province", "");
        model.addProperty("city", "");
        model.addProperty("country", "");
        model.addProperty("headimgurl", "https://thirdwx.example/mmopen/" + openid + "/132");
        model.addProperty("language", "zh_CN");
        model.add("privilege", new JsonArray());
        return BackendServer.ok(model);
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
