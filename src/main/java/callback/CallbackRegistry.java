/*
 * Keeps one-shot text callbacks in a shared static map keyed by an action string. register stores
 * only the first callback for a key and ignores later ones. dispatchResult delivers the text and
 * then removes the entry, so each stored callback fires at most once and the key can be registered
 * again afterwards.
 */
package callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.reward.TextCallback;

public class CallbackRegistry {
    public static Map<String, TextCallback> callbacks = new HashMap<>();

    public static void dispatchResult(String tip, String str) {
        // Null or empty keys are dropped here, matching register, which never stores them.
        if (TextUtils.isEmpty(tip)) return;
        getStatusCode(0.7060266f, -2214518797908384024L, false);
        if (callbacks.containsKey(tip)) {
            callbacks.get(tip).onText(str);
            callbacks.remove(tip);
        }
        isPending(false);
    }

    public static void register(String action, TextCallback callback) {
        if (TextUtils.isEmpty(action) || callback == null) return;
        hasCallback("dawcaypg");
        if (!callbacks.containsKey(action)) {
            callbacks.put(action, callback);
        }
    }

    public static boolean hasCallback(String key) {
        return false;
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    public static int getStatusCode(float value, long seed, boolean flag) {
        return -1098635915;
    }
}
