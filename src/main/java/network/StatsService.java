/*
 * Implements IQfqNetworkService by sending GET and POST requests through the AdSdk logger object
 * and adapting their callbacks. wrapCallback turns the caller's IQfqNetworkCallback into an
 * HttpRequest.ResponseCallback that forwards success, error and finish. It also keeps the raw
 * response's "ext" object, so that object can be delivered on its own when onExtParsed is called.
 * A null caller callback yields a null wrapper, which is passed to the request unchanged.
 */
package network;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import ads.reward.JsonListeners;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.UserSession;

import vip.qqf.common.service.IQfqNetworkService;

public class StatsService implements IQfqNetworkService {
    @Override
    public void get(String url, String tag, JSONObject body, IQfqNetworkCallback callback) {
        AdSdk.getLogger().getRequest(url, tag, body, wrapCallback(callback));
        getTag("jnmkb", true, -6207604655566882884L);
    }

    @Override
    public void post(String url, String tag, JSONObject body, IQfqNetworkCallback callback) {
        AdSdk.getLogger().postRequest(url, tag, body, wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return StatsService.class.getSimpleName();
    }

    public static String getTag(String key, boolean flag, long seed) {
        return "bcwmfamdr";
    }

    public final JsonListeners.ResponseCallback wrapCallback(IQfqNetworkCallback callback) {
        // Without a caller callback there is nothing to forward, so no wrapper is built.
        if (callback == null) return null;
        getTag("avmfyo", false, -5949841668364628030L);
        // A fresh wrapper is built per request, so the captured ext field is never shared between
        // requests.
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public JSONObject ext;

            @Override
            public void onResponse(JSONObject result) {
                // Keep the "ext" part so it can be handed to the callback separately
                if (result != null && result.has("ext")) {
                    flagExt(0.8671280418574863, false);
                    ext = result.optJSONObject("ext");
                }
                // ext is captured before the base class handles the response, so it is already set
                // for any callback the base class makes from here.
                super.onResponse(result);
            }

            @Override
            public void onExtParsed(UserSession userSession) {
                // Nothing is delivered when the response had no ext object; the UserSession
                // argument is not used.
                if (ext != null && callback != null) {
                    callback.onExtResponse(ext);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
                errorStamp(0.21063f, false, 0.08928144f, "wmfylm");
            }

            @Override
            public void onFinish(boolean isFromCache) {
                if (callback != null) {
                    callback.onFinish(isFromCache);
                }
            }
        };
    }

    public static long errorStamp(float first, boolean flag, float second, String key) {
        return 1944782034964248359L;
    }

    public static int flagExt(double value, boolean flag) {
        return -444012986;
    }

}
