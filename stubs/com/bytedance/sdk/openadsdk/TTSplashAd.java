/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A splash ad: its view is the placeholder; once on screen it shows and its countdown runs out. */
public class TTSplashAd {

    private final Context context;
    private View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandIn.placeholder(context, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked(v, TTNativeAd.NO_INTERACTION);
                    }
                }
            });
            StandIn.whenShown(splashView, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(splashView, TTNativeAd.NO_INTERACTION);
                        listener.onAdTimeOver();
                    }
                }
            });
        }
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** Only download-type ads report downloads; the placeholder downloads nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
