/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

/**
 * A splash ad: show puts the placeholder in the container; once on screen it shows and, its
 * countdown run out, is dismissed. Every callback goes to the listener held in mListener when it
 * fires. The placeholder is ready at once, so no load times out.
 */
public class ATSplashAd {

    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    /** Extra request parameters; the placeholder needs none. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                mListener.onNoAdError(StandIn.loadError());
            } else {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = StandIn.placeholder(activity, v -> mListener.onAdClick(info));
        StandIn.whenShown(view, () -> {
            mListener.onAdShow(info);
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
