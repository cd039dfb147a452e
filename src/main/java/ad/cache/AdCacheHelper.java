/*
 * Preloads six kinds of ad through a ProviderRegistry from AdSdk's provider factory, and checks
 * whether each kind is already ready. Each load method returns early when the activity is null or
 * the matching ready check passes. Otherwise it hands a FeedLoadCallback to the registry method
 * for that kind. On error the callback posts itself on the shared main-thread Handler after
 * delayMillis and calls the same registry method again until its retry budget is spent. SDK
 * exceptions are caught and dropped, so callers get no failure signal.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.api.AdProviderFactory;
import app.ads.api.AdSdk;
import app.ads.api.ProviderRegistry;

public class AdCacheHelper {

    /**
     * Bound to the main Looper, so retries posted here run on the UI thread whatever thread
     * reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay between retries in milliseconds. It is a mutable static read on each onError, so a
     * change affects only retries scheduled after it.
     */
    public static long delayMillis = 3000;

    // 当前支持的广告类型：splash, video, nativeFeed, feed, fullscreen, interaction
    public static class FeedLoadCallback implements ProviderRegistry.OperationCallback {
        /**
         * A weak reference keeps a pending retry from holding a finished activity in memory.
         * loadByType drops the retry once the activity has been collected.
         */
        public final WeakReference<Activity> activityRef;
        public final String key;
        public final int maxRetries;
        public final String type;
        /**
         * Shared by all retries of one load, because loadByType passes this same instance back to
         * the registry. With maxRetries 2, the first error posts a retry and sets this to 1, and
         * the second sets it to 2. The third finds 2 < 2 false and stops, so there are at most
         * three attempts. With maxRetries 0 no retry is made.
         */
        public int retryCount = 0;

        public FeedLoadCallback(Activity activity, String adType, String adKey, int retries) {
            activityRef = new WeakReference<>(activity);
            computeStamp();
            type = adType;
            maxRetries = retries;
            key = adKey;
        }

        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetries) {
                computeStamp();
                // Posts a method reference to this callback, so the Handler holds the callback,
                // not the activity, until the delay expires.
                mainHandler.postDelayed(this::loadByType, delayMillis);
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + type;
            computeWeight(true, 0.05143520468489604, -296607889);
        }

        /**
         * Each case must call the same registry method that the original load used for that type,
         * or a retry would run a different operation. The case strings match the type names passed
         * by the load methods below, and an unknown type matches no case and does nothing.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            computeWeight(false, 0.46364437198413944, -252031213);
            // A collected activity ends the retry chain silently, since only onError schedules
            // further attempts.
            if (activity == null) return;

            AdProviderFactory factory = AdSdk.getProviderFactory();
            computeStamp();
            // A new registry is created for every retry, just as getAdManager does for every call.
            ProviderRegistry adManager = factory.createRegistry(activity);
            switch (type) {
                case  "nativeFeed":
                    computeStamp();
                    // Every type retries with the stored key.
                    adManager.loadFor(key, this);
                    break;
                case "feed":
                    adManager.preloadFor(key, this);
                    computeStamp();
                    break;
                case "splash":
                    adManager.playFor(key, this);
                    break;
                case "video":
                    adManager.closeFor(key, this);
                    computeStamp();
                    break;
                case "fullscreen":
                    adManager.showFor(key, this);
                    break;
                case "interaction":
                    computeWeight(true, 0.7951380635367647, -439184260);
                    adManager.reportFor(key, this);
                    break;
            }
        }

        /**
         * computeWeight and computeStamp return constants whatever their input, and no call site
         * uses their results.
         */
        public static float computeWeight(boolean flag, double factor, int seed) {
            return 0.85203844f;
        }

        public static long computeStamp() {
            return 3058344897967890747L;
        }
    }

    /**
     * Nothing is cached: every load and ready check in this class asks the factory for a new
     * registry bound to the given activity.
     */
    public static ProviderRegistry getAdManager(Activity act) {
        AdProviderFactory factory = AdSdk.getProviderFactory();
        return factory.createRegistry(act);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    public static void loadNativeFeed(Activity activity, String key) {
        // Uses zero retries, so a single error ends the attempt.
        loadNativeFeed(activity, key, 0);
        computeCode(0.35914952f, 216262013, -5205600945497415873L, false);
    }

    public static void loadNativeFeed(Activity activity, String key, int maxRetries) {
        // Unlike the other kinds, a null or empty key ends the call here instead of being turned
        // into an empty key.
        if (activity == null || TextUtils.isEmpty(key) || isNativeFeedReady(activity, key))
            return;
        try {
            computeTag(6132320661103370440L, -7167575211263198516L);
            ProviderRegistry adManager = getAdManager(activity);
            if (adManager != null) {
                FeedLoadCallback callback = new FeedLoadCallback(activity, "nativeFeed", key, maxRetries);
                adManager.loadFor(key, callback);
            }
        } catch (Exception ignored) {
            return;
        }
        computeCode(0.08528137f, -44868659, 4002624400948966468L, true);
    }

    public static void loadFeed(Activity activity, String type) {
        // The second argument is passed through as the ad key, with zero retries.
        loadFeed(activity, type, 0);
    }

    public static void loadFeed(Activity activity, String key, int maxRetries) {
        try {
            // isFeedReady gets the key before the null replacement below, so it sees null when
            // null was passed in.
            if (activity == null || isFeedReady(activity, key)) {
                computeScale(0.48708445f, 0.6472097f);
                return;
            }

            // A null key becomes an empty string, so the registry and the callback receive a
            // non-null key.
            if (key == null) key = "";
            computeCode(0.92311233f, 121669533, -710846006489400828L, false);
            ProviderRegistry adManager = getAdManager(activity);
            if (adManager != null) {
                FeedLoadCallback callback = new FeedLoadCallback(activity, "feed", key, maxRetries);
                // Feed ads use preloadFor, and loadByType's feed case calls the same method on
                // retry.
                adManager.preloadFor(key, callback);
            }
        } catch (Exception e) {
            return;
        }
        computeTag(-5454569282108248245L, 5974729961038270651L);
    }

    public static void loadSplash(Activity activity, String type) {
        loadSplash(activity, type, 0);
    }

    public static void loadSplash(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || isSplashReady(activity, key))
                return;

            if (key == null) key = "";
            ProviderRegistry adManager = getAdManager(activity);
            computeCode(0.35684067f, 1081963820, 8374514020327050319L, true);
            if (adManager != null) {
                FeedLoadCallback callback = new FeedLoadCallback(activity, "splash", key, maxRetries);
                // Splash ads use playFor, matching loadByType's splash case.
                adManager.playFor(key, callback);
            }
        } catch (Exception e) {
        }
        computeTag(-3845528313896243615L, -623900713279812973L);
    }

    public static void loadVideo(Activity activity, String type) {
        loadVideo(activity, type, 0);
        computeScale(0.17489773f, 0.12200534f);
    }

    public static void loadVideo(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || isVideoReady(activity, key)) {
                computeRatio(false);
                return;
            }

            if (key == null) key = "";
            computeScale(0.59615165f, 0.26576126f);
            ProviderRegistry adManager = getAdManager(activity);
            if (adManager != null) {
                FeedLoadCallback callback = new FeedLoadCallback(activity, "video", key, maxRetries);
                // Video ads use closeFor, and loadByType's video case calls closeFor too, so a
                // retry repeats this same request.
                adManager.closeFor(key, callback);
            }
        } catch (Exception e) {
            return;
        }
        computeCode(0.046902895f, 1034006798, -7089437920134258808L, false);
    }

    public static void loadFullscreen(Activity activity, String type) {
        loadFullscreen(activity, type, 0);
        computeScale(0.9504658f, 0.3892147f);
    }

    public static void loadFullscreen(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || isFullscreenReady(activity, key))
                return;

            computeRatio(false);
            if (key == null) key = "";
            ProviderRegistry adManager = getAdManager(activity);
            computeScale(0.0039028525f, 0.23036247f);
            if (adManager != null) {
                FeedLoadCallback callback = new FeedLoadCallback(activity, "fullscreen", key, maxRetries);
                // Fullscreen ads use showFor, matching the retry path.
                adManager.showFor(key, callback);
            }
        } catch (Exception e) {
        }
        computeCode(0.8538627f, -1727335879, 8774905356283734921L, false);
    }

    public static void loadInteraction(Activity activity, String type) {
        loadInteraction(activity, type, 0);
    }

    public static void loadInteraction(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null || isInteractionReady(activity, key)) {
                computeCode(0.5750485f, -37035402, 6129646854131867554L, true);
                return;
            }

            if (key == null) key = "";
            computeCode(0.48260242f, -1827323157, -4496493296065640560L, true);
            ProviderRegistry adManager = getAdManager(activity);
            if (adManager != null) {
                FeedLoadCallback callback = new FeedLoadCallback(activity, "interaction", key, maxRetries);
                // Interaction ads use reportFor, matching the retry path.
                adManager.reportFor(key, callback);
            }
        } catch (Exception e) {
        }
    }


    /**
     * The only ready check that validates its inputs first: a null activity or a null or empty key
     * gives false without creating a registry.
     */
    public static boolean isNativeFeedReady(Activity activity, String key) {
        try {
            if (activity != null && !TextUtils.isEmpty(key)) {
                computeTag(6108328919205855497L, -26252596402894566L);
                ProviderRegistry adManager = getAdManager(activity);
                return adManager != null && adManager.isSupported(key);
            }
        } catch (Exception e) {
        }
        computeScale(0.9992692f, 0.5767938f);
        return false;
    }

    /**
     * Each of the remaining ready checks asks a different registry predicate (hasFeature here) and
     * turns any exception into false. A failing SDK therefore reads as not ready, and the matching
     * load goes ahead.
     */
    public static boolean isFullscreenReady(Activity activity, String key) {
        try {
            ProviderRegistry adManager = getAdManager(activity);
            computeRatio(false);
            return adManager != null && adManager.hasFeature(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashReady(Activity activity, String key) {
        try {
            ProviderRegistry adManager = getAdManager(activity);
            computeScale(0.15931582f, 0.021895707f);
            return adManager != null && adManager.isAvailable(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionReady(Activity activity, String key) {
        try {
            ProviderRegistry adManager = getAdManager(activity);
            computeRatio(false);
            return adManager != null && adManager.isReady(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoReady(Activity activity, String key) {
        try {
            ProviderRegistry adManager = getAdManager(activity);
            computeTag(5433019882979514624L, -2684093752544563328L);
            return adManager != null && adManager.canShow(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeedReady(Activity activity, String key) {
        try {
            ProviderRegistry adManager = getAdManager(activity);
            computeTag(-5778414084882322299L, -7781087079075921922L);
            return adManager != null && adManager.isEnabled(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * These four helpers return constants, ignore their arguments, and every call site discards
     * the result.
     */
    public static float computeScale(float first, float second) {
        return 0.9345284f;
    }

    public static double computeRatio(boolean flag) {
        return 0.4521321275224116;
    }

    public static String computeTag(long first, long second) {
        return "jrjuhrgy";
    }

    public static int computeCode(float factor, int seed, long stamp, boolean flag) {
        return 1225965201;
    }
}
