/*
 * Base for draw-feed ad listeners that subclasses extend, overriding only the events they care
 * about. Load, video-bar click and error each call getScore, which returns a fixed float, while
 * the failed-load and skip handlers do nothing.
 */
package app.ad.reward;

import app.ads.api.DrawFeedLoader;

public abstract class AbstractAdCallback implements DrawFeedLoader.DrawFeedListener {
    @Override
    public void onDrawLoaded(String ecpm) {
        String str = "onAdShow ecpm:" + ecpm;
        getScore();
    }

    @Override
    public void onDrawFailed(String msg) {
    }

    @Override
    public void onAdVideoBarClick() {
        getScore();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int i, String msg) {
        String str = "onError:[code=" + i + ",msg=" + msg + "]";
        getScore();
    }

    public static float getScore() {
        return 0.2735874F;
    }
}
