package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling. A throttled action runs at once, and further calls with the same key
 * inside the interval are dropped.
 */
public class QfqFunctionUtil {

    /**
     * Taps on one view closer together than this are treated as a single tap.
     */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRunByKey = new HashMap<>();

    // Views are held weakly so a throttled view can still be collected.
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long interval) {
        if (shouldRun(lastRunByKey, key, interval)) {
            action.run();
        }
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (shouldRun(lastRunByView, view, interval)) {
            action.run();
        }
    }

    /**
     * Records the run time when the key's last run is at least interval ms ago, or it never ran.
     */
    private static <K> boolean shouldRun(Map<K, Long> lastRuns, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < interval) {
                return false;
            }
            lastRuns.put(key, now);
            return true;
        }
    }
}
