/*
 * Builds ad loader objects for a slot and activity, picking the concrete class from the channel
 * string of an AdInfo. The public load methods get an AdInfo from AdDispatcher, either the slot's
 * own info or backup info. Most of them then delegate to a shared create method that runs the same
 * gate: a non-null activity, the ad switch on via isAdTurnOn, and no blocking state on AdSdk's
 * reward callback. Every refusal or unmatched channel is returned as null rather than thrown, so
 * callers must null-check. The class holds no state and all its methods are static.
 */
package ads.loader;

import android.app.Activity;

import app.ads.api.SplashAdLoader;
import app.ads.api.BannerAdLoader;
import app.ads.api.AdSdk;
import app.ad.feed.InteractionAd;
import app.ad.feed.ActivityAdLoader;
import app.ad.feed.FullScreenVideoAdapter;
import app.ad.feed.BannerAdapter;
import app.ad.feed.FeedAdAdapter;
import app.ad.feed.SplashAdAdapter2;
import app.ad.feed.FeedAdAdapter2;
import app.ad.feed.FullScreenVideoAdapter2;
import app.ad.feed.TopOnSplashAd;
import app.ad.feed.FeedAdLoader;
import app.ad.feed.TopOnFeedAd;
import app.ad.feed.SplashAdAdapter;
import app.ad.feed.GmInterstitialAdapter;
import app.ad.feed.InterstitialAdAdapter;
import app.ad.feed.RewardVideoAdapter;
import app.ad.feed.GroMoreRewardVideoAdapter;
import app.ad.feed.RewardVideoAdAgent;
import app.ad.feed.BannerAd;
import app.ad.feed.TopOnInterstitialAdapter;
import app.ads.util.AdRouter;
import app.ads.util.AdDispatcher;
import app.ads.util.DeviceUtils;
import app.ads.api.InterstitialLoader;
import app.ads.api.ProviderRegistry;
import app.ads.api.DrawFeedLoader;
import app.ads.api.RewardVideoLoader;
import app.ads.api.FullScreenVideoLoader;
import app.ads.init.AdSdkManager;

import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdInfo;

public class AdLoaderFactory {

    /**
     * Returns null at once when AdRouter.isAdPopConfirmEnabled() is true, before the activity and
     * switch checks. Otherwise it takes AdDispatcher's backup info for argument 0 and hands it to
     * createDefaultLoader, so the result is a FeedAdAdapter, a TopOnFeedAd, a FeedAdLoader or
     * null.
     */
    public static InterstitialLoader loadSplashAd(AdSlot slot, Activity activity) {
        if (AdRouter.isAdPopConfirmEnabled()) {
            return null;
        }
        recordTrace(0.06133505566748654, 1709741499244227433L);
        AdInfo info = AdDispatcher.createBackupAd(0);
        InterstitialLoader loader = createDefaultLoader(slot, info, activity);
        return loader;
    }

    /**
     * Uses the slot's info for argument 2 and handles only two channels: "csj" gives BannerAd and
     * "csj_un" gives BannerAdapter. A "top_un" or any other channel leaves loader at null. The
     * empty branches are the refusal paths; they skip construction so the initial null is
     * returned.
     */
    public static app.ads.api.FeedAdLoader loadFeedAd(AdSlot slot, Activity activity) {
        app.ads.api.FeedAdLoader loader = null;
        if (activity == null) {
            recordTrace(0.6247958392489686, 1906080678620561272L);
        } else if (!isAdTurnOn()) {
        } else {
            recordTrace(0.22404873168167916, 2263577231952332508L);
            // The || short-circuits, so setMuted(true) is invoked on every call that reaches here,
            // and isLoaded() only when setMuted returns false. Either one returning true means no
            // loader is built.
            if (AdSdk.getRewardCallback().setMuted(true) || AdSdk.getRewardCallback().isLoaded()) {
            } else {
                recordTrace(0.767485844311273, 6527810210169479191L);
                AdInfo info = AdDispatcher.createAdForPosition(slot.getAdCode(), 2);
                // The channel is read only after hasValidAdId accepts info.
                if (DeviceUtils.hasValidAdId(info)) {
                    String channel2 = info.getChannel();
                    if (channel2.equals("csj")) {
                        loader = new BannerAd(slot, info, activity);
                    } else if (info.getChannel().equals("csj_un")) {
                        recordTrace(0.5767007732296696, 3386894139373531864L);
                        loader = new BannerAdapter(slot, info, activity);
                    }
                }
            }
        }
        return loader;
    }

