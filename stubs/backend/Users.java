/*
 * Stand-in for the app's backend (for builds, tests and the start command): the accounts, in memory. A login
 * creates a user with a fresh id and token on first sight of a device (or WeChat openid) and finds the same user
 * on later logins; the token then identifies the user in every request.
 */
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class Users {

    static final class User {
        final String id;
        final String token;
        final long registeredAt;
        String openid = "";
        String unionid = "";
        /** The share code the user bound (the inviter's), "" until bound. */
        String shareCode = "";
        boolean wechatBound;
        String nickname = "";
        String icon = "";
        int coin;
        double cash;
        double bonusCash;
        /** Coins earned today. */
        int today;

        User(String id, String token, long registeredAt) {
            this.id = id;
            this.token = token;
            this.registeredAt = registeredAt;
        }
    }

    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, User> byOpenid = new HashMap<>();
    private long nextId = 100001;

    /** A user found on login, and whether this login created it. */
    static final class Login {
        final User user;
        final boolean created;

        Login(User user, boolean created) {
            this.user = user;
            this.created = created;
        }
    }

    /** The user of this openid, else (no openid) of this device; created on first sight. */
    synchronized Login login(String deviceKey, String openid) {
        User user = openid.isEmpty() ? byDevice.get(deviceKey) : byOpenid.get(openid);
        if (user != null) {
            return new Login(user, false);
        }
        user = new User(String.valueOf(nextId++), UUID.randomUUID().toString().replace("-", ""),
                System.currentTimeMillis());
        byToken.put(user.token, user);
        if (openid.isEmpty()) {
            byDevice.put(deviceKey, user);
        } else {
            user.openid = openid;
            byOpenid.put(openid, user);
        }
        return new Login(user, true);
    }

    synchronized User byToken(String token) {
        return token.isEmpty() ? null : byToken.get(token);
    }

    /** Binds the inviter's share code once; null on success, else the refusal. */
    synchronized String bindShareCode(User user, String shareCode) {
        if (shareCode.isEmpty()) {
            return "邀请码不能为空";
        }
        if (!user.shareCode.isEmpty() && !user.shareCode.equals(shareCode)) {
            return "已绑定邀请码";
        }
        user.shareCode = shareCode;
        return null;
    }

    /** Binds a WeChat account and its profile to the user; null on success, else the refusal. */
    synchronized String bindWechat(User user, String openid, String unionid, String nickname, String headImgUrl) {
        if (openid.isEmpty()) {
            return "缺少openId";
        }
        User owner = byOpenid.get(openid);
        if (owner != null && owner != user) {
            return "该微信号已绑定其他账号";
        }
        if (user.wechatBound && openid.equals(user.openid)) {
            return "该微信号已绑定，无需重复绑定";
        }
        if (user.wechatBound) {
            return "已绑定其他微信号";
        }
        if (!user.openid.isEmpty() && !user.openid.equals(openid)) {
            byOpenid.remove(user.openid);
        }
        user.openid = openid;
        user.unionid = unionid;
        user.nickname = nickname;
        user.icon = headImgUrl;
        user.wechatBound = true;
        byOpenid.put(openid, user);
        return null;
    }

    /** A user is new on the day of registration. */
    static boolean isNew(User user) {
        return daysSince(user.registeredAt) == 0;
    }

    /** Whole days from the day of the instant to today. */
    static int daysSince(long millis) {
        Calendar then = midnight(millis);
        Calendar now = midnight(System.currentTimeMillis());
        return (int) Math.round((now.getTimeInMillis() - then.getTimeInMillis()) / 86400000.0);
    }

    private static Calendar midnight(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /**
     * The user as the app reads it: app.user.UserInfo (@SerializedName id, time, isNewMember, shareCode, wechat,
     * name, nickname, icon, idcard, mobile) and UserInfoBean.QfqUserInfoModel (id, time "yyyy-MM-dd HH:mm:ss",
     * isNewMember).
     */
    synchronized JsonObject model(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", user.id);
        model.addProperty("time", format(user.registeredAt));
        model.addProperty("isNewMember", isNew(user));
        model.addProperty("shareCode", user.shareCode);
        model.addProperty("wechat", user.wechatBound ? 1 : 0);
        model.addProperty("name", user.nickname.isEmpty() ? "用户" + user.id : user.nickname);
        model.addProperty("nickname", user.nickname);
        model.addProperty("icon", user.icon);
        model.addProperty("idcard", "");
        model.addProperty("mobile", "");
        return model;
    }

    /**
     * The "ext" of every reply: the session of the request's user (empty before login), as UserSession (uid,
     * token, cash, coin, today, ts, systime, ltype) and BaseResponse.ResExt (token, coin, bonusCash, ts, systime,
     * ltype) read it.
     */
    synchronized JsonObject session(User user) {
        long now = System.currentTimeMillis();
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user == null ? "" : user.id);
        ext.addProperty("token", user == null ? "" : user.token);
        ext.addProperty("coin", user == null ? 0 : user.coin);
        ext.addProperty("cash", user == null ? 0 : user.cash);
        ext.addProperty("bonusCash", user == null ? 0 : user.bonusCash);
        ext.addProperty("today", user == null ? 0 : user.today);
        ext.addProperty("ltype", user != null && user.wechatBound ? 1 : 0);
        ext.addProperty("ts", String.valueOf(now / 1000));
        ext.addProperty("systime", format(now));
        return ext;
    }
}
