/*
 * Loads a full-screen video, reporting readiness to the VideoLoadListener passed to loadVideo and
 * interaction events to the listener given to setInteractionListener. onVideoEvent is generic over
 * its event type.
 */
package app.ads.api;

import androidx.annotation.MainThread;

public interface FullScreenVideoLoader {


    void setInteractionListener(VideoInteractionListener listener);

    void loadVideo(VideoLoadListener listener);

    /**
     * 视频交互回调
     */
    interface VideoInteractionListener {
        @MainThread
        <T> void onVideoEvent(T type);
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

    }


    interface VideoLoadListener {
        void onVideoReady();
    }

}
