/*
 * Adapts the mediation SDK's rewarded video (GMMediationAdSdk, GMRewardAd) to the app's
 * RewardVideoLoader and cache-trigger interfaces. Requests start in loadRewardVideo or onLoaded.
 * Each waits for the mediation config if it is not yet loaded, then passes this adapter and the
 * caller's listener to the AdCacheTrigger. loadAd builds the slot and reports success only once
 * the ad is cached. showAd attaches a listener from createRewardListener, which records display
 * and click, forwards events to the RewardVideoListener and drives the optional tip overlay. The
 * shared report object collects platform, code id and ecpm for event reporting.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.AdDispatcher;
import app.ads.util.DeviceUtils;
import app.ads.util.RewardTipOverlay;
import app.ads.init.AdSdkManager;
import app.adrecord.AdRecordManager;
import ads.callback.LoadCallback;
import app.ads.api.AdLoadCallback;
import app.ads.api.RewardVideoLoader;
import app.ads.api.RewardVideoLoader.RewardVideoListener;

import app.sdk.core.data.bean.AdConfigBean;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AppConfig;

public class GroMoreRewardVideoAdapter extends BaseAdAdapter implements RewardVideoLoader, AdLoadCallback, AdCacheTrigger.AdLoader<GMRewardAd, RewardVideoListener> {

    /**
     * Created fresh in showAd only when the app template enables reward tips, so it can be null
     * and every callback checks it before use.
     */
    public RewardTipOverlay tipsHelper;

    /**
     * This adapter is passed to it as the AdLoader on every request, together with the caller's
     * listener.
     */
    public AdCacheTrigger<GMRewardAd, RewardVideoListener> adHelper;

    public GroMoreRewardVideoAdapter(AdSlot adSlot, AdInfo sourceInfo, String scene, Activity activity) {
        super(adSlot, sourceInfo, scene, activity, true);
        // The event report is shared with the reward listener, which adds platform, code id and
        // ecpm to it when the ad is shown.
        report = AdEventReport.create(adSlot, 4, this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the cache trigger.
        adHelper = new AdCacheTrigger<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener, boolean notify) {
        // The timeout is scheduled before either branch, so it also covers time spent waiting for
        // the mediation config.
        this.scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has been fetched
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so a later config load does not issue the
                    // request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GroMoreRewardVideoAdapter.this.adHelper.requestAd(GroMoreRewardVideoAdapter.this, listener);
                }
            });
        } else {
            // With notify false the cache trigger is stopped before the new request; on the
            // deferred path above no stop happens whatever notify is.
            if (!notify) {
                GroMoreRewardVideoAdapter.this.adHelper.stop();
            }

            GroMoreRewardVideoAdapter.this.adHelper.requestAd(GroMoreRewardVideoAdapter.this, listener);
        }

    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardVideoListener listener) {
        this.cancelTimeout();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            // Comparing from the "1" literal makes a null tips flag count as off instead of
            // throwing.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                this.tipsHelper = new RewardTipOverlay();
                this.tipsHelper.onActivityAttached(this.getActivity());
            }
        }

        // A null ad, or one that is not ready, fails through notifyError with 11400 instead of
        // showing.
        if (rewardAd != null && rewardAd.isReady()) {
            // The listener is attached before showRewardAd so the show callbacks reach the
            // handlers built by createRewardListener.
            rewardAd.setRewardAdListener(this.createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(this.getActivity());
        } else {
            this.notifyError(11400, "TTRewardAd is not isReady", listener);
        }

    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener) {
        // Showing starts from a request with notify true, so the cache trigger is not stopped
        // first.
        this.loadRewardVideo(listener, true);
    }

    /**
     * Releases the inherited videoAd when one is set; with no videoAd this does nothing. It is
     * called from showAd, from load failure and from notifyError.
     */
    public final void cancelTimeout() {
        if (this.videoAd != null) {
            this.videoAd.onRelease();
        }

    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<GMRewardAd> adLoadCallback) {
        final GMRewardAd rewardAd = new GMRewardAd(this.getActivity(), this.getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();

        // Per-network custom data passed to the mediation layer
        Map<String, String> localExtraParams = new HashMap<>();
        localExtraParams.put("pangle", Integer.toString(15));
        localExtraParams.put("gdt", Integer.toString(8));
        localExtraParams.put("ks", Integer.toString(28));
        localExtraParams.put("baidu", Integer.toString(22));
        // The slot plays muted at zero volume. Orientation maps slot value 0 to 1 and any other
        // value to 2, e.g. 0 gives 1 and 1 gives 2; download type is 0 when the ad pop confirm
        // setting is 0 and 1 otherwise.
        GMAdSlotRewardVideo adSlot = (new GMAdSlotRewardVideo.Builder()).setMuted(true).setVolume(0.0F).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setCustomData(localExtraParams).setRewardName("金币").setRewardAmount(3).setUserID(userId).setUseSurfaceView(false).setOrientation(this.slot.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError rewardVideoError) {
                // The timeout is released on failure, and the error code and message are folded
                // into the text, e.g. code 5 with message "x" gives "onRewardVideoLoadFail,5,x".
                GroMoreRewardVideoAdapter.this.cancelTimeout();
                if (adLoadCallback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", rewardVideoError.code, rewardVideoError.message);
                    adLoadCallback.onAdError(rewardVideoError.code, msg);
                }

            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (adLoadCallback != null) {
                    // The loaded result is keyed by the source ad id and carries the GMRewardAd
                    // itself.
                    adLoadCallback.onAdLoaded(GroMoreRewardVideoAdapter.this.getSourceInfo().getAdId(), rewardAd);
                }

            }
        });
    }

    @Override
    public void onLoaded(@NonNull LoadCallback listener) {
        // Same config deferral as loadRewardVideo, but through requestWithCacheListener with a
        // LoadCallback; there is no notify flag and no stop.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GroMoreRewardVideoAdapter.this.adHelper.requestWithCacheListener(GroMoreRewardVideoAdapter.this, listener);
                }
            });

        } else {
            adHelper.requestWithCacheListener(this, listener);
        }
    }

    /**
     * Builds a listener bound to one ad and one caller listener; each callback tolerates a null
     * caller listener.
     */
    public final GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                GroMoreRewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }

            }

            @Override
            public void onRewardedAdShow() {
                String rid = null;
                String ecpm = null;
                String channel = null;
                // Show-time ecpm info may be null, in which case channel, request id and ecpm stay
                // null and are passed on as null to resolveRequestId, the display record and
                // onCacheReady.
                GMAdEcpmInfo vid = rewardAd.getShowEcpm();
                if (vid != null) {
                    channel = DeviceUtils.normalizeAdPlatform(vid.getAdNetworkPlatformName(), vid.getCustomAdNetworkPlatformName());
                    // The report gets platform and code id only when the normalized channel is
                    // non-empty, while ecpm is set whenever the info exists.
                    if (!DeviceUtils.isEmptyString(channel)) {
                        GroMoreRewardVideoAdapter.this.report.platform(channel).codeId(vid.getAdNetworkRitId()).extValue("csj_un");
                    }

                    rid = vid.getRequestId();
                    ecpm = vid.getPreEcpm();
                    GroMoreRewardVideoAdapter.this.report.ecpm(ecpm);
                }

                // The id used for the display record and the show event comes from
                // resolveRequestId; click records resolve their id the same way from the same ecpm
                // info.
                String requestId = GroMoreRewardVideoAdapter.this.resolveRequestId(channel, rid);
                AdRecordManager.getInstance().recordDisplay(requestId, 0, ecpm, channel);
                GroMoreRewardVideoAdapter.this.reportAdEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                AdDispatcher.incrementVideoCount(4);
                if (listener != null) {
                    // The caller's onCacheReady is fired at show time with the preEcpm string.
                    listener.onCacheReady(ecpm);
                }

                if (GroMoreRewardVideoAdapter.this.tipsHelper != null) {
                    // The tip is suspended while the video plays; failure paths restart it, close
                    // releases it and skip removes it.
                    GroMoreRewardVideoAdapter.this.tipsHelper.suspendTip();
                }

            }

            @Override
            public void onRewardedAdShowFail(AdError rewardVideoError) {
                String msg = String.format("onRewardedAdShowFail,%d,%s", rewardVideoError.code, rewardVideoError.message);
                // Show failure goes through notifyError, which also reports the event and releases
                // videoAd.
                GroMoreRewardVideoAdapter.this.notifyError(11400, msg, listener);
                if (GroMoreRewardVideoAdapter.this.tipsHelper != null) {
                    GroMoreRewardVideoAdapter.this.tipsHelper.restartTip();
                }

            }

            @Override
            public void onRewardClick() {
                GroMoreRewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String platform = null;
                String clickRequestId = null;
                GMAdEcpmInfo clickEcpm = rewardAd.getShowEcpm();
                if (clickEcpm != null) {
                    clickRequestId = clickEcpm.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                }

                String resolvedId = GroMoreRewardVideoAdapter.this.resolveRequestId(platform, clickRequestId);
                AdRecordManager.getInstance().recordClick(resolvedId, 0, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

            }

            @Override
            public void onVideoError() {
                GroMoreRewardVideoAdapter.this.notifyError(11400, "video error", listener);
                if (GroMoreRewardVideoAdapter.this.tipsHelper != null) {
                    GroMoreRewardVideoAdapter.this.tipsHelper.restartTip();
                }

            }

            @Override
            public void onRewardedAdClosed() {
                GroMoreRewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                String cs = "";
                if (rewardAd != null) {
                    // The network rit id is read before destroy() and then handed to the caller's
                    // onCached; with a null ad the caller gets an empty string.
                    cs = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }

                if (listener != null) {
                    listener.onCached(cs);
                }

                if (GroMoreRewardVideoAdapter.this.tipsHelper != null) {
                    GroMoreRewardVideoAdapter.this.tipsHelper.releaseTip();
                }

            }

            @Override
            public void onVideoComplete() {
                GroMoreRewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                GroMoreRewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (GroMoreRewardVideoAdapter.this.tipsHelper != null) {
                    GroMoreRewardVideoAdapter.this.tipsHelper.removeTip();
                }

            }
        };
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoListener listener) {
        // Each error is first reported as an onError event carrying msg, then the timeout is
        // released.
        this.reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        cancelTimeout();
        if (listener != null) {
            // The listener receives the fixed code 11400 along with msg, the source channel and
            // the scene.
            listener.onVideoError(11400, msg, this.getSourceInfo().getChannel(), this.getScene());
        }

    }
}
