package app.network.http;

import org.json.JSONObject;

/**
 * One JSON POST: the body goes to url, the parsed JSON reply to listener, a failure to
 * errorListener. Sent through a request queue (SensorsRequestQueue.send).
 */
public class JsonRequest {

    public interface Listener {
        void onResponse(JSONObject response);
    }

    public interface ErrorListener {
        void onErrorResponse(Exception error);
    }

    public final String url;
    public final JSONObject body;
    public final Listener listener;
    public final ErrorListener errorListener;

    public JsonRequest(String url, JSONObject body, Listener listener, ErrorListener errorListener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(Exception error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
