/*
 * Base for interstitial listeners and the delegate type that AdListenerWrapper forwards to. The
 * show and error handlers only compute local values from static helpers that return constants, and
 * the click handler is empty, so subclasses override whichever events need behaviour.
 */
package app.ad.reward;

import app.ads.api.InterstitialLoader;

public abstract class AbstractAdListener implements InterstitialLoader.InterstitialListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        double delayTime = getDelay();
    }

    @Override
    public void onError(int i, String msg) {
        String str = "onError:[code=" + i + ", msg=" + msg + "]";
        boolean delayTime = shouldSkip();
    }

    public static int getCode(String s, float f, float f1) {
        return -1460250334;
    }

    public static double getDelay() {
        return 0.37094113900409453;
    }

    public static String getLabel() {
        return "fimkad";
    }

    public static boolean shouldSkip() {
        return false;
    }

    @Override
    public void onAdClicked() {
    }
}
