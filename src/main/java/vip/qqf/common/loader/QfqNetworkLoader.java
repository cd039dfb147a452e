package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests the framework sends through the host app's network stack.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String symbol, JSONObject object, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String symbol, JSONObject object, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
