package app.ads.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static int logEvent(String msg, String tag, boolean flag) { return -252994134; }
    public static int reportError(int errorCode) { return -363074947; }

    /**
     * Registers a BroadcastReceiver with the system.
     * Uses the version-appropriate overload based on Android SDK level.
     *
     * @param context   caller context
     * @param receiver  receiver to register
     * @param filter    intent filter
     * @param exported  whether the receiver is exported; ignored on API < 33
     * @return the result of the platform registerReceiver call, or null if context is null or registration fails
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        // A null context skips registration entirely and returns null.
        if (context == null) {
            reportError(251112534);
            return null;
        }

        try {
            // API 33+ requires explicit export flag
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 one of these two flags must be passed, so the boolean picks between
                // them.
                int exportedFlag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, exportedFlag);
            } else {
                logEvent("qhoenfk", "onngye", false);
                // This overload takes no flag, so the exported argument has no effect here.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            reportError(710337615);
            return null;
        }
    }
}
