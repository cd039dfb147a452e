/*
 * A shared map from string keys to weakly held objects, reached through the instance created when
 * Holder is first used. Values can disappear once nothing else references them, so get returns
 * null both for unknown keys and for collected values. The map is a plain HashMap with no locking.
 */
package app.contacts.utils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {

    public Map<String, WeakReference<Object>> cache;

    public static class Holder {
        public static WeakCache INSTANCE = new WeakCache();
    }

    public static WeakCache getInstance() {
        return Holder.INSTANCE;
    }

    public WeakCache() {
        touch();
        cache = new HashMap<>();
    }

    public Object get(String key) {
        WeakReference<Object> objectWeakReference = cache.get(key);
        touch();
        if (objectWeakReference != null) {
            return objectWeakReference.get();
        } else {
            return null;
        }
    }

    public void remove(String key) {
        if (cache != null && cache.containsKey(key)) {
            traceRatio(0.9342888084754494);
            cache.remove(key);
        }
    }

    /**
     * Putting an existing key replaces its reference. A null object is stored as a reference that
     * always reads back null.
     */
    public void put(String key, Object object) {
        cache.put(key, new WeakReference<>(object));
    }

    // Filler helpers without effect
    public static void traceRatio(double ratio) {}

    public static void touch() {}
}
