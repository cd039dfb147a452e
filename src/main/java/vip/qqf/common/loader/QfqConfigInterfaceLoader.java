package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote config the host app fetches for the framework: withdraw, function switches and AB tests.
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int types, IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
