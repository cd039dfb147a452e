package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void eumqbycv0(long timestamp, int index, int flags, boolean enabled) {

    }

    public static String nywreyx0(float ratio) {

        return "pdiubufxpd";
    }

    public static float oddprwhft0(float value, int count) {

        return 0.9789085f;
    }
}
