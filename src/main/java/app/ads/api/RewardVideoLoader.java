/*
 * Loads a rewarded video with an autoLoad flag and shows it, both through a non-null
 * RewardVideoListener. That listener receives reward verification, skip, play and video errors,
 * cache readiness, bar clicks, download completion and install events. Only onCached and
 * onVideoError are annotated MainThread.
 */
package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoLoader {
    void loadRewardVideo(  @NonNull RewardVideoListener listener, boolean autoLoad);

    void showRewardVideo(  @NonNull RewardVideoListener listener);

    interface RewardVideoListener {
        void onRewardVerify();
        void onSkippedVideo();
        void onPlayError(int code, String message);
        void onCacheReady(String message);

        @MainThread
        void onCached(String message);

        @MainThread
        void onVideoError(int code, String message, String extra, String status);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();
    }
}
