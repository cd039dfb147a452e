/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** A banner: once loaded its view is the placeholder, whose show is reported once it is on screen. */
public class GMBannerAd {

    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;
    private GMAdEcpmInfo ecpmInfo;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                callback.onAdFailedToLoad(StandIn.loadError());
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            bannerView = StandIn.placeholder(activity, v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            StandIn.whenShown(bannerView, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** After destroy no callback reaches the app. */
    public void destroy() {
        listener = null;
        bannerView = null;
    }
}
