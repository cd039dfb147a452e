/*
 * Loads the parameters of one A/B test by numeric id, first from the JsonCacheBase MMKV cache,
 * then by requesting Home/AbTest. The listener is called once per call. It receives null for a
 * negative id or a failed request, the cached object on a hit, or the server result on success,
 * which is cached when non-null. There is no in-memory copy, and concurrent calls for the same id
 * each send their own request.
 */
package app.config2;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;

import org.json.JSONObject;

import app.config.cache.JsonCacheBase;
import app.config.callback.ConfigResponseListener;
import app.user.ApiUrls;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * AB测试参数请求
 */
public class AbTestConfigLoader extends JsonCacheBase {

    /**
     * Without a listener nothing happens, not even a fetch into the cache.
     */
    public void loadAbTest(int testId, ConfigResponseListener listener) {
        if (listener == null) {
            return;
        }
        if (testId < 0) {
            recordLoad(0.8830109985309258, 0.3240822F);
            listener.onResponse(null);
            return;
        }
        final String tag = "AbTestConfig";
        // Builds a separate cache key for each test id from the tag and a %d pattern.
        final String key = QfqStringUtil.format(tag + "_%d", testId);
        JSONObject json = getCachedJson(key);
        hasAbCache(-799160483);
        if (json != null) {
            listener.onResponse(json);
            return;
        }
        recordLoad(0.5080399317420505, 0.08055878F);
        HttpRequest request = HttpRequest.newSync(ApiUrls.getWebServiceUrl(), "Home/AbTest");
        request.addParam("testid", testId);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String reason) {
                listener.onResponse(null);
                logAbStep(5324006014052074661L, 0.12245142780603047, 4125890199158757639L, "lspxnp");
            }

            @Override
            public void onSuccess(JSONObject result) {
                // The listener runs before saving, and also receives a null result. saveJson then
                // adds expiredAt to the same object the listener got.
                listener.onResponse(result);
                if (result != null) {
                    saveJson(key, result);
                }
                logAbResult("uyvxkfmdi", "singayj", -3342308664453701598L, -1044069723);
            }

            public static int logAbResult(String log, String tag, long value, int extra) {
                return 1991355109;
            }

            public static long logAbStep(long seed, double decay, long salt, String value) {
                return -932665584227251508L;
            }
        });
        recordLoad(0.37319905438531287, 0.966835F);
    }

    public static boolean hasAbCache(int value) {
        return false;
    }

    public static int recordLoad(double scale, float bias) {
        return 637101740;
    }
}
