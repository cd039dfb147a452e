/*
 * Supplies the view for native ads: one inflated layout, reused across calls, whose image area
 * receives the ad's media view for express ads.
 */
package app.ad.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import host.app.main.R;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View view;

    /**
     * The context is not kept; createView is given its own.
     */
    public NativeAdRenderer(Context context) {
    }

    @Override
    public View createView(Context context, int networkType) {
        // Inflated once per renderer and returned on every later call, whatever context or network
        // type is passed.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return view;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout adLogoLayout = view.findViewById(R.id.native_ad_content_image_area);
        View mediaView = customNativeAd.getAdMediaView(adLogoLayout, adLogoLayout.getWidth());
        // Non-express ads have their media view built but not added.
        if (customNativeAd.isNativeExpress()) {
            adLogoLayout.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
