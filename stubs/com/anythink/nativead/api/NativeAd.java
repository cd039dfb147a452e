/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

/**
 * A loaded native ad. Its media is the placeholder view, ready-made (native express); the app's
 * renderer lays it out, and once prepared and on screen the ad counts as shown.
 */
public class NativeAd {

    private final Context context;
    private final ATAdInfo info;
    private final CustomNativeAd placeholderAd = new PlaceholderAd();
    private ATNativeAdView adView;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    /** The placeholder has no close button, so the listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer<CustomNativeAd> renderer) {
        adView = view;
        View content = renderer.createView(context, info.getNetworkFirmId());
        renderer.renderAdView(content, placeholderAd);
        if (content.getParent() != view) {
            view.removeAllViews();
            view.addView(content);
        }
    }

    /** Clicks on the given views (the placeholder's own, when none) are reported as clicks. */
    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        adView = view;
        if (clickViews != null) {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(v -> clicked());
            }
        }
        StandIn.whenShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }

    /** Released: no more events reach the listener. */
    public void destroy() {
        eventListener = null;
    }

    private void clicked() {
        if (eventListener != null) {
            eventListener.onAdClicked(adView, info);
        }
    }

    private class PlaceholderAd extends CustomNativeAd {

        @Override
        public View getAdMediaView(Object... args) {
            return StandIn.placeholder(context, v -> clicked());
        }

        @Override
        public boolean isNativeExpress() {
            return true;
        }
    }
}
