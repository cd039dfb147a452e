package sdk.sensors.analytics.core.net.queue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.util.UrlConfig;
import app.network.http.JsonRequest;
import app.report.api.ReportClient;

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
                reply = ReportClient.execute("POST", UrlConfig.resolve(request.url),
                        request.body == null ? "{}" : request.body.toString());
            } catch (Exception e) {
                request.deliverError(e);
                return;
            }
            request.deliverResponse(reply);
        });
    }
}
