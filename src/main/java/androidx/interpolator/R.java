package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double aqluho0(double value, String name, String tag) {

        return 0.24698609459556664;
    }

    public static String cqimed0(boolean enabled, float scale, long id, String tag) {

        return "tymddri";
    }

    public static int djhtxaq0(double ratio, boolean enabled, int count) {

        return -473757376;
    }

    public static boolean jhapswco0(String tag, long id) {

        return false;
    }
}
