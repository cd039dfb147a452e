/*
 * Loads one banner express ad from the ByteDance ad SDK into a caller's container and forwards the
 * SDK callbacks to a FeedListener, reporting most events on the way. loadFeed checks that the SDK
 * manager exists, creates adNative once, and sends render type 1 to loadExpressAd, which builds
 * the request with buildAdSlot. When an ad arrives, showExpressAd and bindDislike attach listeners
 * before render() starts, so render success can swap the banner view into the container. The
 * expressAd field holds the ad from the latest load, and destroy releases it.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.ads.util.ScreenUtil;
import app.ads.api.FeedAdLoader;
import app.ads.init.AdSdkManager;

public class BannerAd extends BaseAdAdapter implements FeedAdLoader {

    public BannerAd(app.sdk.core.data.bean.AdSlot adSlot, AdInfo sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, false);
    }

    /**
     * Set on each successful load and overwritten by the next one; destroy acts only on the ad
     * held here.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created on the first loadFeed call and reused by later loads.
     */
    public TTAdNative adNative;

    @Override
    public void loadFeed(ViewGroup container, @NonNull final FeedListener listener) {
        // Without the SDK manager no request is made and the listener gets code 2200; the
        // createAdNative call below depends on this check.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        report = AdEventReport.create(slot, 2, getSourceInfo());
        // only render type 1 (express template) is handled here
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, listener);
        } else {
            // Any other render type fails with 2201 before an ad is requested.
            listener.onError(2201, "渲染方式异常");
        }
    }

    public final void loadExpressAd(final ViewGroup container, final FeedListener listener) {
        // The SDK answers with either onError or onNativeExpressAdLoad; both paths end in a
        // listener call or a render.
        adNative.loadBannerExpressAd(buildAdSlot(slot, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as the same 2200 error as an SDK failure.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, matching the count of 1 set in buildAdSlot.
                expressAd = ads.get(0);
                // Listeners must be attached before render() so the render success or failure
                // callback has somewhere to go.
                showExpressAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    public final AdSlot buildAdSlot(app.sdk.core.data.bean.AdSlot adSlot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            // Width is converted from the slot's pixel value, while height is passed through
            // unchanged, so the slot's height is taken as already being in dp.
            int dpWidth = ScreenUtil.pxToDp(getActivity(), adSlot.getAdWidth());
            builder.setExpressViewAcceptedSize(dpWidth, adSlot.getAdHeight());
        }
        return builder.build();
    }

    public final void showExpressAd(TTNativeExpressAd expressAd, final ViewGroup container, final FeedListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The status report for the channel runs after the listener has been told the ad
                // is showing.
                reportStatus(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", s);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing first means a new render replaces any earlier banner instead of
                // stacking views in the container.
                container.removeAllViews();
                container.addView(view);
            }
        });
        bindDislike(getActivity(), expressAd, container, listener);
        // The download listener is attached only for download-type ads; progress callbacks are
        // left empty, and only failure, finish and install are reported.
        if (expressAd.getInteractionType() == com.bytedance.sdk.openadsdk.TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    public final void bindDislike(Activity activity, TTNativeExpressAd expressAd, final ViewGroup container, final FeedListener listener) {
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing any dislike reason removes the banner and tells the listener that the
                // feed was closed.
                container.removeAllViews();
                if (listener != null) {
                    listener.onFeedClosed();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void destroy() {
        // expressAd is still null when no load has succeeded, so destroy does nothing in that
        // case.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
