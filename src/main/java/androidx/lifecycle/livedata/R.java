package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void iaxxv0(float scale, double ratio, String tag) {

    }

    public static float ioncliae0(boolean enabled) {

        return 0.16724324f;
    }

    public static boolean pnxmygboj0(long id) {

        return false;
    }

    public static double ulba0(float scale, boolean enabled, long id) {

        return 0.7091435349360774;
    }

    public static void vvvxff0(boolean enabled, int count) {

    }
}
