/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/** The app's layout for a native ad. */
public interface ATNativeAdRenderer<T extends CustomNativeAd> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
