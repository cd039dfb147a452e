/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** An interstitial: loaded, it is shown once over the activity, watched to the end and closed. */
public class GMInterstitialFullAd {

    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The slot's settings are ignored here; the real SDK requests the ad with them.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                callback.onInterstitialFullLoadFail(StandIn.loadError());
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * Closes right after showing here; the real SDK waits for the user to close the ad.
     */
    public void showAd(Activity activity) {
        ready = false;
        StandIn.playFullScreen(activity, StandIn.placeholder(activity, v -> {
            if (listener != null) {
                listener.onInterstitialFullClick();
            }
        }), () -> {
            if (listener != null) {
                listener.onInterstitialFullShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onInterstitialFullClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** After destroy no callback reaches the app. */
    public void destroy() {
        listener = null;
        ready = false;
    }
}
