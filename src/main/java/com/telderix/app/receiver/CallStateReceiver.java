/*
 * Broadcast receiver that, on any broadcast other than an outgoing-call one, starts call-state
 * listening by handing its CallStateListener to the TelephonyManager.
 */
package com.telderix.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import app.phone.listener.CallStateListener;

public class CallStateReceiver extends BroadcastReceiver {
    /**
     * Created once per receiver instance and passed to listen on every qualifying broadcast.
     */
    public CallStateListener phoneListener;

    public CallStateReceiver() {
        traceEvent(0.13153702F, true, 0.89482176F, -3166271918897231088L);
        this.phoneListener = new CallStateListener();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        sampleRate();
        // Broadcasts with no action or with the outgoing-call action are ignored; for example a
        // phone-state change broadcast passes and registers the listener.
        if (intent.getAction() != null && !intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            sampleRate();
            // getSystemService can return null where telephony is unavailable, and listening is
            // then skipped.
            if (tm != null) {
                traceEvent(0.087946355F, false, 0.5544237F, -7545767237810564575L);
                tm.listen(this.phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
            }
        }
    }

    public static void traceEvent(float value, boolean flag, float ratio, long seed) {
    }

    public static float sampleRate() {
        return 0.8757669F;
    }
}
