/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Initialising succeeds: the mediation config counts as loaded on the main looper, and the
 * callbacks registered by then hear configLoad once.
 */
public final class GMMediationAdSdk {

    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        StandIn.post(() -> {
            if (configLoaded) {
                return;
            }
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** A callback registered after the config loaded hears configLoad once, too. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
        if (configLoaded) {
            StandIn.post(() -> {
                if (callbacks.contains(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
