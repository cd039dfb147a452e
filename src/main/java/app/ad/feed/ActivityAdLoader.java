/*
 * Connects an Activity to the ad loader factory and the ad cache, so a ProviderRegistry caller can
 * start loads and ask whether an ad is cached. Each load-style method builds an AdSlot from the
 * code id and passes it, with the stored Activity, to one AdLoaderFactory call. When the returned
 * loader is also an AdLoadCallback, the method relays its success or error to the caller's
 * OperationCallback; otherwise it reports error 500. Every readiness check goes through isAdReady
 * with a fixed ad type number, and every operation returns this so calls can be chained.
 */
package app.ad.feed;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.ads.util.AdDispatcher;
import ads.loader.AdLoaderFactory;
import ads.callback.LoadCallback;

import app.ads.api.AdLoadCallback;
import app.ads.api.FullScreenVideoLoader;
import app.ads.api.InterstitialLoader;
import app.ads.api.DrawFeedLoader;
import app.ads.api.ProviderRegistry;
import app.ads.api.RewardVideoLoader;
import app.ads.api.SplashAdLoader;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;

public class ActivityAdLoader implements ProviderRegistry {
    /**
     * Supplies the display metrics for width calculations and is passed to every factory load
     * call; it is set once in the constructor.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Resolves the position and type to an AdInfo, then asks AdCacheTrigger whether a valid ad
     * exists for that channel, type and ad id; nothing is loaded here, and a null ad id is
     * replaced before the lookup.
     */
    public final boolean isAdReady(String adCode, int adType) {
        AdInfo adInfo = AdDispatcher.createAdForPosition(adCode, adType);
        String channelCode = adInfo.getChannel();
        String existingAdId = adInfo.getAdId();
        
        // 确保adId不为null
        String safeAdId = existingAdId != null ? existingAdId : "";
        
        return AdCacheTrigger.hasValidAd(channelCode, adType, safeAdId);
    }

    @Override
    public ProviderRegistry loadFor(String codeId, final OperationCallback callback) {
        // Any Throwable from metrics lookup or loading is reported to the callback as error 500.
        try {
            // The ad width in pixels is the screen width minus 76 dp of margin (38 dp per side),
            // converted with rounding. Example: widthPixels 1080 and density 2.75 give 76*2.75+0.5
            // = 209.5, truncated to 209, so adWidth is 871.
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int screenWidth = displayMetrics.widthPixels;
            float density = displayMetrics.density;
            int padding = 38 * 2;
            int paddingInPx = (int) (padding * density + 0.5f);
            int adWidth = screenWidth - paddingInPx;
            // The computed width is paired with a height of 0.
            AdSlot adSlot = new AdSlot.Builder().adCode(codeId).adViewAcceptedSize(adWidth, 0).build();

            FullScreenVideoLoader result = AdLoaderFactory.loadDrawAd(adSlot, activity);
            // Only a loader that also implements AdLoadCallback can report completion; any other
            // result, including null, gives the caller error 500 with the not-implemented message
            // instead.
            if (result instanceof AdLoadCallback) {
                ((AdLoadCallback) result).onLoaded(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            // 捕获异常
            if (callback != null) {
                // String.valueOf turns a null exception message into the text "null" instead of
                // passing null on.
                callback.onError(500, String.valueOf(t.getMessage()));
            }
        }
        return this;
    }

    @Override
    public ProviderRegistry showFor(String codeId, final OperationCallback callback) {
        // Uses a fixed 1080x1920 accepted size rather than screen metrics. Unlike loadFor and
        // preloadFor there is no try block, so a Throwable from the builder or factory reaches the
        // caller.
        AdSlot adSlot = new AdSlot.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();

        DrawFeedLoader result = AdLoaderFactory.loadRewardVideoAd(adSlot, activity);
        if (result instanceof AdLoadCallback) {
            ((AdLoadCallback) result).onLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public ProviderRegistry reportFor(String codeId, final OperationCallback callback) {
        // Sets interaction type 1 and no accepted size before asking the factory for a loader.
        AdSlot adSlot = new AdSlot.Builder().adCode(codeId).interactionType(1).build();

        SplashAdLoader result = AdLoaderFactory.loadNativeExpressAd(adSlot, activity);
        if (result instanceof AdLoadCallback) {
            ((AdLoadCallback) result).onLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public ProviderRegistry closeFor(String codeId, final OperationCallback callback) {
        // Uses the same fixed 1080x1920 slot as showFor, sent to a different factory method.
        AdSlot adSlot = new AdSlot.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();

        RewardVideoLoader result = AdLoaderFactory.loadNativeAd(adSlot, activity);
        if (result instanceof AdLoadCallback) {
            ((AdLoadCallback) result).onLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public ProviderRegistry playFor(String codeId, OperationCallback callback) {
        // No loading is attempted: the callback always gets error 500 with the not-implemented
        // message, and it must be non-null because it is called without a check.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public ProviderRegistry preloadFor(String codeId, final OperationCallback callback) {
        // Repeats loadFor's margin-adjusted width and its Throwable handling, differing only in
        // the factory method it calls.
        try {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int screenWidth = displayMetrics.widthPixels;
            float density = displayMetrics.density;
            int padding = 38 * 2;
            int paddingInPx = (int) (padding * density + 0.5f);
            int adWidth = screenWidth - paddingInPx;

            AdSlot adSlot = new AdSlot.Builder().adCode(codeId).adViewAcceptedSize(adWidth, 0).build();

            InterstitialLoader result = AdLoaderFactory.loadSplashAdDefault(adSlot, activity);
            if (result instanceof AdLoadCallback) {
                ((AdLoadCallback) result).onLoaded(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            // 捕获异常
            if (callback != null) {
                callback.onError(500, String.valueOf(t.getMessage()));
            }
        }

        return this;
    }

    @Override
    public boolean isEnabled(String position) {
        // Ad type numbers used by the checks are 0 here and in isSupported, 1 in isAvailable, 5 in
        // hasFeature, 3 in isReady and 4 in canShow, each passed unchanged to AdDispatcher and
        // AdCacheTrigger.
        int adType = 0;
        return isAdReady(position, adType);
    }

    @Override
    public boolean isAvailable(String position) {
        int adType = 1;
        return isAdReady(position, adType);
    }

    @Override
    public boolean hasFeature(String position) {
        int adType = 5;
        return isAdReady(position, adType);
    }

    @Override
    public boolean isReady(String position) {
        int adType = 3;
        return isAdReady(position, adType);
    }

    @Override
    public boolean isSupported(String position) {
        int adType = 0;
        return isAdReady(position, adType);
    }

    @Override
    public boolean canShow(String position) {
        int adType = 4;
        return isAdReady(position, adType);
    }
}
