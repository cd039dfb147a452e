/*
 * Stand-in for Umeng's UMConfigure (served as com.umeng.umsdk:common, but its classes fail the JVM's verifier, and
 * its start-up thread keeps the test VM from ending): the members the app calls. It keeps the app key and
 * channel given at pre-init and init, as the SDK does before it reports anything.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.text.TextUtils;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static volatile boolean logEnabled;
    public static volatile String appKey;
    public static volatile String channel;
    public static volatile boolean preInitialized;
    public static volatile boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /** Keeps the app key and channel; no data leaves the device before init. */
    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        preInitialized = true;
    }

    /** A null key or channel keeps the one given at pre-init, as the SDK falls back to it. */
    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        if (!TextUtils.isEmpty(key)) {
            appKey = key;
        }
        if (!TextUtils.isEmpty(channelName)) {
            channel = channelName;
        }
        initialized = true;
    }
}
