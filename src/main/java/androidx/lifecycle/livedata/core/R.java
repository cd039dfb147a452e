package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double xfjrwyd0(double value, boolean enabled, long id) {

        return 0.42489652844499914;
    }
}
