/*
 * Loads one native feed ad through the GM mediation SDK and links its show and click callbacks to
 * event reporting and display records. Both onLoaded and setInteractionListener wait until
 * GMMediationAdSdk reports its config as loaded. Each then passes this adapter, as an
 * AdCacheTrigger.AdLoader, to AdCacheTrigger.requestAd along with the caller's listener. loadAd
 * fetches a single ad. bindNativeListener fills the shared report with the serving network's data
 * and hands the ad to the caller through onVideoEvent. loadVideo only signals readiness once the
 * config is available.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.api.AdLoadCallback;
import app.ads.api.FullScreenVideoLoader;
import app.ads.init.AdSdkManager;
import app.ads.util.DeviceUtils;
import app.ads.util.ScreenUtil;
import app.adrecord.AdRecordManager;
import ads.callback.LoadCallback;

import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;

public class FeedAdAdapter2 extends BaseAdAdapter implements
        FullScreenVideoLoader, AdLoadCallback,
        AdCacheTrigger.AdLoader<GMNativeAd, FullScreenVideoLoader.VideoInteractionListener> {

    /**
     * Built once per adapter from the source's channel and ad id. A null ad id is replaced by an
     * empty string, so the trigger never receives null.
     */
    public AdCacheTrigger loader;

    public FeedAdAdapter2(AdSlot sourceType, AdInfo source, Activity activity) {
        super(sourceType, source, activity, false);
        // The report is shared by every callback of this adapter. onAdShow later adds platform,
        // code id and ecpm to it.
        report = AdEventReport.create(sourceType, 0, getSourceInfo());

        String adId = getSourceInfo().getAdId();
        loader = new AdCacheTrigger(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void notifyError(int code, String message, final VideoInteractionListener listener) {
        // The error event is reported first. Then the code and message are passed on unchanged,
        // but only when a listener is given.
        reportSimpleEvent("QFQFeedAd", "onError", message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<GMNativeAd> listener) {
        // A new GMUnifiedNativeAd is created on every call. The slot's pixel width and height are
        // converted to dp for the image size, and download type becomes 1 for any nonzero
        // pop-confirm setting. Exactly one ad is requested, with bid notification turned on.
        final GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        // create an ad request
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                // 广告类型标识
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), slot.getAdWidth()), ScreenUtil.pxToDp(getActivity(), slot.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        // request an ad
        ad.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is passed on. An empty list is reported with code
                // 11000, the same code a load failure gets.
                if (list != null && list.size() > 0) {

                    if (listener != null) {

                        listener.onAdLoaded(getSourceInfo().getAdId(), list.get(0));
                    }

                } else {
                    if (listener != null) {

                        listener.onAdError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message go into the text only. For example, code 5 with
                // message x gives "onAdLoadedFail,5,x", while the listener still receives 11000.
                String logInfo = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);

                if (listener != null) {
                    listener.onAdError(11000, logInfo);
                }
            }
        });
    }

    /**
     * If the config is not loaded yet, a one-shot callback is registered. It unregisters itself
     * before requesting, so a later config load cannot start a second request through it.
     */
    @Override
    public void onLoaded(@NonNull final LoadCallback listener) {
        //判断msdk配置是否加载成功，回来后再进行广告请求
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.requestAd(FeedAdAdapter2.this, listener);
        } else {
            //设置sdk config 回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //重新尝试拉去广告，判断config是否拉去成功
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(FeedAdAdapter2.this, listener);
                }
            });
        }
    }


    @Override
    public void showAd(GMNativeAd ad, VideoInteractionListener listener) {
        bindNativeListener(ad, listener);
    }

    /**
     * Uses the same config gating as onLoaded, except that the interaction listener is what goes
     * to the trigger.
     */
    @Override
    public void setInteractionListener(final VideoInteractionListener listener) {
        //判断msdk配置是否加载成功，回来后再进行广告请求
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.requestAd(FeedAdAdapter2.this, listener);
        } else {
            //设置sdk config 回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //重新尝试拉去广告，判断config是否拉去成功
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(FeedAdAdapter2.this, listener);
                }
            });
        }
    }

    /**
     * A null listener returns at once. Otherwise readiness is signalled right away, or later from
     * a self-unregistering config callback.
     */
    @Override
    public void loadVideo(final VideoLoadListener listener) {
        if (listener == null) {
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onVideoReady();
        } else {
            //设置sdk config 回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //重新尝试拉去广告，判断config是否拉去成功
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    listener.onVideoReady();
                }
            });
        }
    }

    /**
     * Installs the show and click callbacks and hands the ad to the listener. No rendering call is
     * made here.
     */
    public final void bindNativeListener(final GMNativeAd ad, final VideoInteractionListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String from = null;
                String requestId = null;
                String ecpm = null;

                // Ecpm info may be null. In that case from, requestId and ecpm stay null and the
                // report is not changed.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    from = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only when the normalized platform name is
                    // non-empty. Ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils.isEmptyString(from)) {
                        report.platform(from)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }

                // The same resolved id goes to both the display record and the onAdShow event.
                final String recordRequestId = resolveRequestId(from, requestId);

                AdRecordManager.getInstance().recordDisplay(recordRequestId, 5, ecpm, from);

                reportAdEvent("QFQFeedAd", "onAdShow", "", recordRequestId);


            }

            @Override
            public void onAdClick() {
                // Clicks are reported without ecpm data and are not recorded through
                // AdRecordManager.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // onVideoEvent runs after the native listener is installed, so the show and click
        // callbacks are already in place when the caller receives the ad.
        if (listener != null) {
            listener.onVideoEvent(ad);
        }
    }
}
