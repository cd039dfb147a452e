package com.call.ringdaily.platform;

import com.google.gson.JsonObject;

import java.util.List;

import backend.BackendServer;
import backend.ReportRoutes;

/** What the backend stand-in received on its report paths after this was made. */
public final class Reports {

    private final BackendServer server;
    private final int from;

    public Reports(BackendServer server) {
        this.server = server;
        this.from = ReportRoutes.received(server).size();
    }

    /** Whether an event of that name whose property key has value came in (any properties with a null key). */
    public boolean hasEvent(String eventName, String key, String value) {
        for (JsonObject report : received()) {
            if (report.has("eventName") && eventName.equals(report.get("eventName").getAsString())) {
                JsonObject properties = report.getAsJsonObject("properties");
                if (key == null || (properties.has(key) && value.equals(properties.get(key).getAsString()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The last report that came in on path, or null. */
    JsonObject last(String path) {
        JsonObject found = null;
        for (JsonObject report : received()) {
            if (path.equals(report.get("path").getAsString())) {
                found = report;
            }
        }
        return found;
    }

    private List<JsonObject> received() {
        List<JsonObject> all = ReportRoutes.received(server);
        return all.subList(from, all.size());
    }
}
