/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * A feed ad of the large-picture kind (image mode 3): a title, a description and one picture, a
 * plain solid block given inline (a data: URL). Its placeholder view from getAdView is there for
 * the video kind's callers; a video listener hears the ad play to the end once it is shown.
 */
public class TTFeedAd extends TTNativeAd {

    static final int IMAGE_MODE_LARGE_PICTURE = 3;

    /** A 64x32 PNG of one solid colour. */
    static final String PICTURE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAEAAAAAgCAIAAAAt/+nTAAAAN0lEQVR42u3PQQkAAAgEsGtmBs"
            + "Pazww+hcEKLNXzWgQEBAQEBAQEBAQEBAQEBAQEBAQEBAQErhYV+iiXd14+lwAAAABJRU5ErkJggg==";

    private final Context context;
    private View adView;
    private VideoAdListener videoListener;

    TTFeedAd(Context context) {
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onVideoAdComplete(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_PICTURE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad description";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(PICTURE));
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandIn.placeholder(context, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interactionListener != null) {
                        interactionListener.onAdClicked(v, TTFeedAd.this);
                    }
                }
            });
        }
        return adView;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        videoListener = listener;
    }

    @Override
    void onShown() {
        if (videoListener != null) {
            videoListener.onVideoLoad(this);
            videoListener.onVideoAdStartPlay(this);
            videoListener.onVideoAdComplete(this);
        }
    }
}
