package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static void nyydl0() {

    }

    public static String oiauoejr0(long id) {

        return "rsairn";
    }

    public static boolean qjndars0(int index, double ratio) {

        return false;
    }
}
