/*
 * Exposes one plurals resource ID copied from another R class, plus static helpers that ignore
 * their arguments and return fixed values.
 */
package cn.talrolor.dialer;

public final class R$plurals {
    public static final int mtrl_badge_content_description = com.call.ringdaily.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static boolean alwaysTrue(int i, double d) {
        return true;
    }

    public static float fixedFloatValue(String s, int i, int j) {
        return 0.11733538f;
    }

    public static long fixedLongValue() {
        return 8021213637438834677L;
    }
}
