package sdk.sensors.analytics.core.net.queue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.util.UrlConfig;
import app.network.http.JsonRequest;

/**
 * Sends JsonRequests one after another on its own thread: the body is POSTed as JSON and the reply
 * parsed as JSON. A status outside 2xx, an unreadable reply or an I/O failure goes to the
 * request's error listener.
 */
public class SensorsRequestQueue {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void send(JsonRequest request) {
        executor.execute(() -> {
            JSONObject reply;
            try {
                reply = post(request.url, request.body == null ? "{}" : request.body.toString());
            } catch (Exception e) {
                request.deliverError(e);
                return;
            }
            request.deliverResponse(reply);
        });
    }

    public static JSONObject post(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(UrlConfig.resolve(url)).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(15_000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IllegalStateException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    data.write(buffer, 0, n);
                }
                return new JSONObject(new String(data.toByteArray(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
