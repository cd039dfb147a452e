/*
 * Bridges the common loader's ad interface to the app's ad layer. Caching and readiness checks go
 * to static AdCacheHelper methods, with an integer type code choosing the ad format; loading and
 * showing go to static AdLoader methods. Caller callbacks are wrapped in adapter listeners that
 * check for null and translate events into the callback's own methods. The class holds no instance
 * state, and several overloads delegate to one another, such as the three-argument feed load
 * passing a null callback to the four-argument form.
 */
package app.sdk.bridge.loader;

import android.app.Activity;
import android.view.ViewGroup;

import sylefen.feature.ads.loader.AdLoader;

import app.ads.api.SplashAdLoader;

import ad.cache.AdCacheHelper;
import app.ad.reward.VideoShowCallback;
import app.ad.reward.AbstractAdListener;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载适配器
 */
public class AdLoaderAdapter implements QfqAdLoader {
    @Override
    public void cacheAd(Activity context, int adType, String adId) {
        // Type codes are 5 fullscreen, 1 splash, 4 video, 0 feed, 3 interaction and 6 native feed;
        // any other code matches the default branch and caches nothing. Any Throwable from
        // AdCacheHelper is caught and the method returns early, so the caller gets no sign that
        // caching failed.
        try {
            switch (adType) {
                case 5:
                    AdCacheHelper.loadFullscreen(context, adId);
                    break;
                case 1:
                    AdCacheHelper.loadSplash(context, adId);
                    logAdEvent("ssttav");
                    break;
                case 4:
                    logAdEvent("pkvm");
                    AdCacheHelper.loadVideo(context, adId);
                    break;
                case 0:
                    logAdEvent("tmxtfstyg");
                    AdCacheHelper.loadFeed(context, adId);
                    break;
                case 3:
                    AdCacheHelper.loadInteraction(context, adId);
                    break;
                case 6:
                    recordAdMetric(-2947395552845604455L, false, 878783395, false);
                    AdCacheHelper.loadNativeFeed(context, adId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            String msg = "cacheAd error:" + e;
            return;
        }
        recordAdMetric(9066373258596665010L, false, -712324201, true);
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String adId) {
        // Uses the same type codes as cacheAd. A false result can mean the ad is not ready, the
        // type code is unknown, or the readiness check threw, because the catch also falls through
        // to return false.
        try {
            switch (adType) {
                case 5:
                    return AdCacheHelper.isFullscreenReady(context, adId);
                case 1:
                    return AdCacheHelper.isSplashReady(context, adId);
                case 4:
                    return AdCacheHelper.isVideoReady(context, adId);
                case 0:
                    logAdEvent("toxijefhhi");
                    return AdCacheHelper.isFeedReady(context, adId);
                case 3:
                    recordAdMetric(-7549890504224926860L, false, -1176332083, false);
                    return AdCacheHelper.isInteractionReady(context, adId);
                case 6:
                    recordAdMetric(-1058406172018837450L, true, -299172296, false);
                    return AdCacheHelper.isNativeFeedReady(context, adId);
                default:
                    recordAdMetric(-7411800743330717629L, true, 1359436476, false);
                    return false;
            }
        } catch (Throwable e) {
            String msg = "check ad cached error:" + e;
        }
        return false;
    }

    // 使用空回调调用重载方法
    @Override
    public void loadFeed(final Activity context, final ViewGroup group, final String adId) {
        // Passing null is allowed because the four-argument overload checks the callback before
        // each use, so show and error events from this form are simply dropped.
        loadFeed(context, group, adId, null);
        logAdEvent("cahtyafsk");
    }

    @Override
    public void loadInteraction(final Activity context, final int width, final String adId, final QfqInteractionCallback listener) {
        // The adapter listener maps both onError and onDismiss to listener.onFinish, so the caller
        // cannot tell a failed load from a closed ad, and the error code and message are
        // discarded. Only onAdShow keeps its meaning, and clicks are not forwarded at all.
        AdLoader.loadInteractionAd(context, width, adId, true, new SplashAdLoader.SplashListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    logInteractionCode(0.057806309343972684, 0.816224F, 1645596442);
                    listener.onAdShow();
                }
            }

            public static int logInteractionCode(double d, float f, int i) {
                return 420644269;
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    logInteractionCode(0.7806718151130587, 0.49974173F, 682331920);
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    logInteractionCode(0.09288564008890332, 0.52578574F, 251709513);
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        logAdEvent("iqyy");
    }

    @Override
    public void loadMobadCpuAd(final Activity context, final ViewGroup group, final String adId, final QfqCpuAdCallback listener) {
        // The caller's listener is passed through unwrapped, unlike the interaction load, so no
        // null check happens in this class.
        AdLoader.loadCpuAdWithDefaultSize(context, group, adId, listener);
        recordAdMetric(-3201029216272928663L, false, 1008233662, false);
    }

    /**
     * The width argument goes into the maxWidth parameter of the seven-argument overload, and
     * scene and maxHeight are both 0.
     */
    @Override
    public void loadNativeFeed(final Activity context, final int width, final ViewGroup group, final String adId, final QfqFeedCallback listener) {
        loadNativeFeed(context, 0, group, width, 0, adId, listener);
        recordAdMetric(-1979149655984368291L, false, -1625477, true);
    }

    @Override
    public void loadSplash(final Activity context, final ViewGroup group, final String adId, final QfqSplashGoCallback listener) {
        // The splash callback also goes to AdLoader unwrapped, so every splash event comes
        // straight from AdLoader.
        AdLoader.loadSplashAd(context, group, adId, listener);
        logAdEvent("unffwwbr");
    }

    @Override
    public void loadVideo(Activity context, int scene, String rewardExtra, final QfqVideoCallback listener) {
        // AdLoader reports a success flag and a message, but only the flag reaches onFinish; the
        // message is dropped. A null listener still lets the video load and play, and only the
        // result is lost.
        AdLoader.loadVideoAd(context, scene, rewardExtra, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
            recordAdMetric(-8380243370781341537L, true, 732964265, false);
        });
        recordAdMetric(-161266101509928433L, true, -1986992370, false);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int scene, String rewardExtra, String adId, int browseAdPosition, String dialogTitle, final QfqVideoCallback listener) {
        // Same result mapping as loadVideo, with adId, browseAdPosition and dialogTitle also
        // handed to the pre-dialog loader. Only success reaches onFinish.
        AdLoader.loadVideoWithPreDialog(context, scene, rewardExtra, adId, browseAdPosition, dialogTitle, (success, msg) -> {
            if (listener != null) {
                logAdEvent("reebt");
                listener.onFinish(success);
            }
        });
        logAdEvent("pxwbisuv");
    }

    @Override
    public void loadFeed(Activity context, ViewGroup group, String adId, final QfqFeedCallback callback) {
        // Each override calls super first, so AbstractAdListener's own handling runs even when
        // callback is null. Error code and message are forwarded unchanged to onAdError.
        AdLoader.loadFeedAdToGroup(context, group, adId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
                computeScore(0.9696685908482454, -368179455, 0.9327382852950545);
            }

            public static float computeWeight(int baseVal, long seed, double ratio) {
                return 0.7695894F;
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static String getBaseKey(float value) {
                return "onktnnqlj";
            }
            public static String getSeedKey() {
                return "vugc";
            }
            public static long computeScore(double value, int id, double threshold) {
                return 7457183815631094079L;
            }
        });
        recordAdMetric(5767244673830127707L, false, 347758392, true);
    }