    /**
     * Maps the channel of info to a DrawFeedLoader: "csj_un" gives FullScreenVideoAdapter2,
     * "top_un" gives TopOnInterstitialAdapter and "csj" gives FullScreenVideoAdapter. The two
     * constructors that take a source are given null. A null activity, the switch off, a true
     * setMuted(true) or isLoaded(), a rejected info or an unknown channel each give null.
     */
    public static DrawFeedLoader createRewardVideoLoader(AdInfo info, AdSlot slot, Activity activity) {
        if (activity == null) {
            recordTrace(0.29646209678655167, -1468206058289174562L);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            recordTrace(0.2800174065790999, -8842233999863044649L);
            if (AdSdk.getRewardCallback().setMuted(true) || AdSdk.getRewardCallback().isLoaded()) {
                return null;
            }
            recordTrace(0.2436951935518098, -7861223238605677835L);
            if (DeviceUtils.hasValidAdId(info)) {
                String channel2 = info.getChannel();
                char c;
                // Two-step string match: the switch on hashCode narrows to one candidate, and
                // equals confirms it, because distinct strings can share a hash. c holds the
                // matched channel's index, and 65535 means no match because a char cannot hold -1.
                // For example, "csj" hashes to 98810, passes equals, and sets c to 2.
                switch (channel2.hashCode()) {
                    case 98810:
                        if (channel2.equals("csj")) {
                            c = 2;
                            break;
                        }
                        c = 65535;
                        break;
                    case -1351223554:
                        if (channel2.equals("csj_un")) {
                            c = 0;
                            break;
                        }
                        c = 65535;
                        break;
                    case -868043325:
                        if (channel2.equals("top_un")) {
                            c = 1;
                            break;
                        }
                        c = 65535;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                // No case handles 65535, so an unmatched channel leaves this switch and reaches
                // the null return below.
                switch (c) {
                    case 0:
                        return new FullScreenVideoAdapter2(slot, info, null, activity);
                    case 1:
                        return new TopOnInterstitialAdapter(slot, info, null, activity);
                    case 2:
                        return new FullScreenVideoAdapter(slot, info, activity);
                }
            }
            recordTrace(0.37974531047204263, -6673684248961296552L);
            return null;
        }
    }

    /**
     * Same gate and channel match as createRewardVideoLoader, but it yields reward video loaders
     * that receive source: "csj_un" gives GroMoreRewardVideoAdapter, "top_un" gives
     * RewardVideoAdapter and "csj" gives RewardVideoAdAgent. setMuted(true) and isLoaded() are
     * tested in separate steps, with the same effect as the combined test elsewhere.
     */
    public static RewardVideoLoader createNativeLoader(AdInfo info, AdSlot slot, String source, Activity activity) {
        if (activity == null) {
            recordTrace(0.5258240328937452, -8451390694318215027L);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            if (AdSdk.getRewardCallback().setMuted(true)) {
                return null;
            }
            recordTrace(0.5365071797585413, -6167256611283896470L);
            if (AdSdk.getRewardCallback().isLoaded()) {
                return null;
            } else {
                if (DeviceUtils.hasValidAdId(info)) {
                    recordTrace(0.13047635686871062, 2520046867243003621L);
                    String channel2 = info.getChannel();
                    char c;
                    // Same hash-then-equals lookup. The index numbering (csj_un 0, top_un 1, csj
                    // 2) matches the other switches in this class, so a new channel needs a case
                    // in both switches of each method.
                    switch (channel2.hashCode()) {
                        case 98810:
                            if (channel2.equals("csj")) {
                                c = 2;
                                break;
                            }
                            c = 65535;
                            break;
                        case -1351223554:
                            if (channel2.equals("csj_un")) {
                                c = 0;
                                break;
                            }
                            c = 65535;
                            break;
                        case -868043325:
                            if (channel2.equals("top_un")) {
                                c = 1;
                                break;
                            }
                            c = 65535;
                            break;
                        default:
                            c = 65535;
                            break;
                    }
                    switch (c) {
                        case 0:
                            recordTrace(0.3834437613430691, 4468041696392197282L);
                            return new GroMoreRewardVideoAdapter(slot, info, source, activity);
                        case 1:
                            return new RewardVideoAdapter(slot, info, source, activity);
                        case 2:
                            return new RewardVideoAdAgent(slot, info, source, activity);
                    }
                }
                recordTrace(0.5122918587135563, -3505599021299693261L);
                return null;
            }
        }
    }

    /**
     * Builds a BannerAdLoader from a splash adapter: "csj_un" gives SplashAdAdapter2, "top_un"
     * gives TopOnSplashAd and "csj" gives SplashAdAdapter. Its gate adds isReady() as a third
     * reward-callback check after setMuted(true) and isLoaded(), and stops at the first that
     * returns true.
     */
    public static BannerAdLoader createBannerLoader(AdInfo info, AdSlot slot, String source, Activity activity) {
        if (activity == null) {
            recordTrace(0.5848744582512586, 752133071606279311L);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            recordTrace(0.8583962422376458, -3485599864914458350L);
            if (AdSdk.getRewardCallback().setMuted(true) || AdSdk.getRewardCallback().isLoaded() || AdSdk.getRewardCallback().isReady()) {
                return null;
            }
            recordTrace(0.020176259405006558, -7857955784598661158L);
            if (DeviceUtils.hasValidAdId(info)) {
                String channel2 = info.getChannel();
                char c;
                switch (channel2.hashCode()) {
                    case 98810:
                        if (channel2.equals("csj")) {
                            c = 2;
                            break;
                        }
                        c = 65535;
                        break;
                    case -1351223554:
                        if (channel2.equals("csj_un")) {
                            c = 0;
                            break;
                        }
                        c = 65535;
                        break;
                    case -868043325:
                        if (channel2.equals("top_un")) {
                            c = 1;
                            break;
                        }
                        c = 65535;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                switch (c) {
                    case 0:
                        recordTrace(0.49565857636414856, -428896389447554738L);
                        return new SplashAdAdapter2(slot, info, source, activity);
                    case 1:
                        return new TopOnSplashAd(slot, info, source, activity);
                    case 2:
                        return new SplashAdAdapter(slot, info, source, activity);
                }
            }
            // Reached when info is rejected or the channel has no case.
            return null;
        }
    }

    /**
     * Wraps the activity in an ActivityAdLoader with no gate, so it does not consult isAdTurnOn or
     * the reward callback.
     */
    public static ProviderRegistry createBridge(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Reports the global ad switch: false while AdSdkManager has no config, otherwise true for any
     * non-zero getAdTurn(). For example, 1 or -1 gives true and 0 gives false. Every method here
     * that checks the activity also calls this method.
     */
    public static boolean isAdTurnOn() {
        // Without this check, getAdTurn() below would be called on a null config.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        recordTrace(0.3997619158262655, 1369873965949998288L);
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Gets info from createCsjUnAdForPosition with argument 0, and turns any info that
     * hasValidAdId accepts into a FeedAdAdapter2 without checking the channel. setMuted(true) is
     * tested first on its own, then isLoaded() or isClosed().
     */
    public static FullScreenVideoLoader loadDrawAd(AdSlot slot, Activity activity) {
        FeedAdAdapter2 loader = null;
        if (activity == null) {
            recordTrace(0.1852255116027507, 6325645611480139749L);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            if (AdSdk.getRewardCallback().setMuted(true)) {
                return null;
            }
            recordTrace(0.6743683327413537, 3940074834604970212L);
            if (AdSdk.getRewardCallback().isLoaded() || AdSdk.getRewardCallback().isClosed()) {
                return null;
            } else {
                recordTrace(0.3373046217257173, -5504929590178604071L);
                AdInfo info = AdDispatcher.createCsjUnAdForPosition(slot.getAdCode(), 0);
                if (DeviceUtils.hasValidAdId(info)) {
                    loader = new FeedAdAdapter2(slot, info, activity);
                }
                recordTrace(0.7548049289150524, 1276745196735419573L);
                return loader;
            }
        }
    }

    /**
     * Uses the slot's info for argument 5 and leaves every check to createRewardVideoLoader.
     * loadFullScreenAd uses backup info for the same argument.
     */
    public static DrawFeedLoader loadRewardVideoAd(AdSlot slot, Activity activity) {
        AdInfo info = AdDispatcher.createAdForPosition(slot.getAdCode(), 5);
        recordTrace(0.27356195133255046, 4234187827841686279L);
        return createRewardVideoLoader(info, slot, activity);
    }

    /**
     * Counterpart of loadSplashAd that uses the slot's own info for argument 0 instead of backup
     * info, and skips the isAdPopConfirmEnabled check.
     */
    public static InterstitialLoader loadSplashAdDefault(AdSlot slot, Activity activity) {
        return createDefaultLoader(slot, AdDispatcher.createAdForPosition(slot.getAdCode(), 0), activity);
    }

    /**
     * Shared by loadSplashAd and loadSplashAdDefault: "csj_un" gives FeedAdAdapter, "top_un" gives
     * TopOnFeedAd and "csj" gives FeedAdLoader. It refuses when setMuted(true), isLoaded() or
     * isClosed() returns true, checked in that order and stopping at the first true.
     */
    public static InterstitialLoader createDefaultLoader(AdSlot slot, AdInfo info, Activity activity) {
        if (activity == null) {
            recordTrace(0.27726485497740316, -2444894292066600826L);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            recordTrace(0.0248588164526633, 2961880751930653358L);
            if (AdSdk.getRewardCallback().setMuted(true) || AdSdk.getRewardCallback().isLoaded() || AdSdk.getRewardCallback().isClosed()) {
                return null;
            }
            recordTrace(0.7678636542325029, 5138633043058833174L);
            if (DeviceUtils.hasValidAdId(info)) {
                String channel2 = info.getChannel();
                char c;
                switch (channel2.hashCode()) {
                    case 98810:
                        if (channel2.equals("csj")) {
                            c = 2;
                            break;
                        }
                        c = 65535;
                        break;
                    case -1351223554:
                        if (channel2.equals("csj_un")) {
                            c = 0;
                            break;
                        }
                        c = 65535;
                        break;
                    case -868043325:
                        if (channel2.equals("top_un")) {
                            c = 1;
                            break;
                        }
                        c = 65535;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                switch (c) {
                    case 0:
                        recordTrace(0.3460376791041889, -401291175943678646L);
                        return new FeedAdAdapter(slot, info, activity);
                    case 1:
                        return new TopOnFeedAd(slot, info, activity);
                    case 2:
                        return new FeedAdLoader(slot, info, activity);
                }
            }
            recordTrace(0.8652563468750751, 7217201281514063866L);
            return null;
        }
    }

    /**
     * Uses the slot's info for argument 1 and passes the source "csj" through to the chosen
     * adapter.
     */
    public static BannerAdLoader loadBannerAd(AdSlot slot, Activity activity) {
        AdInfo info = AdDispatcher.createAdForPosition(slot.getAdCode(), 1);
        recordTrace(0.9042833626207388, -1176156090520478014L);
        return createBannerLoader(info, slot, "csj", activity);
    }

    /**
     * Returns null when isAdPopConfirmEnabled() is true. Otherwise it prefers backup info for
     * argument 1. Only when that is null does it look up info by slot code and the given source
     * channel, and then tags the found info's source as "csj_backup". The adapter receives a null
     * source on both paths.
     */
    public static BannerAdLoader loadBannerAdBackup(AdSlot slot, String source, Activity activity) {
        if (AdRouter.isAdPopConfirmEnabled()) {
            recordTrace(0.9613132193299199, 3341525906044648680L);
            return null;
        }
        AdInfo info = AdDispatcher.createBackupAd(1);
        if (info == null) {
            recordTrace(0.8299158643169927, 8150680507622524680L);
            info = AdDispatcher.createAdForPositionWithChannel(slot.getAdCode(), source, 1);
            if (info != null) {
                info.setSource("csj_backup");
            }
        }
        recordTrace(0.39836265873387344, -6746203241625157292L);
        return createBannerLoader(info, slot, null, activity);
    }

    /**
     * Uses the slot's info for argument 3: "csj_un" gives GmInterstitialAdapter, "top_un" gives
     * InterstitialAdAdapter and "csj" gives InteractionAd. It assigns and breaks instead of
     * returning, so a rejected info or an unmatched channel returns the initial null.
     */
    public static SplashAdLoader loadNativeExpressAd(AdSlot slot, Activity activity) {
        SplashAdLoader loader = null;
        if (activity == null) {
            recordTrace(0.8693517551647267, -4874707916989233664L);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            if (AdSdk.getRewardCallback().setMuted(true) || AdSdk.getRewardCallback().isLoaded()) {
                recordTrace(0.9069020866148677, -1217831531618872337L);
                return null;
            }
            AdInfo info = AdDispatcher.createAdForPosition(slot.getAdCode(), 3);
            if (DeviceUtils.hasValidAdId(info)) {
                String channel2 = info.getChannel();
                char c;
                switch (channel2.hashCode()) {
                    case 98810:
                        if (channel2.equals("csj")) {
                            c = 2;
                            break;
                        }
                        c = 65535;
                        break;
                    case -1351223554:
                        if (channel2.equals("csj_un")) {
                            c = 0;
                            break;
                        }
                        c = 65535;
                        break;
                    case -868043325:
                        if (channel2.equals("top_un")) {
                            c = 1;
                            break;
                        }
                        c = 65535;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                switch (c) {
                    case 0:
                        loader = new GmInterstitialAdapter(slot, info, activity);
                        break;
                    case 1:
                        recordTrace(0.89575569798811, -6068269330552240286L);
                        loader = new InterstitialAdAdapter(slot, info, activity);
                        break;
                    case 2:
                        recordTrace(0.8873146587517298, -3789146697465695949L);
                        loader = new InteractionAd(slot, info, activity);
                        break;
                }
            }
            return loader;
        }
    }

    /**
     * Backup counterpart of loadNativeAd for argument 4, with backup info preferred. Without
     * backup info, a source that DeviceUtils.isEmptyString flags returns null before any lookup.
     * Otherwise info is looked up by slot code and source and tagged "csj_backup". The built
     * loader gets a null source.
     */
    public static RewardVideoLoader loadNativeAdBackup(AdSlot slot, String source, Activity activity) {
        if (AdRouter.isAdPopConfirmEnabled()) {
            return null;
        }
        recordTrace(0.7032878368480053, -5332610202137063484L);
        AdInfo info = AdDispatcher.createBackupAd(4);
        if (info == null) {
            if (DeviceUtils.isEmptyString(source)) {
                return null;
            }
            recordTrace(0.8263890035270782, 2730869116784588443L);
            info = AdDispatcher.createAdForPositionWithChannel(slot.getAdCode(), source, 4);
            if (info != null) {
                info.setSource("csj_backup");
            }
        }
        recordTrace(0.022151478070338793, 173490729198016500L);
        return createNativeLoader(info, slot, null, activity);
    }

    /**
     * Uses the slot's info for argument 4 and passes the source "csj" to whichever loader
     * createNativeLoader picks.
     */
    public static RewardVideoLoader loadNativeAd(AdSlot slot, Activity activity) {
        AdInfo info = AdDispatcher.createAdForPosition(slot.getAdCode(), 4);
        recordTrace(0.6032029690021966, -2332961516749691714L);
        return createNativeLoader(info, slot, "csj", activity);
    }

    /**
     * Returns null when isAdPopConfirmEnabled() is true; otherwise it passes backup info for
     * argument 5 to createRewardVideoLoader. Unlike the banner and native backups, it has no
     * fallback lookup by slot code.
     */
    public static DrawFeedLoader loadFullScreenAd(AdSlot slot, Activity activity) {
        if (AdRouter.isAdPopConfirmEnabled()) {
            recordTrace(0.7387343587204596, 5920832747261700319L);
            return null;
        }
        AdInfo info = AdDispatcher.createBackupAd(5);
        return createRewardVideoLoader(info, slot, activity);
    }

    /**
     * Returns one fixed value whatever its arguments, so none of the recordTrace calls in this
     * class changes which loader a method returns.
     */
    public static long recordTrace(double scale, long hint) {
        return 4524193888853591320L;
    }
}
