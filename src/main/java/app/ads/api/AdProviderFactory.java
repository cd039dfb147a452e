/*
 * Creates per-format ad loaders, each bound to an Activity and, apart from createRegistry, an
 * AdSlot. Return types do not always follow method names: createRewardVideo yields a
 * FullScreenVideoLoader, createNative a RewardVideoLoader, createFeed a BannerAdLoader and
 * createFullScreenVideo an InterstitialLoader, while createAdLoader and createRequestHandler both
 * yield a DrawFeedLoader.
 */
package app.ads.api;

import android.app.Activity;

import app.sdk.core.data.bean.AdSlot;

public interface AdProviderFactory {

    ProviderRegistry createRegistry(Activity activity);

    SplashAdLoader createSplash(AdSlot loadInfo,   Activity activity);
    BannerAdLoader createBanner(AdSlot loadInfo, String countdownText, Activity activity);

    FeedAdLoader createDrawFeed(AdSlot loadInfo, Activity activity);

    InterstitialLoader createInterstitial(AdSlot loadInfo,  Activity activity);


    RewardVideoLoader createRewardLoader(AdSlot loadInfo,  Activity activity);

    FullScreenVideoLoader createRewardVideo(AdSlot loadInfo,   Activity activity);


    RewardVideoLoader createNative(AdSlot loadInfo, String countdownText, String codeId,  Activity activity);

    BannerAdLoader createFeed(AdSlot loadInfo,  Activity activity);

    InterstitialLoader createFullScreenVideo(AdSlot loadInfo,  Activity activity);


    DrawFeedLoader createAdLoader(AdSlot loadInfo,  Activity activity);


    DrawFeedLoader createRequestHandler(AdSlot loadInfo,  Activity activity);



}
