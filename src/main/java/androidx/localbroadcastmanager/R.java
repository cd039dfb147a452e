package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static void sxkv0(boolean enabled, String action, long id) {

    }
}
