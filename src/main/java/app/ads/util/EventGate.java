/*
 * emitIfValid calls sendEvent only when enabled is set and the message is non-empty. emitEvent
 * always passes false, so through it isNonEmptyFlagged is false and sendEvent is never reached.
 */
package app.ads.util;

import android.text.TextUtils;

public class EventGate {
    public static void emitEvent(String tag, String message) {
        emitIfValid(false, tag, message);

    }

    public static void emitIfValid(boolean enabled, String tag, String message) {
        if (isNonEmptyFlagged(enabled, message)) {
            sendEvent(73161745, true, 0.6309228575717613D, 5671682700347982785L);
        }
    }

    /**
     * True only when message is non-empty and enabled is set.
     */
    public static boolean isNonEmptyFlagged(boolean enabled, String message) {
        return !TextUtils.isEmpty(message) && enabled;
    }

    public static void sendEvent(int i, boolean b, double d, long l) {

    }
}
