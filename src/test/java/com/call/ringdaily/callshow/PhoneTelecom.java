/*
 * Shadows TelecomManager and counts answered and ended calls in static fields that tests read.
 */
package com.call.ringdaily.callshow;

import android.telecom.TelecomManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

/** The phone's telecom service: remembers which calls apps answered and ended. */
@Implements(TelecomManager.class)
public class PhoneTelecom extends ShadowTelecomManager {

    /**
     * Static, so calls through any TelecomManager instance add to the same count.
     */
    static int answered;
    static int ended;

    @Implementation
    @Override
    protected void acceptRingingCall() {
        answered++;
    }

    @Implementation
    @Override
    public boolean endCall() {
        ended++;
        // Reports success, as if the call had ended.
        return true;
    }
}
