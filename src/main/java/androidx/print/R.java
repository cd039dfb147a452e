package androidx.print;

public final class R {
    private R() {
    }

    public static float mjt0(double ratio, float scale) {

        return 0.35984212f;
    }

    public static double oahwk0(boolean enabled, float scale) {

        return 0.22335433773812452;
    }

    public static int peddh0(double ratio, float scale, String tag, double offset) {

        return 1999047440;
    }
}
