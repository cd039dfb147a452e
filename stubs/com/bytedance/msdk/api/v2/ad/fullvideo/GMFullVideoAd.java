/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** A full-screen video: loaded, it is shown once over the activity and watched to the end. */
public class GMFullVideoAd {

    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The slot's settings are ignored here; the real SDK requests the ad with them.
     */
    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                callback.onFullVideoLoadFail(StandIn.loadError());
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Closes right after showing here; the real SDK waits for the user to close the ad.
     */
    public void showFullAd(Activity activity) {
        ready = false;
        StandIn.playFullScreen(activity, StandIn.placeholder(activity, v -> {
            if (listener != null) {
                listener.onFullVideoAdClick();
            }
        }), () -> {
            if (listener != null) {
                listener.onFullVideoAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onFullVideoAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo == null ? null : ecpmInfo.getAdNetworkRitId();
    }
}
