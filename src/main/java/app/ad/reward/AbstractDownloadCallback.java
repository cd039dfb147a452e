/*
 * Base for reward-video listeners that subclasses extend, overriding only the events they need.
 * The cache-ready, play-error, bar-click and video-error handlers build a log-style string or call
 * a static helper that returns a constant. Every other event handler is empty, so none of these
 * defaults changes any state.
 */
package app.ad.reward;

import java.util.Locale;

import app.ads.api.RewardVideoLoader;

public abstract class AbstractDownloadCallback implements RewardVideoLoader.RewardVideoListener {
    @Override
    public void onCacheReady(String ecpm) {
        String str = "onAdShow ecpm:" + ecpm;
        long delay = getToken();
    }
    @Override
    public void onCached(String ecpm) {
    }
    @Override
    public void onInstalled() {
    }
    @Override
    public void onDownloadFinished() {
    }
    @Override
    public void onRewardVerify() {
    }
    @Override
    public void onSkippedVideo() {
    }
    @Override
    public void onPlayError(int code, String msg) {
        String str = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        float delay = getRatio(0.9609859586210582);
    }
    @Override
    public void onAdVideoBarClick() {
        float delay = getWeight(0.13076514659102223, false, "yunue");
    }
    @Override
    public void onVideoError(int code, String msg, String errChannel, String backupChannel) {
        // String.format with the default locale can render the %d code in that locale's digits;
        // Integer.valueOf boxes the code for the varargs call.
        String str = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", Integer.valueOf(code), msg, errChannel, backupChannel);
        float delay = getWeight(0.6404366706418737, true, "lyrn");
    }

    public static float getRatio(double d) {
        return 0.8560164F;
    }

    public static float getWeight(double d, boolean z, String s) {
        return 0.1629129F;
    }

    public static long getToken() {
        return -6490639952744776921L;
    }
}
