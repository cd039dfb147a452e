/* Stand-in for ByteDance HumeSDK (com.bytedance.hume.readapk): plain, for builds and tests. */
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads the channel written into the installed APK's signing block; this build's APK carries none. */
public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
