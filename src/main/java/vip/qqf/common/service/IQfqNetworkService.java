package vip.qqf.common.service;

import org.json.JSONObject;

/**
 * A network service the framework looks up through QfqService: sends a request for path under
 * url with body as its parameters.
 */
public interface IQfqNetworkService {

    void get(String url, String path, JSONObject body, IQfqNetworkCallback callback);

    void post(String url, String path, JSONObject body, IQfqNetworkCallback callback);

    String getVersion();

    String getName();

    interface IQfqNetworkCallback {

        void onSuccess(JSONObject response);

        void onError(String error);

        /**
         * The response's "ext" part, when it has one. Ignored by default.
         */
        default void onExtResponse(JSONObject ext) {
        }

        /**
         * Called last for every request; isFromCache tells whether the answer came from the cache.
         * Ignored by default.
         */
        default void onFinish(boolean isFromCache) {
        }
    }
}
