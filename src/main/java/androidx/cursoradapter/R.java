package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String kwfgckayef0(int index) {

        return "auquanqho";
    }
}
