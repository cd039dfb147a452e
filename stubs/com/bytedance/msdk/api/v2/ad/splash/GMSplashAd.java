/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * A splash ad: showAd puts the placeholder in the container; once on screen it shows and, its
 * countdown run out, is dismissed. The placeholder is ready at once, so no load times out.
 */
public class GMSplashAd {

    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private GMAdEcpmInfo ecpmInfo;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                callback.onSplashAdLoadFail(StandIn.loadError());
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        View view = StandIn.placeholder(activity, v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        StandIn.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onAdDismiss();
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }
}
