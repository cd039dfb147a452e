/*
 * Signs request parameters with RequestSigner and runs each HTTP call on a worker pool. Callbacks
 * run on the main thread: the parsed JSON object on success, or the RequestError otherwise.
 * postRequest and getRequest take an explicit base url, which defaults to UrlConfig.BASE_URL when
 * null. postEvent, reportEvent and trackSensorsData always go to that default. UrlConfig.resolve
 * rewrites the final url just before sending.
 */
package app.report.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.util.RequestSigner;
import app.ads.util.UrlConfig;
import app.sdk.core.common.support.error.ParseError;
import app.sdk.core.common.support.error.RequestError;
import app.sdk.core.common.support.error.TimeoutError;
import app.sdk.core.data.bean.report.BaseJsonReport;
import net.request.AdCallback;
import net.request.NetworkResponse;

/**
 * The app's client for its server: signed JSON requests (RequestSigner) sent off the main thread, with
 * the reply or the error delivered on the main thread. A null url means the SDK server (UrlConfig).
 */
public class ReportClient {

    private static final ReportClient INSTANCE = new ReportClient();

    /**
     * Four worker threads are shared by all requests; any further requests wait in the pool's
     * queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ReportClient getInstance() {
        return INSTANCE;
    }

    public void postRequest(String url, String path, JSONObject params,
                            AdCallback.ApiSuccessCallback<JSONObject> success, AdCallback.ErrorListener error) {
        // Null params are signed as an empty object, so a signed body is always sent.
        String body = RequestSigner.buildSignedPayload(params != null ? params : new JSONObject());
        send("POST", buildUrl(url, path), body, success, error);
    }

    public void getRequest(String url, String path, JSONObject params,
                           AdCallback.ApiSuccessCallback<JSONObject> success, AdCallback.ErrorListener error) {
        String signed = RequestSigner.buildSignedPayload(params != null ? params : new JSONObject());
        // The signed payload is parsed back into JSON so that each of its top-level keys becomes a
        // query parameter.
        Uri.Builder builder = Uri.parse(buildUrl(url, path)).buildUpon();
        try {
            JSONObject query = new JSONObject(signed);
            Iterator<String> keys = query.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, query.optString(key));
            }
        } catch (JSONException ignored) {
        }
        // If the signed text is not a JSON object, the exception is ignored and the request is
        // sent without the signed parameters.
        send("GET", builder.build().toString(), null, success, error);
    }

    /** Posts an event whose name is its path on the SDK server. */
    public void postEvent(String eventId, JSONObject data,
                          AdCallback.ApiSuccessCallback<JSONObject> success, AdCallback.ErrorListener error) {
        // A null url means the event name is appended to UrlConfig.BASE_URL as the path.
        postRequest(null, eventId, data, success, error);
    }

    /** Posts an ad event report to "ad/event". */
    public void reportEvent(BaseJsonReport report,
                            AdCallback.ApiSuccessCallback<JSONObject> success, AdCallback.ErrorListener error) {
        send("POST", buildUrl(null, "ad/event"), RequestSigner.buildSignedJson(report.toJsonObj()), success, error);
    }

    /** Posts an analytics event to "sensors/track". */
    public void trackSensorsData(BaseJsonReport payload,
                                 AdCallback.ApiSuccessCallback<JSONObject> success, AdCallback.ErrorListener error) {
        send("POST", buildUrl(null, "sensors/track"), RequestSigner.buildSignedJson(payload.toJsonObj()), success, error);
    }

    private static String buildUrl(String url, String path) {
        String base = url != null ? url : UrlConfig.BASE_URL;
        if (path == null || path.isEmpty()) {
            return base;
        }
        return base.endsWith("/") || path.startsWith("/") ? base + path : base + "/" + path;
    }

    private void send(String method, String url, String body,
                      AdCallback.ApiSuccessCallback<JSONObject> success, AdCallback.ErrorListener error) {
        executor.execute(() -> {
            JSONObject reply = null;
            RequestError failure = null;
            try {
                // The backend override is looked up here, at send time, so a property set after
                // the url was built still applies.
                reply = execute(method, UrlConfig.resolve(url), body);
            } catch (RequestError e) {
                failure = e;
            }
            // Copied into effectively final locals so that the main-thread lambda can capture
            // them.
            JSONObject result = reply;
            RequestError problem = failure;
            // Exactly one callback runs, on the main thread; a null success or error listener
            // simply drops the outcome.
            mainHandler.post(() -> {
                if (problem == null) {
                    if (success != null) {
                        success.onResponse(result);
                    }
                } else if (error != null) {
                    error.onError(problem);
                }
            });
        });
    }

    /** Sends one request on the caller's thread: the body (if any) as JSON, the reply parsed as JSON. */
    public static JSONObject execute(String method, String url, String body) throws RequestError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            // These timeouts are in milliseconds: 10 s to connect and 15 s for each read.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(15_000);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and above are read from the error stream, which may be null; in that
            // case the body becomes empty.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            byte[] data = in == null ? new byte[0] : readAll(in);
            NetworkResponse response = new NetworkResponse(status, data);
            // Any status outside 200–299, such as 304 or 404, is raised as a RequestError that
            // carries the status and body.
            if (status < 200 || status >= 300) {
                throw new RequestError(response);
            }
            try {
                // The reply must be a JSON object; an array or an empty body becomes a ParseError
                // carrying the response.
                return new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ParseError(response);
            }
        } catch (SocketTimeoutException e) {
            throw new TimeoutError(e);
        } catch (IOException e) {
            throw new RequestError(e.getMessage(), e);
        } finally {
            if (connection != null) {
                // Runs on every path, whether the call succeeded or threw.
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // Closes the stream once it has been fully read.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream; with a non-empty buffer it never returns 0 here.
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
