/*
 * Stand-in for the app's backend (for builds, tests and the start command): a loopback HTTP server that answers
 * the paths the app calls, computing each reply from the request, with its state in memory and its configuration
 * in the data files beside it (stubs/backend/data, on the class path as /backend/data).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's client rewrites {@code https://main.example/v2/Home/AbTest} to
 * {@code <baseUrl>/main.example/v2/Home/AbTest}: the first path segment is the original host, and the rest is the
 * original path. A route is found by that rest, or by the rest without its leading segments (the base paths vary
 * by host: "api/", "v2/", none), so {@code v1/getuser} matches as it is and {@code v2/Home/AbTest} as
 * {@code Home/AbTest}. GET and POST are answered alike: the query string and the JSON body are one set of params.
 */
public class BackendServer {

    /** Computes the reply of one path. */
    interface Route {
        JsonObject answer(Request request);
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String> requests = new ArrayList<>();
    private final Map<String, Route> routes = new HashMap<>();
    final Users users = new Users();

    private BackendServer(HttpServer server) {
        this.server = server;
        this.executor = Executors.newCachedThreadPool();
        ConfigRoutes.register(this);
        AccountRoutes.register(this);
        AdRoutes.register(this);
        ReportRoutes.register(this, server);
        RingRoutes.register(server);
        AdEventRoutes.register(this);
        WebRoutes.register(this, server);
        ShowRoutes.register(this, server);
        WalletRoutes.register(this);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Starts on the loopback interface; port 0 takes any free port. */
    public static BackendServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            BackendServer backend = new BackendServer(server);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not listen on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The URL paths received so far, in order, e.g. "/main.example/v2/Home/GetAppConfig". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The app's envelope: status 0 and the payload under "model" (the server adds "ext"). */
    static JsonObject ok(JsonElement model) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.addProperty("msg", "");
        reply.add("model", model);
        return reply;
    }

    /** Appends row to table with the caller's uid and the time; the reply's model is {id}, the row's number. */
    JsonObject insert(List<JsonObject> table, JsonObject row, Request request) {
        Users.User user = users.byToken(request.token());
        row.addProperty("uid", user == null ? "" : user.id);
        row.addProperty("time", Users.format(System.currentTimeMillis()));
        int id;
        synchronized (table) {
            table.add(row);
            id = table.size();
        }
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        return ok(model);
    }

    /** A refusal: a non-zero status with its message under "msg". */
    static JsonObject error(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply;
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            synchronized (requests) {
                requests.add(path);
            }
            String[] segments = path.replaceAll("^/+", "").split("/", 2);
            String host = segments[0];
            String rest = segments.length > 1 ? segments[1] : "";
            Route route = null;
            while (route == null && !rest.isEmpty()) {
                route = routes.get(rest);
                if (route == null) {
                    int slash = rest.indexOf('/');
                    rest = slash < 0 ? "" : rest.substring(slash + 1);
                }
            }
            if (route == null) {
                code = 404;
                reply = new JsonObject();
                reply.addProperty("status", 404);
                reply.addProperty("msg", "unknown path");
            } else {
                Request request = new Request(exchange.getRequestMethod(), host, rest, readParams(exchange));
                reply = route.answer(request);
                if (!reply.has("ext")) {
                    reply.add("ext", users.session(users.byToken(request.token())));
                }
            }
        } catch (RuntimeException e) {
            reply = new JsonObject();
            reply.addProperty("status", 500);
            reply.addProperty("msg", String.valueOf(e));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The query string's params, then the JSON body's over them. */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.addProperty(key, value);
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        String body = bytes.toString("UTF-8").trim();
        if (!body.isEmpty()) {
            JsonElement json = JsonParser.parseString(body);
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                params.add(entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    /** Starts on the port given (or any free port), prints the base URL and keeps running. */
    public static void main(String[] args) throws InterruptedException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.baseUrl());
        Thread.currentThread().join();
    }
}
