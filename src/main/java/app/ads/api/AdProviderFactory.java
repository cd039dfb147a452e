package app.ads.api;

import android.app.Activity;

import com.ads.core.sdk.model.AdLoadInfo;

/**
 * Each method builds a loader for one request described by loadInfo. Choose by return type:
 * createRewardVideo returns FullScreenVideoLoader, createNative RewardVideoLoader, createFeed
 * BannerAdLoader.
 */
public interface AdProviderFactory {

    ProviderRegistry createRegistry(Activity activity);

    SplashAdLoader createSplash(AdLoadInfo loadInfo,   Activity activity);
    /**
     * countdownText is taken only by the banner and native loaders.
     */
    BannerAdLoader createBanner(AdLoadInfo loadInfo, String countdownText, Activity activity);

    FeedAdLoader createDrawFeed(AdLoadInfo loadInfo, Activity activity);

    InterstitialLoader createInterstitial(AdLoadInfo loadInfo,  Activity activity);


    RewardVideoLoader createRewardLoader(AdLoadInfo loadInfo,  Activity activity);

    FullScreenVideoLoader createRewardVideo(AdLoadInfo loadInfo,   Activity activity);


    RewardVideoLoader createNative(AdLoadInfo loadInfo, String countdownText, String codeId,  Activity activity);

    BannerAdLoader createFeed(AdLoadInfo loadInfo,  Activity activity);

    InterstitialLoader createFullScreenVideo(AdLoadInfo loadInfo,  Activity activity);


    DrawFeedLoader createAdLoader(AdLoadInfo loadInfo,  Activity activity);


    DrawFeedLoader createRequestHandler(AdLoadInfo loadInfo,  Activity activity);



}
