/*
 * Loads a draw-feed ad, reporting load, error, failure, skip and video-bar-click events through
 * one DrawFeedListener.
 */
package app.ads.api;

public interface DrawFeedLoader {
    void loadDrawFeed(DrawFeedListener listener);



    interface DrawFeedListener {
        void onDrawLoaded(String code);

        void onError(int code, String message);

        void onDrawFailed(String code);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
