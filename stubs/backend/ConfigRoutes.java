/*
 * Stand-in for the app's backend (for builds, tests and the start command): the remote config paths. Each answer
 * is the data file's default with the request's channel (_ch) laid over it; A/B groups are assigned per user.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class ConfigRoutes {

    private ConfigRoutes() {
    }

    static void register(BackendServer server) {
        // app.dialer.config.AppConfig (RemoteConfigBase, JSON model: "options" withdraw amounts) and the
        // app.sdk.core.data.bean.AppConfig bean (navigation lists, WeChat app id, channel lists), which the
        // ad config also carries as its "template"
        server.route("Home/GetAppConfig",
                request -> BackendServer.ok(DataFiles.forChannel("app_config.json", request.channel())));
        // app.config2.AppJsonConfigSource (RemoteConfigBase, JSON model read by AdConfigManager and others)
        server.route("Home/GetAppJsonConfig",
                request -> BackendServer.ok(DataFiles.forChannel("app_json_config.json", request.channel())));
        // app.config2.PullUpAppConfigSource (RemoteConfigBase; ConfigCache parses it as RemoteConfig)
        server.route("Home/PullUpAppConfigConfig2",
                request -> BackendServer.ok(DataFiles.forChannel("pull_up_config.json", request.channel())));
        server.route("Home/AbTest", request -> abTest(server, request));
    }

    /**
     * AbTestManager / AbTestConfigLoader: testid → {testid, groupId, parameters}, the user's group picked stably
     * from the test's groups in abtest.json. A test not in the file has no groups: groupId 0, parameters "".
     */
    private static JsonObject abTest(BackendServer server, Request request) {
        String testId = request.str("testid");
        JsonObject tests = DataFiles.read("abtest.json").getAsJsonObject().getAsJsonObject("tests");
        JsonObject model = new JsonObject();
        model.addProperty("testid", testId.isEmpty() ? 0 : Integer.parseInt(testId));
        JsonObject test = tests.getAsJsonObject(testId);
        if (test == null) {
            model.addProperty("groupId", 0);
            model.addProperty("parameters", "");
            return BackendServer.ok(model);
        }
        Users.User user = server.users.byToken(request.token());
        String who = user != null ? user.id : request.deviceKey();
        JsonArray groups = test.getAsJsonArray("groups");
        JsonObject group = groups.get(Math.floorMod((testId + ":" + who).hashCode(), groups.size())).getAsJsonObject();
        model.addProperty("groupId", group.get("groupId").getAsInt());
        model.addProperty("parameters", group.get("parameters").getAsString());
        return BackendServer.ok(model);
    }
}
