/*
 * Base for feed ad callbacks: onAdShow is empty, while onAdError and notifyLoaded each call
 * computeScore, which returns a fixed float whatever its arguments.
 */
package app.ad.reward;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int i, String msg) {
        String str = "onError:[code=" + i + ", msg=" + msg + "]";
        computeScore(0.7578982604768048d, 0.10275507f);
    }

    public void notifyLoaded() {
        computeScore(0.2979040849019273d, 0.3074851f);
    }

    public static float computeScore(double d, float f) {
        return 0.79439247F;
    }
}
