/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Loads native ads for one ad unit; answers on the main looper with as many placeholder ads as asked for. */
public class GMUnifiedNativeAd {

    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                callback.onAdLoadedFail(StandIn.loadError());
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new GMNativeAd(context, adUnitId, slot.width, slot.height));
            }
            callback.onAdLoaded(ads);
        });
    }
}
