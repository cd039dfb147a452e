/* Stand-in for Umeng common (com.umeng.umsdk:common, package com.umeng.commonsdk): the served build fails the JVM's
   bytecode verifier under Robolectric (UMConfigure has no stack map frames), and its statistics go to Umeng's
   servers, a host that can't be had here. Pre-init and init record the key, channel and push secret they were
   given, so a test can see what the app configured. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static volatile boolean logEnabled;
    public static volatile boolean preInitialized;
    public static volatile boolean initialized;
    public static volatile String appKey;
    public static volatile String channel;
    public static volatile String pushSecret;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        preInitialized = true;
    }

    /** A null key keeps the one given to preInit. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        if (appKey != null) {
            UMConfigure.appKey = appKey;
        }
        UMConfigure.channel = channel;
        UMConfigure.pushSecret = pushSecret;
        initialized = true;
    }
}
