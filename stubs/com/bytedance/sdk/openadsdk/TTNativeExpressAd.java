/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * An ad the SDK renders: render() hands the placeholder view to the listener, which reports the
 * show once the view is on screen; an interstitial one is shown over the activity and dismissed.
 */
public class TTNativeExpressAd {

    private final Context context;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, float width, float height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder offers no dislike choice, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** Only download-type ads report downloads; the placeholder downloads nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTNativeAd.NO_INTERACTION;
    }

    public void render() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                final View view = StandIn.placeholder(context, clicks());
                listener.onRenderSuccess(view, width, height);
                StandIn.whenShown(view, new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow(view, getInteractionType());
                        }
                    }
                });
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        final View view = StandIn.placeholder(activity, clicks());
        StandIn.playFullScreen(activity, view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(view, getInteractionType());
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    /** After destroy no callback reaches the app. */
    public void destroy() {
        listener = null;
    }

    private View.OnClickListener clicks() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            }
        };
    }
}
