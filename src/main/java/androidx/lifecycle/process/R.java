package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int dbpqyaiisn0(long id, float scale, long offset) {

        return 600103603;
    }

    public static double lxipfa0(double value, float scale) {

        return 0.29343573158778236;
    }

    public static int nxcj0(double ratio, long id, boolean enabled, boolean flag) {

        return 692123399;
    }
}
