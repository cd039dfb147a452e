package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean hyqqcdr0(String name, float scale) {

        return false;
    }
}
