/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Loads ads; each load answers on the main looper with placeholder ads, or with an error when a test set StandIn.failLoads. */
public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        final boolean fail = StandIn.failLoads;
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (fail) {
                    // Every failure reports the fixed code and message from StandIn, where the
                    // Pangle SDK passes the code and message of the actual error.
                    listener.onError(StandIn.FAIL_CODE, StandIn.FAIL_MESSAGE);
                    return;
                }
                // The slot's code id is never read, so every ad unit gives the same ads, unlike
                // the Pangle SDK, which loads the unit that the code id names.
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < slot.adCount; i++) {
                    ads.add(new TTFeedAd(context));
                }
                listener.onFeedAdLoad(ads);
            }
        });
    }

    /**
     * Native, banner and interaction express loads all make the same placeholder ads here, while
     * the Pangle SDK requests a different ad type for each.
     */
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    private void loadExpress(final AdSlot slot, final NativeExpressAdListener listener) {
        final boolean fail = StandIn.failLoads;
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (fail) {
                    listener.onError(StandIn.FAIL_CODE, StandIn.FAIL_MESSAGE);
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < slot.adCount; i++) {
                    ads.add(new TTNativeExpressAd(context, slot.expressWidth, slot.expressHeight));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    /** The placeholder is ready at once, so the timeout never passes. */
    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeoutMillis) {
        final boolean fail = StandIn.failLoads;
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (fail) {
                    listener.onError(StandIn.FAIL_CODE, StandIn.FAIL_MESSAGE);
                } else {
                    listener.onSplashAdLoad(new TTSplashAd(context));
                }
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        final boolean fail = StandIn.failLoads;
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (fail) {
                    listener.onError(StandIn.FAIL_CODE, StandIn.FAIL_MESSAGE);
                    return;
                }
                TTRewardVideoAd ad = new TTRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        final boolean fail = StandIn.failLoads;
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (fail) {
                    listener.onError(StandIn.FAIL_CODE, StandIn.FAIL_MESSAGE);
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }
        });
    }
}
