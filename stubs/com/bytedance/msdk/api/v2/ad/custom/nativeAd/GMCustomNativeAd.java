/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Base of an app-written adapter that hands another network's native ad to the mediation. Which
 * adapters run is set in the mediation's server config; the stand-in loads none, so it reads no
 * material from them and nothing hears their reports.
 */
public abstract class GMCustomNativeAd {

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public abstract boolean hasDislike();

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder viewBinder) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setActionText(String actionText) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageList(List<String> imageUrls) {
    }

    public void setAdImageMode(int mode) {
    }

    public void callNativeAdShow() {
    }

    public void callNativeAdClick() {
    }

    public void callNativeVideoStart() {
    }

    public void callNativeVideoCompleted() {
    }

    public void callNativeRenderSuccess(float width, float height) {
    }
}
