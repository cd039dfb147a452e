/*
 * Requests a splash ad through the GM mediation SDK and shows it in a caller-supplied container,
 * reporting each lifecycle event to the shared report and to AdRecordManager. showBanner, which
 * loadBanner also reaches, saves the container and checks that it is visible. It then builds the
 * splash slot, adds a fallback network request unless waterfall is forced, and starts the load. On
 * success, bindSplashListener installs the callbacks and shows the ad in the saved container.
 * Every failure path calls reportError, which logs an error event and notifies the BannerListener.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads.api.BannerAdLoader;
import app.ads.init.AdSdkManager;
import app.ads.util.AdDispatcher;
import app.ads.util.AppExecutors;
import app.ads.util.DeviceUtils;
import app.ads.util.ScreenUtil;
import app.adrecord.AdRecordManager;

import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;

public class SplashAdAdapter2 extends BaseAdAdapter implements BannerAdLoader {
    /**
     * Set by the first onAdShow that has a listener. Nothing in this class resets it, so
     * onBannerStatus fires at most once per adapter.
     */
    public boolean shown = false;

    /**
     * Read by bindSplashListener when showing. showBanner assigns it before any load starts.
     */
    public ViewGroup container;


    public SplashAdAdapter2(AdSlot source, AdInfo adInfo, String scene, Activity activity) {
        super(source, adInfo, scene, activity, false);
        report = AdEventReport.create(source, 1, getSourceInfo());
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerListener listener, boolean autoCloseSplash) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        // The container is stored even when the visibility check below rejects it.
        this.container = container;
        // Only View.VISIBLE passes. An INVISIBLE or GONE container fails with 11100 before any SDK
        // object is created.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        final GMSplashAd ad = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // A zero slot dimension falls back to the screen size. For example, a slot of 0 by 600 on
        // a screen 1080 wide requests 1080 by 600.
        int width = slot.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : slot.getAdWidth();
        int height = slot.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : slot.getAdHeight();
        // The timeout sums to 10000. Audio is unmuted at volume 1, and download type is 1 for any
        // nonzero pop-confirm setting. The ad's hash code is passed as the loaderId extra.
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut((2000 + 4000 + 4000))
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()));

        GMAdSlotSplash adSlotSplash = builder.build();

        // In forced waterfall mode info stays null, so the load runs without a fallback request.
        // Otherwise a fallback built from the csj platform id and the configured splash bottom
        // code is required.
        PangleNetworkRequestInfo info = null;
        if (!isForceWaterfall()) {
            String platformId = AdDispatcher.getPlatformId("csj");
            String adId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!DeviceUtils.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    adId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }

            // If either value is missing, the whole request is aborted with an error instead of
            // loading without a fallback.
            if (DeviceUtils.isEmptyString(platformId) || DeviceUtils.isEmptyString(adId)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }

            info = new PangleNetworkRequestInfo(platformId, adId);
        }
        ad.loadAd(adSlotSplash, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                bindSplashListener(ad, listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adError) {
                // Load failures are reported on the UI thread. The timeout callback below reports
                // directly on whatever thread calls it.
                AppExecutors.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String logInfo = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        reportError(11100, logInfo, listener);
                    }
                });

            }

            @Override
            public void onAdLoadTimeout() {
                reportError(11100, "timeout", listener);
            }
        });
    }


    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerListener listener) {
        // Always passes true for autoCloseSplash.
        showBanner(viewGroup, listener, true);
    }

    public final boolean isForceWaterfall() {
        // Only a value of exactly 1 forces waterfall. Any other value makes showBanner require the
        // fallback request.
        return 1 == AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall();
    }

    /**
     * Logs the message as an onError event. If a listener exists, it then calls onBannerFailed
     * with 11100, the message and the adapter's scene.
     */
    public void reportError(int code, String message, final BannerListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", message);

        if (listener != null) {
            listener.onBannerFailed(11100, message, getScene());
        }
    }

    /**
     * 绑定监听事件
     */
    public void bindSplashListener(final GMSplashAd ad, final BannerListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // Ecpm info may be null, leaving name, code id, request id and ecpm null. Platform
                // and code id enter the report only for a non-empty normalized name, while ecpm is
                // written whenever the info exists.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adnName = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    adnName = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    if (!DeviceUtils.isEmptyString(adnName))
                        report.platform(adnName).codeId(codeId).extValue("csj_un");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }

                final String recordRequestId = resolveRequestId(adnName, requestId);

                // The display is recorded under the resolved request id and the normalized
                // platform. codeId, which may be null, is passed to onBannerStatus below.
                AdRecordManager.getInstance().recordDisplay(recordRequestId, 3, ecpm, adnName);

                reportAdEvent("QFQSplashAd", "onAdShow", "", recordRequestId);

                if (listener != null && !shown) {
                    listener.onBannerStatus(codeId, ecpm);
                    shown = true;
                }

            }

            @Override
            public void onAdShowFail(AdError adError) {
                // A show failure goes through the same reportError path as a load failure.
                String logInfo = String.format("onAdShowFail,%d,%s", adError.code, adError.message);

                reportError(11100, logInfo, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip maps to onBannerShown and a dismiss to onTimeout. Neither one touches the
                // shown flag or AdRecordManager.
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onBannerShown();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                // Ecpm info is read again at click time. Only platform and request id are recorded
                // for the click, not ecpm.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                if (showEcpm != null) {
                    adnName = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }

                final String recordRequestId = resolveRequestId(adnName, requestId);

                AdRecordManager.getInstance().recordClick(recordRequestId, 3, adnName);

                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // showAd runs inside the load-success callback, right after the listener is set, so every
        // callback exists before the ad can appear.
        ad.showAd(container);
    }


}
