/*
 * Exposes the single plurals resource ID from the app's R under this package, plus three static
 * methods that return fixed values whatever arguments they get.
 */
package cn.tordenix.library;

import com.call.ringdaily.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static long getConstantLong(String p0) {
        return -1123380025919197728L;
    }

    public static float getConstantFloat(int p0, double p1, int p2) {
        return 0.5689321f;
    }

    public static double getConstantDouble(int p0, double p1, int p2) {
        return 0.6433579118537305D;
    }
}
