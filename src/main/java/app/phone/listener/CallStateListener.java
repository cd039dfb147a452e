/*
 * Passes each call state change, with its number, to the CallShowManager singleton after the base
 * class has handled it.
 */
package app.phone.listener;

import android.telephony.PhoneStateListener;

import app.call.CallShowManager;

/**
 * 来电监听的Listener
 */

public class CallStateListener extends PhoneStateListener {
    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        super.onCallStateChanged(state, phoneNumber);
        CallShowManager.getInstance().onCallStateChanged(state, phoneNumber);
    }
}
