/*
 * Stand-in for the app's backend (for builds, tests and the start command): the ad layer's event reports,
 * one per ad SDK callback (AdEventReport: the adapter's className and the callback's methodName).
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class AdEventRoutes {

    private final BackendServer server;
    /** ad/event reports, in order. */
    private final List<JsonObject> events = new ArrayList<>();

    private AdEventRoutes(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        AdEventRoutes routes = new AdEventRoutes(server);
        server.route("ad/event", routes::adEvent);
    }

    /**
     * AdEventReport.report: {codeId, className, methodName, paramValue, platform, source, requestId, ...}, kept
     * with the device and user it came from; model {id} (its number). A report naming no callback is refused.
     */
    private JsonObject adEvent(Request request) {
        if (request.str("className").isEmpty() || request.str("methodName").isEmpty()) {
            return BackendServer.error(1, "缺少className或methodName");
        }
        JsonObject event = new JsonObject();
        for (String key : new String[]{"codeId", "actionId", "taskId", "className", "methodName", "paramValue",
                "returnValue", "platform", "extValue", "source", "ecpm", "requestId"}) {
            event.addProperty(key, request.str(key));
        }
        event.addProperty("device", request.deviceKey());
        return server.insert(events, event, request);
    }
}
