/*
 * Loads and shows a full-screen video ad through the mediation SDK, with an AdCacheTrigger driving
 * each request. showWhenReady (reached from loadDrawFeed) and onLoaded ask the trigger to request,
 * waiting first for the SDK config to load, and pass this adapter as the loader. Its loadAd
 * fetches a GMFullVideoAd, and its showAd displays one. showAd attaches a listener that updates
 * the shared report, records display and click under the id from resolveRequestId, and forwards
 * events to the DrawFeedListener. Show failures, playback errors and a not-ready ad all go through
 * notifyError.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.callback.LoadCallback;

import app.ads.init.AdSdkManager;
import app.ads.util.AdDispatcher;
import app.ads.util.DeviceUtils;
import app.adrecord.AdRecordManager;

import app.ads.api.DrawFeedLoader;
import app.ads.api.AdLoadCallback;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;

public class FullScreenVideoAdapter2 extends BaseAdAdapter implements DrawFeedLoader, AdLoadCallback, AdCacheTrigger.AdLoader<GMFullVideoAd, DrawFeedLoader.DrawFeedListener> {

    /**
     * Built per adapter from the channel, type 5 and ad id; both request paths go through it.
     */
    public AdCacheTrigger videoLoader;

    public FullScreenVideoAdapter2(AdSlot slot, AdInfo source, String scene,Activity activity) {
        super(slot, source, scene, activity, true);

        // Type 5 here matches the trigger's type and the video count incremented on show.
        report = AdEventReport.create(slot, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // Replaces a null ad id with an empty string for the trigger only; loadAd still reads
        // getAdId directly.
        if (null == adId) {
            adId = "";
        }
        videoLoader = new AdCacheTrigger<>(channel, 5, adId);
    }

    /**
     * Static accessor used inside the anonymous config callbacks.
     */
    public static AdCacheTrigger getLoader(FullScreenVideoAdapter2 adapter) {
        return adapter.videoLoader;
    }


    @Override
    public void loadDrawFeed(@NonNull DrawFeedListener listener) {
        // Always passes pre as true, so the trigger is never stopped on this path.
        showWhenReady(listener, true);
    }

    /**
     * Releases only the state listener; the video ad object is left as is.
     */
    public final void releaseAd() {
        if (videoAd != null) {
            videoAd.onRelease();
        }
    }

    /**
     * 广告事件监听器
     */
    public final GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd fullVideoAd, final DrawFeedListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // When getShowEcpm is null, platform, requestId and ecpm stay null, and
                // resolveRequestId falls back to the cached key, which on first use begins with
                // "null_".
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the shared report only for a non-empty
                    // platform; later click analytics reads them from there.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        report.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    // Set even when ecpm is null, overwriting any earlier value on the report.
                    report.ecpm(ecpm);
                }

                String reqCode;
                reqCode = resolveRequestId(platform, requestId);
                // Display and click both key their records by resolveRequestId, so they pair up
                // under the same id.
                AdRecordManager.getInstance().recordDisplay(reqCode, 1, ecpm, platform);

                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", reqCode);

                AdDispatcher.incrementVideoCount(5);

                // The listener learns of success on display, not on load, and the ecpm it gets may
                // be null.
                if (listener != null)  listener.onDrawLoaded(ecpm);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {

                // The fixed code 11500 is used; the SDK's code and message survive only in the
                // text, as "onFullVideoAdShowFail,code,message".
                int code = 11500;
                String message = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);

                notifyError(code, message,listener);
            }

            @Override
            public void onFullVideoAdClick() {
                // Sent before the request id is resolved; its analytics event uses the report's
                // stored request id, not reqCode.
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String reqCode;
                reqCode = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordClick(reqCode, 1, platform);
                // 推广广告，被点击了
                if (listener != null)  listener.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // A normal close reaches the listener through onDrawFailed, carrying
                // getAdNetworkRitId from the ad.
                if (listener != null)  listener.onDrawFailed(fullVideoAd.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                // 跳过视频播放
                if (listener != null)  listener.onSkippedVideo();
            }

            @Override
            public void onVideoError() {
                int code = 11500;
                String message = "video error";
                notifyError(code, message, listener);
            }
        };
    }

    /**
     * 加载广告数据
     */
    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> listener) {
        // May be null if the activity was collected; it is passed to the SDK unchanged.
        Activity activity = getActivity();
        String rid = getSourceInfo().getAdId();
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(activity, rid);
        String userId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)

                //下载确认方式，由配置决定
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                //申请参与竞价
                .setBidNotify(true)
                //设置横竖屏
                .setOrientation(slot.getOrientation() != 0 ? 2 : 1)

                .build();

        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Releases the state listener, then passes the SDK's raw code with a formatted
                // message to the callback.
                FullScreenVideoAdapter2.this.releaseAd();
                if (listener != null) {
                    String message = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onAdError(adError.code, message);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (listener != null) {
                    listener.onAdLoaded(getSourceInfo().getAdId(),fullVideoAd);
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, DrawFeedListener listener) {
        // 广告事件上报
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", msg);
        // 清理资源
        releaseAd();
        if (listener != null) listener.onError(11500, msg);
    }

    /**
     * 展示全屏视频广告
     */
    @Override
    public void showAd(final GMFullVideoAd fullVideoAd, DrawFeedListener listener) {
        // Releases the state listener before every show attempt, ending the prepare state that
        // scheduleTimeout began.
        releaseAd();

        // A null or not-ready ad goes straight to notifyError; otherwise the listener is attached
        // just before display, so every show callback reaches this call's DrawFeedListener.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            fullVideoAd.setFullVideoAdListener(createFullVideoListener(fullVideoAd, listener));
            fullVideoAd.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    /**
     * @param pre  是否与加任务
     */
    public void showWhenReady(@NonNull DrawFeedLoader.DrawFeedListener listener, boolean pre) {
        // 准备广告状态，超时后自动释放
        scheduleTimeout();
        // 检测配置是否成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成，等配置回调后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullScreenVideoAdapter2.this).requestAd(FullScreenVideoAdapter2.this, listener);
                }
            });
            return;
        }

        // With pre false the trigger is stopped before requesting; loadDrawFeed always passes
        // true, so only direct callers reach this.
        if (!pre) {
            // 非预加载时先停止加载器
            videoLoader.stop();
        }
        videoLoader.requestAd(this, listener);
    }

    @Override
    public void onLoaded(@NonNull LoadCallback loadCallback) {
        //检测配置是否成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //配置未加载完成，等配置回调后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullScreenVideoAdapter2.this).requestAd(FullScreenVideoAdapter2.this, loadCallback);
                }
            });
            return;
        }
        videoLoader.requestAd(this, loadCallback);
    }
}
