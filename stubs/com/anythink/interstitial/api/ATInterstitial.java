/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/** An interstitial: loaded, it is shown once over the activity, played to the end and closed. */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                listener.onInterstitialAdLoadFail(StandIn.loadError());
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.playFullScreen(activity, StandIn.placeholder(activity, v -> listener.onInterstitialAdClicked(info)), () -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        }, () -> {
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
