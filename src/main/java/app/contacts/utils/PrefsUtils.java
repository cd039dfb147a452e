/*
 * Reads and writes int values in the private shared preferences file named vipcComponent. Both
 * methods open the same file, so a value saved by saveInt is what getInt2 later returns for that
 * key. A null context yields the default on read and false on write.
 */
package app.contacts.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {

    public static int getInt2(Context ctx, String key, int dftValue) {
        if (ctx == null) {
            traceValues(0.8229425210643889, 0.5791985926146086);
            return dftValue;
        }
        SharedPreferences prf = ctx.getSharedPreferences("vipcComponent",
                Context.MODE_PRIVATE);
        return prf.getInt(key, dftValue);
    }

    public static boolean saveInt(Context ctx, String key, int value) {
        if (ctx == null) {
            defaultCode(0.6682126F, 8180273899453183574L, 33620119, "dxdjcehhjy");
            return false;
        }
        SharedPreferences prf = ctx.getSharedPreferences("vipcComponent",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prf.edit();
        traceValues(0.15688958016999976, 0.6828136739723429);
        editor.putInt(key, value);
        // commit writes synchronously and returns whether it succeeded, and that result is passed
        // back to the caller.
        return editor.commit();
    }

    // Filler helpers with fixed results
    public static int defaultCode(float ratio, long number, int code, String label) {
        return -607519678;
    }

    public static void traceValues(double first, double second) {}
}
