/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** A reward video: loaded, it is shown once over the activity and played to the end, so the reward is given. */
public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Extra request parameters; the placeholder needs none. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                listener.onRewardedVideoAdFailed(StandIn.loadError());
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.playFullScreen(activity, StandIn.placeholder(activity, v -> listener.onRewardedVideoAdPlayClicked(info)),
                () -> listener.onRewardedVideoAdPlayStart(info), () -> {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                });
    }
}
