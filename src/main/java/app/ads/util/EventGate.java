package app.ads.util;

import android.text.TextUtils;

public class EventGate {
    /**
     * Passes enabled=false, so sendEvent is never reached from here.
     */
    public static void emitEvent(String str, String str2) {
        emitIfValid(false, str, str2);

    }

    public static void emitIfValid(boolean enabled, String str, String str2) {
        if (isNonEmptyFlagged(enabled, str2)) {
            sendEvent(73161745, true, 0.6309228575717613D, 5671682700347982785L);
        }
    }

    /**
     * True only when str2 is non-empty and enabled is set.
     */
    public static boolean isNonEmptyFlagged(boolean enabled, String str2) {
        return !TextUtils.isEmpty(str2) && enabled;
    }

    public static void sendEvent(int i, boolean b, double d, long l) {

    }
}
