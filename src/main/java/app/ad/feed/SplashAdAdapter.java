/*
 * Loads a full-screen splash ad through TTAdNative into a caller's container and maps its events
 * onto a BannerListener. loadBanner and showBanner run the same path. First they check that
 * AdSdkManager has an ad manager and that the container is visible, then they request one ad. On
 * load, the splash view replaces the container's contents and download and interaction listeners
 * are attached; each SDK event is logged through reportSimpleEvent and most are forwarded to the
 * listener. isSplashShown is instance state that limits the status callback to one call per
 * adapter.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.api.BannerAdLoader;
import app.ads.init.AdSdkManager;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;

public class SplashAdAdapter extends BaseAdAdapter implements BannerAdLoader {
    /**
     * Set on the first onAdShow and never cleared, so a reused adapter does not send
     * onBannerStatus again.
     */
    public boolean isSplashShown = false;

    /**
     * Takes the app's AdSlot, written with its full package name because the imported AdSlot is
     * the SDK's.
     */
    public SplashAdAdapter(app.sdk.core.data.bean.AdSlot slot, AdInfo info, String adId, Activity activity) {
        super(slot, info, adId, activity, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        // Calls showBanner with isLoadOnly false, so loading and display happen in the same
        // request.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerListener listener, boolean isLoadOnly) {
        // A new report of type 1 is built on every call, before either early return.
        report = AdEventReport.create(slot, 1, getSourceInfo());
        // Both guards fail fast with code 2100 and getScene(), before any SDK request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onBannerFailed(2100, "启动图异常", getScene());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onBannerFailed(2100, "启动图容器必须可见", getScene());
            return;
        }
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();

        TTAdNative ttAdNative = adManager.createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        String adslotId = getSourceInfo().getAdId();
        // The SDK slot is built from the source's ad id and the app slot's user id; 5000 is passed
        // as the load timeout in milliseconds.
        ttAdNative.loadSplashAd(buildAdSlot(slot, adslotId), new TTAdNative.SplashAdListener() {

            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQSplashAd", "onError", message);
                // This failure is posted through the container to its UI thread, whereas onTimeout
                // below calls the listener directly.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onBannerFailed(2100, message, getScene());
                    }
                });
            }

            @Override
            public void onTimeout() {
                reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onBannerFailed(2100, "csj启动图广告加载超时", getScene());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onBannerFailed(2100, "启动图异常", getScene());
                } else {
                    // Existing children are removed first, so the splash view becomes the
                    // container's only child.
                    container.removeAllViews();

                    View splashView = ad.getSplashView();
                    container.addView(splashView);

                    ad.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            // For example, 1000 total bytes with 250 done for file a.apk of app A
                            // is logged as "1000,250,a.apk,A".
                            reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            // Finished and installed events log only the file and app names.
                            reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                        }
                    });


                    ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimpleEvent("QFQSplashAd", "onAdClicked", "" + type);
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            reportSimpleEvent("QFQSplashAd", "onAdShow", "" + type);
                            // Only the first show is forwarded to the listener
                            if (!isSplashShown) {
                                listener.onBannerStatus(null, null);
                                isSplashShown = true;
                            }
                            // reportStatus runs on every show, unlike the one-time listener call
                            // above.
                            reportStatus(getSourceInfo().getChannel(), 1);
                        }

                        @Override
                        public void onAdSkip() {
                            reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                            // A skip is forwarded as onBannerShown, and the end of the countdown
                            // below as onTimeout.
                            listener.onBannerShown();
                        }

                        @Override
                        public void onAdTimeOver() {
                            reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                            listener.onTimeout();
                        }
                    });
                }
            }
        }, 5000);
    }

    public final AdSlot buildAdSlot(app.sdk.core.data.bean.AdSlot adSlot, String adId) {
        // Both the image size and the express view size ask for a 1080 by 1920 portrait creative,
        // and setAdCount(1) requests a single ad.
        float expressViewWidth = 1080f;
        float expressViewHeight = 1920f;
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adSlot.getUserId())
                .build();
    }
}
