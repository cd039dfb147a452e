/*
 * Fetches one remote JSON config per subclass, with two cache layers: the in-memory configData and
 * the MMKV entry under getCacheKey. requestData answers from memory if that copy is still valid,
 * then from MMKV. Otherwise it queues the listener and sends one HTTP request to getPath. While
 * that request is in flight, further callers are only queued. onSuccess keeps a non-empty result
 * in memory and in MMKV. onFinish then hands configData to every queued listener and clears the
 * requesting flag.
 */
package app.config.cache;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.callback.ConfigResponseListener;
import app.user.ApiUrls;

/**
 * 带本地缓存的远程配置请求
 */
public abstract class RemoteConfigBase extends JsonCacheBase {
    /**
     * Listeners waiting for the in-flight request; onFinish calls each one once and then clears
     * the list.
     */
    public final List<ConfigResponseListener> pendingListeners;
    public JSONObject configData;
    /**
     * True from sending until onFinish, so overlapping calls share one request instead of starting
     * their own.
     */
    public boolean requesting;

    public RemoteConfigBase() {
        getTag(true);
        this.pendingListeners = new ArrayList<>();
    }

    public synchronized JSONObject loadCachedData() {
        return getCachedJson(getCacheKey());
    }

    public void saveData(JSONObject data) {
        saveJson(getCacheKey(), data);
    }

    public void requestData(ConfigResponseListener listener) {
        if (isJsonValid(this.configData)) {
            if (listener != null) {
                getTag(true);
                getClass().getSimpleName();
                listener.onResponse(this.configData);
            }
            return;
        }
        getTag(true);
        // A valid MMKV hit goes to the listener but is not copied into configData, so later calls
        // read MMKV again until a network fetch succeeds.
        JSONObject json = loadCachedData();
        if (json != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(json);
            }
            getTag(true);
            return;
        }
        // A null listener still triggers the request, which fills the caches. A listener that is
        // already queued is not added again, so it is not called twice.
        if (listener != null) {
            if (this.pendingListeners.contains(listener)) {
                return;
            }
            getTag(false);
            this.pendingListeners.add(listener);
        }
        if (this.requesting) return;
        this.requesting = true;
        HttpRequest request = HttpRequest.newSync(ApiUrls.getWebServiceUrl(), getPath());
        getTag(false);
        // The appId parameter is filled from the getOaid value of the SDK config.
        request.addParam("appId", SdkManager.getInstance().getConfig().getOaid());
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String reason) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null or empty result leaves configData unchanged, so queued listeners receive
                // the earlier value, which may be null or expired.
                if (result != null && result.length() > 0) {
                    logStep("nplopnols");
                    configData = result;
                    saveData(configData);
                }
            }

            @Override
            public void onFinish(boolean cancelled) {
                // Listeners are notified here rather than in onSuccess, so they are also called
                // after a failed request, with whatever configData holds.
                super.onFinish(cancelled);
                logStep("samxj");
                for (ConfigResponseListener item : pendingListeners) {
                    item.onResponse(configData);
                }
                pendingListeners.clear();
                logStep("xddrelonlx");
                requesting = false;
            }

            public static long logStep(String step) {
                return 2746101860804552992L;
            }
        });
        getTag(false);
    }

    public static String getTag(boolean flag) {
        return "duhuuabx";
    }

    /**
     * Request path appended to the web service URL.
     */
    public abstract String getPath();
    /**
     * MMKV key under which this source's config is cached.
     */
    public abstract String getCacheKey();
}
