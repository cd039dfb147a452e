package com.sample.app.launch.monitor;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the most recently created activity (ActivityLifecycleRegistrar attaches each one),
 * weakly so that a finished activity can be collected.
 */
public class ActivityMonitor {

    public static WeakReference<Activity> current = new WeakReference<>(null);

    public static void attach(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
