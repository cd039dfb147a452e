/*
 * Stand-in for the app's backend (for builds, tests and the start command): the ad SDK layer's paths: the ad
 * config with its slot table, device and track uploads, the screen-capture switch and the update check.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class AdRoutes {

    private final BackendServer server;
    /** SaveSensorsProperties uploads by distinctId. */
    private final Map<String, JsonObject> sensorsProperties = new HashMap<>();
    /** InsertTrackDB records, in order. */
    private final List<JsonObject> trackRecords = new ArrayList<>();

    private AdRoutes(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        AdRoutes routes = new AdRoutes(server);
        server.route("ad/config", routes::adConfig);
        server.route("SaveSensorsProperties", routes::saveSensorsProperties);
        server.route("InsertTrackDB", routes::insertTrackDb);
        server.route("channel/screen-status", request ->
                BackendServer.ok(DataFiles.forChannel("screen_status.json", request.channel())));
        server.route("appupdate", AdRoutes::appUpdate);
    }

    /**
     * model = AdConfigBean.AdConfigModel: ad_config.json for the request's channel, the positions built from
     * ad_slots.json (one network per slot: csj_un = GroMore, top_un = TopOn, csj = Pangle), the app config as
     * "template", and the user's registration (register_time, day).
     */
    private JsonObject adConfig(Request request) {
        String channel = request.channel();
        JsonObject model = DataFiles.forChannel("ad_config.json", channel);
        model.addProperty("channel", channel);
        JsonArray positions = new JsonArray();
        for (JsonElement slot : DataFiles.read("ad_slots.json").getAsJsonObject().getAsJsonArray("slots")) {
            positions.add(position(slot.getAsJsonObject()));
        }
        model.add("position", positions);
        model.add("template", DataFiles.forChannel("app_config.json", channel));
        Users.User user = server.users.byToken(request.token());
        model.addProperty("register_time", user == null ? 0 : user.registeredAt);
        model.addProperty("day", user == null ? 0 : Users.daysSince(user.registeredAt));
        JsonObject dimension = new JsonObject();
        dimension.addProperty("channel", channel);
        dimension.addProperty("app_version", request.appVersion());
        model.add("dimension", dimension);
        return BackendServer.ok(model);
    }

    /**
     * One AdConfigBean.PositionBean. AdDispatcher takes top_un or csj_un when its enable flag is set, else
     * weighs priority2020 among the networks with an id here (csj).
     */
    private static JsonObject position(JsonObject slot) {
        String network = slot.get("channel").getAsString();
        String id = slot.get("id").getAsString();
        int type = slot.get("type").getAsInt();
        JsonObject position = new JsonObject();
        position.addProperty("code", slot.get("code").getAsString());
        position.addProperty("type", type);
        position.addProperty("desc", slot.get("desc").getAsString());
        position.addProperty("cache", 0);
        position.add("originalities", new JsonObject());
        switch (network) {
            case "csj_un":
                position.addProperty("csj_un", id);
                position.addProperty("csj_unEnable", 1);
                break;
            case "top_un":
                position.addProperty("top_un", id);
                position.addProperty("top_unEnable", 1);
                break;
            case "csj":
                position.addProperty("csj", id);
                position.addProperty("csjRenderType", slot.has("renderType") ? slot.get("renderType").getAsInt() : 0);
                JsonObject priority = new JsonObject();
                priority.addProperty("type", type);
                priority.addProperty("csj", 100);
                position.add("priority2020", priority);
                break;
            default:
                throw new IllegalStateException("ad_slots.json: unknown channel " + network);
        }
        return position;
    }

    /** DeviceInfoUploader: {distinctId, mac, androidId, osVersion, oaid}, kept per distinctId. */
    private JsonObject saveSensorsProperties(Request request) {
        String distinctId = request.str("distinctId");
        if (distinctId.isEmpty()) {
            return BackendServer.error(1, "缺少distinctId");
        }
        JsonObject properties = new JsonObject();
        for (String key : new String[]{"distinctId", "mac", "androidId", "osVersion", "oaid"}) {
            properties.addProperty(key, request.str(key));
        }
        synchronized (sensorsProperties) {
            sensorsProperties.put(distinctId, properties);
        }
        return BackendServer.ok(properties);
    }

    /** AdRecordManager.reportTrackError: {message, requestId, actionType, adType, ecpm}, appended; model {id}. */
    private JsonObject insertTrackDb(Request request) {
        JsonObject record = new JsonObject();
        for (String key : new String[]{"message", "requestId", "actionType", "adType", "ecpm"}) {
            record.addProperty(key, request.str(key));
        }
        return server.insert(trackRecords, record, request);
    }

    /**
     * AppUpdateChecker → UpdateResponse: model {must, version, content, apk, ignore} when app_update.json's version
     * is newer than the request's _av (must when _av is below its minVersion), else {} (no update).
     */
    private static JsonObject appUpdate(Request request) {
        JsonObject latest = DataFiles.forChannel("app_update.json", request.channel());
        String current = request.appVersion();
        JsonObject model = new JsonObject();
        if (compareVersions(current, latest.get("version").getAsString()) < 0) {
            model.addProperty("must", compareVersions(current, latest.get("minVersion").getAsString()) < 0 ? 1 : 0);
            model.addProperty("version", latest.get("version").getAsString());
            model.addProperty("content", latest.get("content").getAsString());
            model.addProperty("apk", latest.get("apk").getAsString());
            model.addProperty("ignore", 0);
        }
        return BackendServer.ok(model);
    }

    /** Compares dotted versions number by number ("1.10" after "1.9"); a missing or non-numeric part is 0. */
    static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? number(left[i]) : 0;
            int r = i < right.length ? number(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    private static int number(String part) {
        String digits = part.replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
