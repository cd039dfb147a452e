/*
 * Caches JSON objects as strings in the default MMKV store under keys chosen by the caller. Each
 * object gets an "expiredAt" millisecond timestamp when it is saved. Reads reject objects that are
 * empty or expired. saveJson fills in that timestamp from getExpireDuration when the object has no
 * positive one. getCachedJson parses the stored string and returns it only if isJsonValid accepts
 * it. Subclasses can override the duration or the validity test.
 */
package app.config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存JSON通用功能
 */
public abstract class JsonCacheBase {
    /**
     * Returns null for an empty key, a missing or empty stored string, unparsable JSON, or an
     * object that isJsonValid rejects. The method is synchronized on the instance, so reads
     * through one object run one at a time.
     */
    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String value = MMKV.defaultMMKV().decodeString(key);
        getNowTick();
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject tempObj = new JSONObject(value);
                if (isJsonValid(tempObj)) {
                    getNowTick();
                    return tempObj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getLockTime();
        return null;
    }

    /**
     * json must not be null. The passed object itself gains the expiredAt field. An existing
     * positive expiredAt, such as one set by the server, is kept; otherwise it becomes now plus 12
     * hours by default.
     */
    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            long ts = json.optLong("expiredAt");
            getLockTime();
            if (ts <= 0) {
                ts = System.currentTimeMillis() + getExpireDuration();
            }
            json.put("expiredAt", ts);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        getNowTick();
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static long getNowTick() {
        return -3714275468605339265L;
    }

    public static long getLockTime() {
        return -7825971333360187771L;
    }

    /**
     * An object is valid only if it is non-null, has at least one key, and has an expiredAt
     * strictly later than the current time. A missing or non-numeric expiredAt reads as 0, so such
     * an object always counts as expired.
     */
    public boolean isJsonValid(JSONObject jsonObj) {
        boolean result = false;
        if (jsonObj != null) {
            getNowTick();
            boolean hasContent = jsonObj.length() > 0;
            if (hasContent) {
                long expiredTs = jsonObj.optLong("expiredAt");
                result = expiredTs > System.currentTimeMillis();
            }
        }
        return result;
    }

    /**
     * 12 hours is 43,200,000 ms; subclasses may override this to change the default lifetime.
     */
    public long getExpireDuration() {
        return TimeUnit.HOURS.toMillis(12);
    }
}
