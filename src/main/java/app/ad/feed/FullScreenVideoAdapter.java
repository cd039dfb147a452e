/*
 * Plays a full-screen video ad for a slot and passes its events to a draw-feed listener.
 * loadDrawFeed first takes a full-screen ad already held by VideoAdManager. Only when none is held
 * does it load a new one under the base adapter's timeout. Either way, showFullScreenAd maps the
 * ad's events onto the listener and shows it on the UI thread. Closing the ad starts a preload for
 * the next request.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.ads.api.DrawFeedLoader;
import ads.callback.FullScreenListener;
import app.ads.init.AdSdkManager;
import app.ads.util.VideoAdManager;

public class FullScreenVideoAdapter extends BaseAdAdapter implements DrawFeedLoader {
    /**
     * Must be set before showFullScreenAd runs, which uses it without a null check.
     */
    public TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdSlot block, AdInfo source, Activity activity) {
        super(block,source,activity,true);
    }

    @Override
    public void loadDrawFeed(@NonNull DrawFeedListener listener) {
        // Without the SDK's ad manager nothing can load, so the listener gets code 5200 and no
        // report is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200,"全屏广告异常");
            return;
        }
        this.report = AdEventReport.create(slot, 5, getSourceInfo());
        // Reuses an ad loaded earlier and skips the load when one is available.
        fullScreenAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getSourceInfo());
        if (fullScreenAd!= null) {
            showFullScreenAd(listener);
        } else {
            this.scheduleTimeout();
            VideoAdManager.getInstance().loadAd(slot, getSourceInfo(), 5, new FullScreenListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    showFullScreenAd(listener);
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    // On failure the base adapter's videoAd is released and the message is passed
                    // on with the same 5200 code used for a missing manager.
                    if (videoAd != null) {
                        videoAd.onRelease();
                    }
                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    public final void showFullScreenAd(@NonNull DrawFeedListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // The listener learns of success only when the ad is actually shown, and gets no
                // data.
                listener.onDrawLoaded(null);
                if (videoAd != null) {
                    videoAd.onRelease();
                }
                reportStatus(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (videoAd != null) {
                    videoAd.onRelease();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // Closing is signalled through onDrawFailed with null.
                listener.onDrawFailed(null);
                //广告关闭后预加载下一个广告
                VideoAdManager.getInstance().loadAd(slot, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not called.
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (videoAd != null) {
                    videoAd.onRelease();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        // runOnUiThread puts the show on the activity's main thread, whether this was called from
        // loadDrawFeed or from the load callback.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(FullScreenVideoAdapter.this.getActivity());
            }
        });
    }
}
