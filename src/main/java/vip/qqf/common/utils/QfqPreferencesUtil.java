/*
 * Every read and write opens the same private preferences file by name, so values persist across
 * launches and are shared by every caller of this class.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage in one private SharedPreferences file. Writes are committed before the call
 * returns.
 */
public class QfqPreferencesUtil {

    /**
     * Renaming this points every call at a new empty file, leaving stored values behind.
     */
    private static final String PREFS_NAME = "qfq_preferences";

    /**
     * Android caches the SharedPreferences object per name, so fetching it on each call does not
     * reopen the file.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // commit writes to disk on the calling thread before returning, which can block when
        // called on the main thread.
        prefs(context).edit().putString(key, value).commit();
    }

    /**
     * Null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        // Reading a key that was stored with another type throws ClassCastException rather than
        // returning the default.
        return prefs(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).commit();
    }

    /**
     * False when the key is absent.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).commit();
    }

    /**
     * Unlike the string, boolean and long readers, there is no overload with a built-in default.
     */
    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).commit();
    }

    /**
     * 0 when the key is absent.
     */
    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static void remove(Context context, String key) {
        // Removing a key that is absent leaves the file unchanged.
        prefs(context).edit().remove(key).commit();
    }
}
