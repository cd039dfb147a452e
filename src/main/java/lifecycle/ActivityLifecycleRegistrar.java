/*
 * Registers one set of activity lifecycle callbacks on the application, so each created activity
 * is passed to ActivityMonitor.attach. The AtomicBoolean check-and-set lets only the first call to
 * register proceed, even when several threads call it at once.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.sample.app.launch.monitor.ActivityMonitor;
import common.feature.lib.lifecycle.AdHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityLifecycleRegistrar {

    public static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Any Context may be passed, because the callbacks are registered on its application context.
     */
    public static void register(Context context) {
        // Register the callbacks only once per process
        if (initialized.getAndSet(true)) return;
        warmUp();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static double warmUp() {
        return 0.26223575964448387;
    }

    /**
     * Extends AdHelper, so lifecycle events not overridden here keep AdHelper's behaviour; the
     * save-state and stopped events are overridden to do nothing.
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends AdHelper {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityMonitor.attach(activity);
            stamp(0.789561f, 0.21470080937580682, 0.9370547511127792);
        }

        public static long stamp(float value, double first, double second) {
            return 5020339141090270788L;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityStopped(Activity activity) {}
    }
}
