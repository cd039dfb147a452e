/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.StandIn;

/**
 * A native ad rendered by the SDK: render() makes the placeholder the express view; its show is
 * reported once it is on screen, its clicks as clicks.
 */
public class GMNativeAd {

    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private final int width;
    private final int height;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, int width, int height) {
        this.context = context;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
        this.width = width;
        this.height = height;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            expressView = StandIn.placeholder(context, v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            StandIn.whenShown(expressView, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** The placeholder offers no dislike choice. */
    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** Released: no more callbacks reach the listener. */
    public void destroy() {
        listener = null;
    }
}
