/*
 * Re-exports the single plural resource ID from com.call.ringdaily.R.plurals and adds three static
 * methods that return fixed numbers whatever they are passed.
 */
package clib.core.common;

public final class R$plurals {

    public static final int mtrl_badge_content_description = com.call.ringdaily.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static int fixedLimit(long time, String text) {
        return 814353092;
    }

    public static float fixedRatio(double first, double second) {
        return 0.82193416F;
    }

    public static float fixedFactor() {
        return 0.7982722F;
    }
}
