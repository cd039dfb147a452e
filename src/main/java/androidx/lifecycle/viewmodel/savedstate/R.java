package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float jugejlpe0(int index, int count) {

        return 0.2832752f;
    }

    public static void vgcvqiqqtu0(double value, float scale) {

    }
}
