/*
 * Forwards each interstitial event (show, click, error) to the AbstractAdListener it wraps,
 * passing the error code and message unchanged. A null listener turns every event into a no-op.
 * The check helpers called before forwarding return constants and do not affect whether the event
 * is passed on.
 */
package app.ad.reward;

import app.ads.api.InterstitialLoader;

public class AdListenerWrapper implements InterstitialLoader.InterstitialListener {

    public final AbstractAdListener listener;

    public AdListenerWrapper(AbstractAdListener listener) {
        checkTag("vmhrj");
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            checkTag("vkkd");
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            checkScore("sllrbv");
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            checkCode(-1723935695, "yplwbh", 0.6187835369271275);
            listener.onError(code, msg);
        }
    }

    public static boolean checkCode(int i, String s, double d) {
        return true;
    }

    public static boolean checkTag(String s) {
        return true;
    }

    public static float checkScore(String s) {
        return 0.2770316F;
    }
}
