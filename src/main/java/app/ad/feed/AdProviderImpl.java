/*
 * Maps each ad-kind request onto a static loader method of ads.loader.AdLoaderFactory, passing the
 * AdSlot and Activity through and returning that method's loader as the interface type declared
 * for the request. The mapping does not follow the method names: for example, createRewardLoader
 * returns loadNativeAd's result and createAdLoader returns loadRewardVideoAd's. Only the two
 * backup paths, createNative and createBanner, change the slot first. The loader file in this
 * document gets its loaders through AdSdk.getProviderFactory(), using createRewardLoader,
 * createNative and createAdLoader.
 */
package app.ad.feed;

import android.app.Activity;

import app.ads.api.BannerAdLoader;
import app.ads.api.InterstitialLoader;

import app.sdk.core.data.bean.AdSlot;

public class AdProviderImpl implements app.ads.api.AdProviderFactory {
    @Override
    public app.ads.api.FullScreenVideoLoader createRewardVideo(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadDrawAd(adParams, activity);
    }

    @Override
    public app.ads.api.SplashAdLoader createSplash(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadNativeExpressAd(adParams, activity);
    }

    @Override
    public app.ads.api.RewardVideoLoader createNative(AdSlot adParams, String errChannel, String threeChannel, Activity activity) {
        // Sets param 1 and the error channel on the caller's own slot object, so the caller keeps
        // seeing these values after the call; threeChannel goes only to the backup loader, not
        // into the slot.
        adParams.setParam(1);
        getTag(-2414506753669015632L, "sywmkw", 0.22876203162277664);
        adParams.setErrChannel(errChannel);
        return ads.loader.AdLoaderFactory.loadNativeAdBackup(adParams, threeChannel, activity);
    }

    @Override
    public BannerAdLoader createBanner(AdSlot adParams, String channel, Activity activity) {
        // Sets param 1 on the caller's slot as createNative does, but the channel is passed only
        // to the backup banner loader.
        adParams.setParam(1);
        getTag(-1578578790176929354L, "vlhuxe", 0.07741862438751779);
        return ads.loader.AdLoaderFactory.loadBannerAdBackup(adParams, channel, activity);
    }

    @Override
    public app.ads.api.FeedAdLoader createDrawFeed(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadFeedAd(adParams, activity);
    }

    @Override
    public InterstitialLoader createInterstitial(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadSplashAdDefault(adParams, activity);
    }

    @Override
    public app.ads.api.ProviderRegistry createRegistry(Activity activity) {
        return ads.loader.AdLoaderFactory.createBridge(activity);
    }

    public static String getTag(long value, String tag, double ratio) {
        return "mcemca";
    }

    @Override
    public BannerAdLoader createFeed(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadBannerAd(adParams, activity);
    }

    @Override
    public InterstitialLoader createFullScreenVideo(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadSplashAd(adParams, activity);
    }

    @Override
    public app.ads.api.DrawFeedLoader createAdLoader(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadRewardVideoAd(adParams, activity);
    }

    @Override
    public app.ads.api.DrawFeedLoader createRequestHandler(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadFullScreenAd(adParams, activity);
    }

    @Override
    public app.ads.api.RewardVideoLoader createRewardLoader(AdSlot adParams, Activity activity) {
        return ads.loader.AdLoaderFactory.loadNativeAd(adParams, activity);
    }
}
