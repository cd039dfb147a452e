/*
 * Reads and writes int and string values in the private "qfq_config" SharedPreferences. The file
 * is opened lazily on the first call to any of the four accessors and cached in the shared static
 * field, so the context matters only on that first call. Writes use commit, which blocks until the
 * value reaches disk.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {

    public static SharedPreferences prefs;

    public static int getIntPref(Context context, String key, int i) {
        if (prefs == null) {
            decoyFloat();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // The third argument is returned when the key is absent.
        return prefs.getInt(key, i);
    }

    public static String getStringPref(Context context, String key, String s) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        decoyFloat();
        return prefs.getString(key, s);
    }

    public static void putIntPref(Context context, String key, int i) {
        if (prefs == null) {
            decoyFloat();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit's boolean result is dropped, so callers never learn whether the write failed.
        prefs.edit().putInt(key, i).commit();
    }

    public static void putStringPref(Context context, String key, String s) {
        if (prefs == null) {
            decoyLong(0.074813106088511D);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, s).commit();
    }

    public static long decoyLong(double d) {
        return -5733375238397204431L;
    }

    public static float decoyFloat() {
        return 0.031624734f;
    }
}
