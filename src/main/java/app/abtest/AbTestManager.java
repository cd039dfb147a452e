/*
 * Fetches A/B test configurations by numeric test id. A copy cached in MMKV is served while its
 * expiredAt lies in the future; otherwise the "Home/AbTest" endpoint of the web service is
 * requested and a non-null reply is cached under "AbTestConfig" plus the id. checkDialerFullscreen
 * reads its test id from SettingsStore, runs it through fetchTestConfig and stores the outcome in
 * dialerFullscreen before invoking the caller's Runnable. isDialerFullscreen therefore reports
 * false until such a check has completed.
 */
package app.abtest;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.ApiUrls;

import app.settings.SettingsStore;

public class AbTestManager {

    public static volatile AbTestManager instance = new AbTestManager();
    public boolean dialerFullscreen;


    public AbTestManager() {
    }

    public static AbTestManager getInstance() {
        return instance;
    }

    public interface AbTestCallback {
        void onResult(JSONObject config);
    }

    public void checkDialerFullscreen(Runnable callback) {
        int abTestId = SettingsStore.getInstance().getValue("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
        fetchTestConfig(abTestId, config -> applyDialerConfig(callback, config));
    }

    private void applyDialerConfig(Runnable callback, JSONObject config) {
        // A null config or any other "parameters" value sets the flag to false. For example
        // {"parameters":"DialerFullScreen"} sets it to true, since the match ignores case.
        dialerFullscreen = config != null && "dialerFullscreen".equalsIgnoreCase(config.optString("parameters"));
        if (callback != null) callback.run();
    }

    public boolean isDialerFullscreen() {
        return dialerFullscreen;
    }

    public void fetchTestConfig(int testId, AbTestCallback callback) {
        if (callback == null) {
            return;
        }

        // Ids of zero or below report null at once, with no cache lookup and no request.
        if (testId <= 0) {
            callback.onResult(null);
            return;
        }

        JSONObject configJson = loadCachedConfig(testId);
        if (configJson != null) {
            callback.onResult(configJson);
            return;
        }

        HttpRequest request = HttpRequest.newSync(ApiUrls.getWebServiceUrl(), "Home/AbTest");
        request.addParam("testid", testId);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // The callback receives the reply before saveConfigToCache writes expiredAt into
                // that same object.
                callback.onResult(result);
                if (result != null) {
                    saveConfigToCache(testId, result);
                }
            }

            @Override
            public void onError(String error) {
                callback.onResult(null);
            }
        });
    }


    public final synchronized JSONObject loadCachedConfig(int testId) {
        String configStr = MMKV.defaultMMKV().decodeString("AbTestConfig" + testId);
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }

        try {
            JSONObject configJson = new JSONObject(configStr);
            // Empty or expired cached configs count as missing, so fetchTestConfig falls through
            // to a network request.
            return isConfigValid(configJson) ? configJson : null;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public final boolean isConfigValid(JSONObject configJson) {
        // A missing or non-numeric expiredAt reads as 0, which is never in the future, so such a
        // config is rejected.
        return configJson != null && configJson.length() > 0 && configJson.optLong("expiredAt") > System.currentTimeMillis();
    }

    public final void saveConfigToCache(int testId, JSONObject configJson) {
        try {
            long expiredAt = configJson.optLong("expiredAt");
            // A reply with expiredAt 0 or a negative value is cached until the current time plus
            // 43200000 ms.
            if (expiredAt <= 0) {
                // Without a server expiry the config is kept for 12 hours
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            configJson.put("expiredAt", expiredAt);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode("AbTestConfig" + testId, configJson.toString());
    }
}
