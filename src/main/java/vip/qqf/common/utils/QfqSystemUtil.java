package vip.qqf.common.utils;

import android.content.Context;

import ad.cache.AppUtils2;

/**
 * Process, package and manifest lookups.
 */
public class QfqSystemUtil {

    /**
     * The application meta-data value as text, or null when the key is absent.
     */
    public static String getMetaData(Context context, String key) {
        return AppUtils2.getMetaDataValue(context, key);
    }

    /**
     * The current process name, or an empty string when it cannot be found.
     */
    public static String getProcessName(Context context) {
        return AppUtils2.getCurrentProcessName(context);
    }

    public static boolean isMainProcess(Context context) {
        return AppUtils2.isMainProcess(context);
    }

    public static String getVersionName(Context context) {
        return AppUtils2.getVersionName(context);
    }
}
