/*
 * Stand-in for the app's backend (for builds, tests and the start command): the reward wallet's paths: the
 * wallet (withdrawlist, blank), the check-in setting and the check-ins with their doubling, the Mine tab's task
 * panel and its click report, the yuanbao withdraw and the round red packet's tiers. Rules in data/wallet.json;
 * each user's check-ins, doublings, withdraws and yuanbao are kept in memory here, the coins on the user.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class WalletRoutes {

    /** One user's wallet state beyond the coins that Users.User holds. */
    private static final class Wallet {
        /** Consecutive days with a check-in, up to lastCheckinDay. */
        int streak;
        long lastCheckinDay = Long.MIN_VALUE;
        int timesToday;
        long lastCheckinAt;
        /** The day that User.today counts. */
        long earnedDay = Long.MIN_VALUE;
        boolean newcomerOffered;
        /** Doubling keys of normal check-ins not yet used, with the coins they double. */
        final Map<String, Integer> multipleKeys = new HashMap<>();
        /** Withdraws done per amount. */
        final Map<Integer, Integer> withdraws = new HashMap<>();
        int yuanbao;
    }

    private final BackendServer server;
    private final Map<String, Wallet> wallets = new HashMap<>();
    /** home/Recommend2Summary0602 reports, in order. */
    private final List<JsonObject> reports = new ArrayList<>();

    private WalletRoutes(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        WalletRoutes routes = new WalletRoutes(server);
        server.route("withdrawlist", request -> routes.withUser(request, routes::withdrawList));
        server.route("blank", request -> routes.withUser(request, (user, wallet) -> BackendServer.ok(new JsonObject())));
        server.route("Home/GetCheckinSetting", request -> routes.withUser(request, routes::checkinSetting));
        server.route("Home/Checkin", request -> routes.withUser(request, (user, wallet) -> routes.checkin(request, user, wallet)));
        server.route("Charge/MultipleDo", request -> routes.withUser(request, (user, wallet) -> routes.multiple(request, user, wallet)));
        server.route("question/yuan-bao-draw", request -> routes.withUser(request, (user, wallet) -> routes.yuanBaoDraw(request, user, wallet)));
        server.route("v1/OtherTabs", WalletRoutes::otherTabs);
        server.route("home/Recommend2Summary0602", routes::recommendSummary);
        server.route("video/config", request -> BackendServer.ok(videoConfig()));
    }

    private interface UserRoute {
        JsonObject answer(Users.User user, Wallet wallet);
    }

    /** Runs the route for the request's user with its wallet; a request without a known _token is refused. */
    private JsonObject withUser(Request request, UserRoute route) {
        Users.User user = server.users.byToken(request.token());
        if (user == null) {
            return BackendServer.error(AccountRoutes.NOT_LOGGED_IN, "用户未登录");
        }
        synchronized (server.users) {
            Wallet wallet = wallets.get(user.id);
            if (wallet == null) {
                wallet = new Wallet();
                wallet.yuanbao = rules().getAsJsonObject("yuanbao").get("initial").getAsInt();
                wallets.put(user.id, wallet);
            }
            if (wallet.lastCheckinDay != today()) {
                wallet.timesToday = 0;
            }
            return route.answer(user, wallet);
        }
    }

    private static JsonObject rules() {
        return DataFiles.read("wallet.json").getAsJsonObject();
    }

    private static long today() {
        return LocalDate.now().toEpochDay();
    }

    /**
     * WalletViewModel.refreshWallet → ApiResult&lt;RewardResponse&gt;: list = one TaskItem per withdraw amount
     * (coin, remain = withdraws left), wechat and bind {wechat, alipay} from the user's WeChat binding.
     */
    private JsonObject withdrawList(Users.User user, Wallet wallet) {
        JsonArray list = new JsonArray();
        for (JsonElement element : rules().getAsJsonArray("withdraw")) {
            JsonObject option = element.getAsJsonObject();
            int coin = option.get("coin").getAsInt();
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            item.addProperty("remain", option.get("timesPerUser").getAsInt() - wallet.withdraws.getOrDefault(coin, 0));
            JsonObject platforms = new JsonObject();
            platforms.addProperty("weixin", true);
            platforms.addProperty("zhifubao", false);
            item.add("drawtypesupport", platforms);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", user.wechatBound ? 1 : 0);
        bind.addProperty("alipay", 0);
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("wechat", user.wechatBound ? 1 : 0);
        model.add("bind", bind);
        return BackendServer.ok(model);
    }

    /** Today's place in the 7-day row: continues yesterday's streak, keeps today's, else starts at 1. */
    private static int keepDays(Wallet wallet) {
        long today = today();
        int days;
        if (wallet.lastCheckinDay == today) {
            days = wallet.streak;
        } else if (wallet.lastCheckinDay == today - 1) {
            days = wallet.streak + 1;
        } else {
            days = 1;
        }
        return (days - 1) % 7 + 1;
    }

    /** Seconds until the next check-in is allowed (0 when allowed or none left). */
    private static int countdown(JsonObject checkin, Wallet wallet) {
        if (wallet.timesToday == 0 || remain(checkin, wallet) == 0) {
            return 0;
        }
        long next = wallet.lastCheckinAt + checkin.get("intervalSeconds").getAsLong() * 1000;
        return (int) Math.max(0, (next - System.currentTimeMillis() + 999) / 1000);
    }

    private static int remain(JsonObject checkin, Wallet wallet) {
        return Math.max(0, checkin.get("timesPerDay").getAsInt() - wallet.timesToday);
    }

    /**
     * FeedCheckinManager / ActivityConfig: the check-in state of the user today and the switches of
     * wallet.json. firstStatus is 1 (show the newcomer gift) on the first ask of a user registered today, and the
     * gift (firstReward) is credited then: the app sends no request when the user takes it.
     */
    private JsonObject checkinSetting(Users.User user, Wallet wallet) {
        JsonObject rules = rules();
        JsonObject checkin = rules.getAsJsonObject("checkin");
        JsonObject newcomer = rules.getAsJsonObject("newcomer");
        int firstStatus = 0;
        if (Users.isNew(user) && !wallet.newcomerOffered) {
            wallet.newcomerOffered = true;
            firstStatus = 1;
            credit(user, wallet, newcomer.get("firstReward").getAsInt());
        }
        JsonObject model = new JsonObject();
        model.addProperty("checkinIsOpen", true);
        model.addProperty("ischeckin", checkin.get("ischeckin").getAsBoolean());
        model.addProperty("isautocheckin", checkin.get("isautocheckin").getAsBoolean());
        model.addProperty("isAutoEjectWindow", checkin.get("isAutoEjectWindow").getAsBoolean());
        model.addProperty("isDisplayRPBtn", checkin.get("isDisplayRPBtn").getAsBoolean());
        model.addProperty("checkinCloseAble", checkin.get("checkinCloseAble").getAsInt());
        model.add("checkinCoinList", checkin.get("coinList"));
        model.addProperty("checkinFromGeneral", checkin.get("generalCoin").getAsInt());
        model.addProperty("checkVideoType", checkin.get("checkVideoType").getAsInt());
        model.addProperty("checkinCountdown", countdown(checkin, wallet));
        model.addProperty("checkinKeepDays", keepDays(wallet));
        model.addProperty("checkinTimes", wallet.timesToday);
        model.addProperty("checkinRemain", remain(checkin, wallet));
        model.addProperty("countdown", checkin.get("countdown").getAsInt());
        model.add("noticeList", checkin.get("noticeList"));
        model.addProperty("firstStatus", firstStatus);
        model.addProperty("firstReward", newcomer.get("firstReward").getAsInt());
        model.addProperty("firstTitle", newcomer.get("firstTitle").getAsString());
        model.addProperty("firstCountdown", newcomer.get("firstCountdown").getAsInt());
        model.addProperty("npCountdown", newcomer.get("npCountdown").getAsInt());
        model.addProperty("npVideoType", newcomer.get("npVideoType").getAsInt());
        model.addProperty("isAutoGetVideo", newcomer.get("isAutoGetVideo").getAsBoolean());
        model.addProperty("isNpCloseBtn", newcomer.get("isNpCloseBtn").getAsBoolean());
        return BackendServer.ok(model);
    }

    /** Adds coins to the user: coin, today's coins (reset on a new day) and the cash they are worth. */
    private static void credit(Users.User user, Wallet wallet, int coins) {
        if (wallet.earnedDay != today()) {
            wallet.earnedDay = today();
            user.today = 0;
        }
        user.coin += coins;
        user.today += coins;
        user.cash = user.coin / rules().get("coinsPerYuan").getAsDouble();
    }

    /**
     * CheckinActivity / CheckinPacketActivity: {checkinType 0|1, adcode, adtype, tadc}. Type 0 (normal) pays
     * the general coins and offers doubling {mutiple, key} for Charge/MultipleDo; type 1 (red packet) pays the
     * day's entry of the coin list. Refused with no check-ins left or before the interval has passed.
     */
    private JsonObject checkin(Request request, Users.User user, Wallet wallet) {
        JsonObject checkin = rules().getAsJsonObject("checkin");
        String type = request.str("checkinType");
        if (!"0".equals(type) && !"1".equals(type)) {
            return BackendServer.error(1, "签到类型错误");
        }
        if (remain(checkin, wallet) == 0) {
            return BackendServer.error(1, "今日签到次数已用完，明日再来吧");
        }
        if (countdown(checkin, wallet) > 0) {
            return BackendServer.error(1, "签到太频繁，请稍后再试");
        }
        int day = keepDays(wallet);
        long today = today();
        if (wallet.lastCheckinDay != today) {
            wallet.streak = wallet.lastCheckinDay == today - 1 ? wallet.streak + 1 : 1;
            wallet.lastCheckinDay = today;
        }
        wallet.timesToday++;
        wallet.lastCheckinAt = System.currentTimeMillis();
        JsonObject model = new JsonObject();
        int coin;
        if ("0".equals(type)) {
            coin = checkin.get("generalCoin").getAsInt();
            String key = UUID.randomUUID().toString().replace("-", "");
            wallet.multipleKeys.put(key, coin);
            JsonObject multiple = new JsonObject();
            multiple.addProperty("mutiple", checkin.get("multiple").getAsInt());
            multiple.addProperty("key", key);
            model.add("mutiple", multiple);
        } else {
            coin = checkin.getAsJsonArray("coinList").get(day - 1).getAsInt();
        }
        credit(user, wallet, coin);
        model.addProperty("coin", coin);
        model.addProperty("day", day);
        return BackendServer.ok(model);
    }

    /**
     * CheckinActivity.requestMultipleReward: {code} = a normal check-in's key, once; pays the extra coins, the
     * check-in's coins times "mutiple" (the dialog shows the total as X(mutiple + 1)).
     */
    private JsonObject multiple(Request request, Users.User user, Wallet wallet) {
        Integer base = wallet.multipleKeys.remove(request.str("code"));
        if (base == null) {
            return BackendServer.error(1, "奖励已领取或不存在");
        }
        int coin = base * rules().getAsJsonObject("checkin").get("multiple").getAsInt();
        credit(user, wallet, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return BackendServer.ok(model);
    }

    /**
     * YuanBaoWithdrawDialog: {type 2} withdraws the threshold from the user's yuanbao; model {yuanbao} = what
     * is left. Refused below the threshold.
     */
    private JsonObject yuanBaoDraw(Request request, Users.User user, Wallet wallet) {
        if (!"2".equals(request.str("type"))) {
            return BackendServer.error(1, "不支持的操作");
        }
        int threshold = rules().getAsJsonObject("yuanbao").get("threshold").getAsInt();
        if (wallet.yuanbao < threshold) {
            return BackendServer.error(1, "元宝不足，满" + threshold / 10000.0 + "元才能提现");
        }
        wallet.yuanbao -= threshold;
        JsonObject model = new JsonObject();
        model.addProperty("yuanbao", wallet.yuanbao);
        model.addProperty("withdraw", threshold);
        return BackendServer.ok(model);
    }

    /** UserCenterBaseFragment.loadOtherTabs: {flags} → model {tabs: {flag: ActionItem list}} for the flags asked. */
    private static JsonObject otherTabs(Request request) {
        JsonObject tabs = new JsonObject();
        for (String flag : request.str("flags").split(",")) {
            if ("usercenter".equals(flag.trim())) {
                tabs.add("usercenter", rules().getAsJsonArray("otherTabs"));
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return BackendServer.ok(model);
    }

    /** UserCenterBaseFragment.reportStatistic: {statisticid, eventName}, appended; model {count} of that id. */
    private JsonObject recommendSummary(Request request) {
        String id = request.str("statisticid");
        if (id.isEmpty()) {
            return BackendServer.error(1, "缺少statisticid");
        }
        JsonObject report = new JsonObject();
        report.addProperty("statisticid", id);
        report.addProperty("eventName", request.str("eventName"));
        int count = 0;
        synchronized (reports) {
            reports.add(report);
            for (JsonObject each : reports) {
                if (id.equals(each.get("statisticid").getAsString())) {
                    count++;
                }
            }
        }
        JsonObject model = new JsonObject();
        model.addProperty("count", count);
        return BackendServer.ok(model);
    }

    /** RedPacketConfig.requestCoinAmount: model {roundhongbao: {bigdraw, roundhongbaocoin "a|b|c"}}. */
    private static JsonObject videoConfig() {
        JsonObject round = rules().getAsJsonObject("roundRedpacket");
        StringBuilder coins = new StringBuilder();
        for (JsonElement coin : round.getAsJsonArray("coins")) {
            coins.append(coins.length() == 0 ? "" : "|").append(coin.getAsInt());
        }
        JsonObject item = new JsonObject();
        item.addProperty("bigdraw", round.get("bigdraw").getAsInt());
        item.addProperty("roundhongbaocoin", coins.toString());
        JsonObject model = new JsonObject();
        model.add("roundhongbao", item);
        return model;
    }
}
