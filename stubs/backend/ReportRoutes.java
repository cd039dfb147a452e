/*
 * Stand-in for the app's backend (for builds, tests and the start command): the report paths: analytics events
 * (sensors/track, and the process visit count SensorsData/Track), the push device token (Home/UmengDeviceToken),
 * and the update package that app_update.json names (on its download host).
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ReportRoutes {

    private static final Map<BackendServer, ReportRoutes> byServer = new WeakHashMap<>();

    private final BackendServer server;
    /** What the reports carried, in order: the path, then the report's fields. */
    private final List<JsonObject> received = new ArrayList<>();

    private ReportRoutes(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server, HttpServer http) {
        ReportRoutes routes = new ReportRoutes(server);
        synchronized (byServer) {
            byServer.put(server, routes);
        }
        // AnalyticsHelper.sendEvent (ReportClient.trackSensorsData: EventPayload)
        server.route("sensors/track", routes::track);
        // AppProcessReporter.reportAppProcessVisit (EventPayload "appProcessVisitor" {count})
        server.route("SensorsData/Track", routes::track);
        // UmengPushInitializer.uploadDeviceToken through StatsService {deviceToken}
        server.route("Home/UmengDeviceToken", routes::deviceToken);
        // ApkDownloadService: the update package (a plain GET of its URL)
        http.createContext("/" + updateUri().getHost() + "/", routes::download);
    }

    /** The reports the server has received so far (each with its "path"). */
    public static List<JsonObject> received(BackendServer server) {
        ReportRoutes routes;
        synchronized (byServer) {
            routes = byServer.get(server);
        }
        synchronized (routes.received) {
            return new ArrayList<>(routes.received);
        }
    }

    /** EventPayload: {eventName, sensorData (the properties as a JSON string)}; model {}. */
    private JsonObject track(Request request) {
        String eventName = request.str("eventName");
        if (eventName.isEmpty()) {
            return BackendServer.error(1, "缺少eventName");
        }
        JsonObject record = record(request);
        record.addProperty("eventName", eventName);
        // the signer moves sensorData into _sensorData, Base64-packed
        String packed = request.str("_sensorData");
        String sensorData = packed.isEmpty() ? request.str("sensorData")
                : new String(Base64.getMimeDecoder().decode(packed), StandardCharsets.UTF_8);
        record.add("properties", sensorData.isEmpty() ? new JsonObject() : JsonParser.parseString(sensorData));
        return BackendServer.ok(new JsonObject());
    }

    /** {deviceToken}: kept for the user (or the device before login); model {deviceToken}. */
    private JsonObject deviceToken(Request request) {
        String token = request.str("deviceToken");
        if (token.isEmpty()) {
            return BackendServer.error(1, "缺少deviceToken");
        }
        JsonObject record = record(request);
        record.addProperty("deviceToken", token);
        JsonObject model = new JsonObject();
        model.addProperty("deviceToken", token);
        return BackendServer.ok(model);
    }

    /** Appends the path and who sent it (user id, else device key) to what was received. */
    private JsonObject record(Request request) {
        JsonObject record = new JsonObject();
        record.addProperty("path", request.path);
        Users.User user = server.users.byToken(request.token());
        record.addProperty("uid", user == null ? "" : user.id);
        record.addProperty("device", request.deviceKey());
        synchronized (received) {
            received.add(record);
        }
        return record;
    }

    /** The package app_update.json names: a zip whose version.txt holds its version; any other path is 404. */
    private void download(HttpExchange exchange) throws IOException {
        JsonObject latest = DataFiles.forChannel("app_update.json", "");
        URI apk = URI.create(latest.get("apk").getAsString());
        String path = exchange.getRequestURI().getPath();
        byte[] body = new byte[0];
        int code = 404;
        if (path.equals("/" + apk.getHost() + apk.getPath())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("version.txt"));
                zip.write(latest.get("version").getAsString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            body = bytes.toByteArray();
            code = 200;
            JsonObject record = new JsonObject();
            record.addProperty("path", path);
            synchronized (received) {
                received.add(record);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static URI updateUri() {
        return URI.create(DataFiles.forChannel("app_update.json", "").get("apk").getAsString());
    }
}
