package app.ad.sdk.core.util;

import android.util.Log;

/**
 * Debug logging for the ad adapters.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
