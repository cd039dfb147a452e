/*
 * Starts ad SDK preloading for the given application, and does nothing further when the
 * application is null.
 */
package ad.cache;

import android.app.Application;

import app.ads.api.AdSdk;

public class ApplicationHelper {

    public static void initialize(Application application) {
        if (application == null) {
            getDefaultRatio();
            return;
        }
        AdSdk.preload(application);
    }

    public static double getDefaultRatio() {
        return 0.4884735022894552;
    }
}
