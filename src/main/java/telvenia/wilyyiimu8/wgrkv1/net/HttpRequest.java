/*
 * Builds an HTTP request from a base url, a path and JSON parameters, then sends it through the ad
 * SDK's logger object, using getRequest or postRequest according to the async flag. Before
 * sending, send checks that url plus path form a web URL and records the request details on the
 * callback. The callback then receives the raw JSON reply. It checks the status fields, converts
 * the "model" entry to the requested type, pushes any "ext" session data into the wallet view
 * model and reports success or error. Both the reply path and the error path end with onFinish.
 */
package telvenia.wilyyiimu8.wgrkv1.net;

import android.text.TextUtils;
import android.util.Patterns;

import telvenia.wilyyiimu8.wgrkv1.yasexdim8.UserSession;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.JsonListeners;
import app.ads.api.AdSdk;

import app.user.WalletViewModel;

import vip.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Chooses the transport and the method label: true goes to execute and is logged as GET, false
     * goes to executeBlocking and is logged as POST; final, so it is fixed at construction.
     */
    public final boolean async;
    public String path;
    public JSONObject params;

    public String url;

    public HttpRequest(boolean async) {
        this.async = async;
    }

    /**
     * Sets async to true, so send routes it through execute and the callback logs it as GET.
     */
    public static HttpRequest newSync(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Sets async to false, so send routes it through executeBlocking and the callback logs it as
     * POST.
     */
    public static HttpRequest newAsync(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Leaves url and path null; set both before send, since send validates url plus path.
     */
    public static HttpRequest create() {
        return new HttpRequest(false);
    }

    public HttpRequest setPath(String url) {
        this.path = url;
        return this;
    }

    public final boolean isUrlValid() {
        // The two parts are joined directly, so one of them must carry the separating slash, e.g.
        // a base ending in the host and a path such as "/api/x".
        String uri = url + path;
        if (!Patterns.WEB_URL.matcher(uri).matches()) {
            return false;
        }
        return true;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // Created on first use; if addParam is never called, params stays null and is sent as
        // null.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Putting the same key twice replaces the earlier value.
            params.put(key, value);
        } catch (JSONException e) {
            // A value that org.json rejects, such as a non-finite number, is dropped silently and
            // the builder is still returned.
            return this;
        }
        return this;
    }

    public <T> void send(ResponseCallback<T> responseCallback) {
        // An invalid URL ends the call silently: no request goes out, and the callback gets
        // neither onError nor onFinish.
        if (!isUrlValid()) {
            return;
        }

        // The callback must hold the url, method and params before any reply arrives, because
        // logResponse reads them.
        if (responseCallback != null) {
            ResponseCallback.deliver(responseCallback, async, url + path, params);
        }
        if (async) {
            execute(responseCallback);
        } else {
            executeBlocking(responseCallback);
        }
    }

    public final <T> void execute(ResponseCallback<T> responseCallback) {
        AdSdk.getLogger().getRequest(url, path, params, responseCallback);
    }

    public final <T> void executeBlocking(ResponseCallback<T> responseCallback) {
        AdSdk.getLogger().postRequest(url, path, params, responseCallback);
    }

    /**
     * Carries the server's failure message from checkStatus to onResponse.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Subclasses override the empty hooks onSuccess, onError, onExtParsed and onFinish; the typed
     * model comes from responseClass, or from responseType when that class is null.
     */
    public abstract static class ResponseCallback<T> implements JsonListeners.ResponseCallback {

        /**
         * Holds url plus path as set by setRequestInfo; in this code only logResponse reads it.
         */
        public String requestUrl;

        public boolean isGetRequest;

        public JSONObject requestParams;

        /**
         * Set only when the status check fails, then printed by logResponse.
         */
        public String errorMessage;

        public Type responseType;

        public Class<T> responseClass;

        public ResponseCallback(Class<T> responseClass) {
            this.responseClass = responseClass;
        }

        /**
         * Static relay to setRequestInfo; send passes its async flag as isGetRequest.
         */
        public static void deliver(ResponseCallback responseCallback, boolean isGetRequest, String url, JSONObject params) {
            responseCallback.setRequestInfo(isGetRequest, url, params);
        }

        @Override
        public final void onErrorResponse(String error) {
            // Transport failures skip parsing and logging; onError runs before onFinish(false).
            onError(error);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // The result only counts as successful once the status check has passed
            boolean result = false;

            // Order matters here. A failing status throws before the model is parsed, ext is
            // applied before onSuccess, and in the finally block onFinish runs before the log is
            // built.
            try {
                checkStatus(response);
                result = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                errorMessage = e.getMessage();
                onError(errorMessage);
            } finally {
                onFinish(result);
                logResponse(result, response);
            }
        }

        public final void setRequestInfo(boolean isGetRequest, String requestUrl, JSONObject params) {
            this.isGetRequest = isGetRequest;

            this.requestUrl = requestUrl;
            this.requestParams = params;
        }

        /**
         * A reply is a failure only when its status is non-zero. "statuscode" takes precedence
         * over "status". For "statuscode", the message is "error", or empty without it. For "status",
         * the message comes from "msg", then "message", then an empty string. A reply with neither
         * key passes.
         */
        public final void checkStatus(JSONObject response) throws QfqHttpException {
            // If a status key holds something getInt cannot read as an int, the JSONException is
            // swallowed and the reply passes.
            try {
                if (response.has("statuscode")) {
                    if (0 != response.getInt("statuscode")) {
                            throw new QfqHttpException(response.optString("error"));
                    }
                } else if (response.has("status")) {
                    if (0 != response.getInt("status")) {
                        String message = "";
                        if (response.has("msg")) {
                            message = response.getString("msg");
                        } else if (response.has("message")) {
                            message = response.getString("message");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // ignore
            }
        }

        public final T parseModel(JSONObject response) {
            T model = null;
            if (response.has("model")) {
                Object modelObj = response.opt("model");
                // JSONObject.NULL and the string "null" both print as "null", so either one leaves
                // the model null, as a missing key does.
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    if (responseClass != null) {
                        // JSONObject models are handed over as they are and String models as text;
                        // any other class is rebuilt from the model's JSON text by
                        // QfqStringUtil.fromJson.
                        if (responseClass == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (responseClass == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), responseClass);
                        }
                    } else {
                        // When no class is given, the generic responseType set by a subclass
                        // decides the target type.
                        model = QfqStringUtil.fromJson(modelObj.toString(), responseType);
                    }
                }
            }
            return model;
        }

        public final void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                // Every reply with an "ext" object updates the shared wallet before the subclass
                // hook runs and before onSuccess.
                UserSession userSession = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                WalletViewModel.getInstance().updateWallet(userSession);
                onExtParsed(userSession);
            }
        }

        public final void logResponse(boolean result, JSONObject response) {

            // Assembles a boxed block with the result, method, url, params and reply, plus the
            // error message when one is present.
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("Response\n");
            logBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            logBuilder.append("|\n");
            logBuilder.append("| Result: ").append(result).append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Method: ").append(isGetRequest ? "GET" : "POST").append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Url: ").append(requestUrl).append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Params: ").append(requestParams).append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Response: ").append(response).append("\n");
            logBuilder.append("|\n");

            if (!TextUtils.isEmpty(errorMessage)) {
                logBuilder.append("| Message: ").append(errorMessage).append("\n");
                logBuilder.append("|\n");
            }

            logBuilder.append("└-------------------------------------------------------------------------------------------------------\n");
            String logMessage = logBuilder.toString();
        }

        public void onSuccess(T t) {

        }

        public void onError(String message) {

        }

        public void onExtParsed(UserSession session) {

        }

        public void onFinish(boolean ret) {

        }

    }
}
