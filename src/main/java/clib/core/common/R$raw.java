/*
 * Mirrors the two raw resource IDs from com.call.ringdaily.R.raw and holds three static methods
 * that return a fixed string or true, ignoring every argument.
 */
package clib.core.common;

public final class R$raw {

    public static final int keep = com.call.ringdaily.R.raw.keep;

    public static final int zeus_keep_res_live = com.call.ringdaily.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static String fixedCode(long start, long end, boolean first, boolean second) {
        return "kcs";
    }

    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static String fixedLabel() {
        return "dtgmd";
    }
}
