/*
 * The contract the host app implements so the framework can cache, load and show ads inside its
 * views and activities; each load reports back through the callback interface that matches its ad
 * kind. The implementation is passed in through QfqSdkInfo.setQfqAdLoader.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ads the framework shows through the host app's ad stack. adType codes: 0 feed, 1 splash,
 * 3 interaction, 4 video, 5 full-screen video, 6 native feed.
 */
public interface QfqAdLoader {

    /**
     * cacheAd and isAdCached take the same adType codes as listed above, so a caller can check
     * with one adType and adId pair what it cached with that pair.
     */
    void cacheAd(Activity context, int adType, String adId);

    boolean isAdCached(Activity context, int adType, String adId);

    /**
     * The loadFeed overloads differ only by whether a callback is given and whether an ad width is
     * passed.
     */
    void loadFeed(Activity context, ViewGroup group, String adId);

    void loadFeed(Activity context, ViewGroup group, String adId, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup group, int adWidth, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int width, ViewGroup group, String adId, QfqFeedCallback listener);

    void loadNativeFeed(Activity context, int scene, ViewGroup group, int maxWidth, int maxHeight, String adId,
                        QfqFeedCallback callback);

    void loadInteraction(Activity context, int width, String adId, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity context, ViewGroup group, String adId, QfqCpuAdCallback listener);

    void loadSplash(Activity context, ViewGroup group, String adId, QfqSplashGoCallback listener);

    /**
     * These two loadVideo overloads take no adId, only a scene and a rewardExtra string;
     * QfqVideoCallback2 adds an onAdShow report.
     */
    void loadVideo(Activity context, int scene, String rewardExtra, QfqVideoCallback listener);

    void loadVideo(Activity context, int scene, String rewardExtra, QfqVideoCallback2 callback);

    /**
     * One loadVideoWithDialog overload names the ad and a browse position; the other gives a
     * dialog message instead.
     */
    void loadVideoWithDialog(Activity context, int scene, String rewardExtra, String adId, int browseAdPosition,
                             String dialogTitle, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity context, int scene, String rewardExtra, String dialogTitle, String dialogMessage,
                             QfqVideoCallback callback);

    interface QfqFeedCallback {

        void onAdShow();

        /**
         * Feed and content ads report failure with a code and message; the splash's onError
         * carries neither.
         */
        void onAdError(int code, String message);
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        /**
         * Called once the ad is closed or could not be shown.
         */
        void onFinish();
    }

    interface QfqSplashGoCallback {

        void onClick();

        /**
         * Called when the splash is dismissed or times out.
         */
        void onClose();

        void onError();
    }

    interface QfqVideoCallback {

        /**
         * success is the only result a plain video callback receives.
         */
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean success);
    }
}
