/*
 * Exposes two XML resource ids, one from com.umeng.union's resource class and one from
 * vip.qqf.common's, under a single non-instantiable class. Its static helpers ignore their
 * arguments and return fixed values.
 */
package cn.braretro.lib_umeng_push;

import com.umeng.union.R;

public final class R$xml {

    public static final  int umeng_file_paths = R.xml.umeng_file_paths;

    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    public static void applyParams(long value, float first, float second) {
    }

    public static String buildLabel(float first, float second, int count) {
        return "kenaxe";
    }

    public static double getDefaultRatio() {
        return 0.1531915568806983d;
    }

    public static float getScale(double value, long amount) {
        return 0.5456778f;
    }
}