    public static void recordAdMetric(long id, boolean flag, int value, boolean override) {}

    public static boolean logAdEvent(String val) {
        return true;
    }

    @Override
    public void loadNativeFeed(Activity context, int scene, ViewGroup group, final int maxWidth, final int maxHeight, String adId, final QfqFeedCallback callback) {
        // All seven arguments, including the unwrapped callback, go to loadFeedAdWithSize as
        // received. The five-argument overload reaches this method with scene 0 and maxHeight 0.
        AdLoader.loadFeedAdWithSize(context, scene, group, maxWidth, maxHeight, adId, callback);
    }

    @Override
    public void loadVideo(Activity context, int scene, String rewardExtra, final QfqVideoCallback2 callback2) {
        // Unlike the QfqVideoCallback overload, this one uses a VideoShowCallback so the show
        // moment is also reported. onVideoShow becomes onAdShow, and onResponse becomes onFinish
        // carrying only the success flag.
        AdLoader.loadVideoAd(context, scene, rewardExtra, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    computeVideoScore(0.8415379847193404, 0.5979489F, 0.8551501768185293);
                    callback2.onAdShow();
                }
            }

            public static float computeVideoScore(double val, float scale, double threshold) {
                return 0.28166294F;
            }

            public static String getVideoKey(double val, long seed, double factor) {
                return "svxa";
            }
            public static int getVideoCode() {
                return 1464559227;
            }
            public static int computeVideoCode(long seed, boolean flag) {
                return -1473607386;
            }

            public static String getVideoSource(long id, double val, double factor, float mod) {
                return "gbeh";
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
                computeVideoScore(0.4127198273696505, 0.6144133F, 0.8266303605980799);
            }
        });
        recordAdMetric(-8322299287312926996L, true, -784548679, true);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int scene, String rewardExtra, String dialogTitle, String dialogMessage, final QfqVideoCallback callback) {
        // This dialog variant passes a title and a message instead of an ad id and browse
        // position. The result is mapped the same way, with only success reaching onFinish.
        AdLoader.loadVideoWithTextDialog(context, scene, rewardExtra, dialogTitle, dialogMessage, (success, msg) -> {
            if (callback != null) {
                logAdEvent("ycgkss");
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity context, ViewGroup group, int adWidth, String adId, final QfqFeedCallback callback) {
        // Loads through loadFeedAdToGroup like the four-argument overload, and show and error
        // events reach the callback the same way. Here super still runs first in each handler.
        AdLoader.loadFeedAdToGroup(context, group, adId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordFeedShow(true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static double computeFeedWeight(int range, float bias, String id, int offset) {
                return 0.44519604634879884;
            }
            public static float getFeedThreshold() {
                return 0.1361391f;
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    recordFeedShow(false);
                    callback.onAdError(code, message);
                }
            }

            public static float recordFeedShow(boolean flag) {
                return 0.129179F;
            }

            public static float computeFeedRatio(int count, float bias) {
                return 0.8326606F;
            }
        });
        recordAdMetric(6839881448332766844L, false, -636224231, true);
    }

}
