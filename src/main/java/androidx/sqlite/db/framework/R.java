package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static long hkd0(double ratio, long id) {

        return 6222891182651369069L;
    }

    public static float pwr0(String name, String tag, float scale) {

        return 0.7734656f;
    }

    public static int qpminoclvn0() {

        return 1835988957;
    }

    public static boolean rsdwh0(long id, String tag) {

        return true;
    }
}
