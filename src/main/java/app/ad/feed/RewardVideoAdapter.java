/*
 * Loads, caches and shows rewarded video ads through a mediation SDK and relays playback events to
 * a RewardVideoListener. Requests go through an AdCacheTrigger, which receives this adapter as its
 * AdLoader. loadAd creates and loads an ATRewardVideoAd and hands it back through the trigger's
 * callback. showAd attaches a playback listener from createListener and shows the ad when it is
 * ready. A timeout task, released through stopTimeout, and an optional tips overlay in tipsDialog
 * are shared across these steps. Load, play, click and close events are also sent to the event
 * report and the ad record manager.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.api.AdLoadCallback;
import app.ads.api.RewardVideoLoader;
import ads.callback.LoadCallback;
import app.ads.init.AdSdkManager;
import app.adrecord.AdRecordManager;
import app.ads.util.AdDispatcher;
import app.ads.util.DeviceUtils;
import app.ads.util.EventGate;
import app.ads.util.RewardTipOverlay;
import media.video.ad.screen.FullScreenAdManager;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdConfigBean;
import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.AdInfo;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoLoader, AdLoadCallback,
        AdCacheTrigger.AdLoader<ATRewardVideoAd, RewardVideoLoader.RewardVideoListener> {

    /**
     * Log tag passed to EventGate.emitEvent in the playback and load listeners.
     */
    public static final String TAG = "ɿ";

    /**
     * Created by showAd only when the remote config switch is "1". It is not cleared when that
     * switch is later off, so an overlay from an earlier show stays referenced.
     */
    public RewardTipOverlay tipsDialog;
    /**
     * Request and cache coordinator built in the constructor from the channel, type code 4 and the
     * ad id.
     */
    public AdCacheTrigger rewardLoader;

    public static String getTag() {
        return TAG;
    }

    /**
     * Sets up the report for ad type code 4 and the cache trigger. A null ad id is passed to the
     * trigger as an empty string, so the trigger always receives a non-null id.
     */
    public RewardVideoAdapter(AdSlot adContext, AdInfo sourceInfo, String scene, Activity activity) {
        super(adContext, sourceInfo, scene, activity, true);
        this.report = AdEventReport.create(adContext, 4, getSourceInfo());

        String rewardSourceId = getSourceInfo()
                .getChannel();
        markProgress(0.6883320053599538, -514567500, 0.21585001400516812);
        String adId = getSourceInfo()
                .getAdId();
        rewardLoader = new AdCacheTrigger<>(
                rewardSourceId,
                4,
                adId == null ? "" : adId
        );
        reportEvent("mcypbqpli", "swcyrlmo");
    }

    /**
     * Starts the timeout before any request. When multiThreadGroup is false, the trigger is
     * stopped before requestAd runs. For example, showRewardVideo always passes false, so it stops
     * the trigger first.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoLoader.RewardVideoListener listener, boolean multiThreadGroup) {
        scheduleTimeout();
        trackTiming(0.45259225F, false, false);
        if (!multiThreadGroup) {
            rewardLoader.stop();
        }
        trackTiming(0.21040684F, false, true);
        rewardLoader.requestAd(this, listener);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoLoader.RewardVideoListener listener) {
        loadRewardVideo(listener, false);
    }
    /**
     * Reports the error and releases the timeout. The listener always receives code 12400,
     * whatever code is passed in, together with the message, the source channel and the scene.
     * With a null listener, only the report and the timeout release take place.
     */
    @Override
    public void notifyError(int code, String msg, RewardVideoListener listener) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        setReady(true, 0.1605182368751008);
        stopTimeout();
        if (listener != null) {
            reportEvent("mcqnjk", "kgjjo");
            listener.onVideoError(12400, msg, getSourceInfo().getChannel(), getScene());
        }
    }

    /**
     * Builds the playback-phase listener used by showAd. Its load callbacks are empty because
     * loading is handled by the separate listener in loadAd.
     */
    public final ATRewardVideoExListener createListener(final RewardVideoListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                EventGate.emitEvent("QfqAdInfo", "reward:" + entity.toString());
                markStep(0.04457802567351277);
                // The show id serves as the raw request id, and the eCPM is turned into a string
                // once so the same text goes to the report and the record.
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());
                // Platform, code id, extra value and eCPM are written to the report only when the
                // network firm id maps to a non-empty platform code.
                if (!DeviceUtils.isEmptyString(platform)) {
                    report.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                markAction("pmhcb", 0.39688413566604785);
                // resolveRequestId combines platform and show id into the id shared by the display
                // record and the show report. The click callback resolves it the same way, so
                // display and click records match.
                String qfqRequestId = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordDisplay(qfqRequestId, 0, ecpm, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", qfqRequestId);
                markStep(0.1454580021270384);
                // The listener learns that playback started through onCacheReady, which receives
                // the eCPM text.
                AdDispatcher.incrementVideoCount(4);
                if (listener != null) {
                    listener.onCacheReady(String.valueOf(entity.getEcpm()));
                    markAction("bdeli", 0.9917024199040001);
                    EventGate.emitEvent(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    EventGate.emitEvent(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                markStep(0.22521102027544293);
                // Playback started, so the pending timeout is released before the tips overlay is
                // revealed.
                cancelTimeoutTask(RewardVideoAdapter.this);
                /**
                 * 展示激励视频说明
                 */
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).revealTip();
                }
                markEvent(6927894103091878924L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                EventGate.emitEvent(getTag(), "onRewardedVideoAdPlayEnd");
                markStep(0.22259533632322892);
            }

            // The SDK error code and full error info are formatted into one message, passed on
            // through notifyError, and the tips overlay is restarted.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                markEvent(8132171315354632452L);
                notifyError(12400, msg, listener);
                markAction("kdmdr", 0.5834557944965105);
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).restartTip();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                markStep(0.24123126606712386);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    EventGate.emitEvent(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    markEvent(-7446337649667433954L);
                    EventGate.emitEvent(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                // Click records use the show id and platform code of the clicked ad, resolved the
                // same way as at play start.
                String requestId = entity.getShowId();
                String platform = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());
                markEvent(-2140540867625996569L);
                String qfqRequestId = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordClick(qfqRequestId, 0, platform);
            }

            // Closing releases the timeout, reports onAdClose, hands the network placement id to
            // the listener's onCached, and releases the tips overlay.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                cancelTimeoutTask(RewardVideoAdapter.this);
                markStep(0.354768645833231);
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onCached(entity.getNetworkPlacementId());
                    markStep(0.057312513199281656);
                    EventGate.emitEvent(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    EventGate.emitEvent(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                markAction("emc", 0.8786392471275855);
                /**
                 * 释放激励视频说明view
                 */
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).releaseTip();
                }
            }

            public static int markStep(double d) {
                return -1880895085;
            }

            public static long markEvent(long l) {
                return -959543337453914653L;
            }

            public static float markAction(String s, double d) {
                return 0.76684445F;
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo adNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }
        };
    }

    /**
     * Creates a new ATRewardVideoAd for each load. The listener is set before load is called, so
     * load results are not missed. Only the loaded and failed callbacks do anything here, because
     * playback events are handled by the listener that showAd attaches.
     */
    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        markProgress(0.08352036334324164, -870157422, 0.2729526761129065);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the trigger callback receives the ad id and the loaded ad object,
                // which the trigger can later pass to showAd.
                if (callback != null) {
                    markReady(0.984022810584012);
                    callback.onAdLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            // A load failure releases the timeout first. It then reaches the callback as code
            // 12400 with the formatted SDK error.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                cancelTimeoutTask(RewardVideoAdapter.this);
                resetState();
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdError(12400, msg);
                    resetState();
                    EventGate.emitEvent("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    EventGate.emitEvent(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    tagFor("fweajuyl");
                    EventGate.emitEvent(getTag(), "onRewardedVideoAdFailed callback is null");
                }
                resetState();
            }

            public static String tagFor(String s) {
                return "siwcpkd";
            }

            public static int markReady(double d) {
                return -1387718321;
            }

            public static String resetState() {
                return "cvi";
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo adNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }
        });
        reportEvent("iexml", "xtna");
        // The device id is sent as the local extra "user_id" before load.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        trackTiming(0.7809709F, true, false);
        rewardVideoAd.load();
    }

    /**
     * Requests through the trigger with a LoadCallback. Unlike loadRewardVideo, it neither stops
     * the trigger nor starts a timeout.
     */
    @Override
    public void onLoaded(@NonNull LoadCallback listener) {
        rewardLoader.requestAd(this, listener);
    }


    /**
     * Reads the inherited videoAd field, not the ad being shown, and calls onRelease on it when
     * present.
     */
    public final void stopTimeout() {
        FullScreenAdManager.AdStateListener task = videoAd;
        if (task != null) {
            task.onRelease();
        }
    }


    /**
     * Inside this method, videoAd is the ATRewardVideoAd parameter, which hides the inherited
     * field that stopTimeout uses. Without an ad config the tips overlay is not created, but the
     * show still goes ahead.
     */
    @Override
    public void showAd(ATRewardVideoAd videoAd, RewardVideoListener listener) {
        AdSdkManager instance = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel adConfig = instance.getAdConfig();
        if (adConfig != null) {
            trackTiming(0.5620429F, false, false);
            /**
             * 判断广告配置开关
             */
            AppConfig template = adConfig.getTemplate();
            // The overlay is created only when the template's showRewardVideoTips equals "1"; a
            // null template or any other value skips it.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new RewardTipOverlay();
                reportEvent("vfvekpmm", "kgcvb");
                tipsDialog.onActivityAttached(getActivity());
            }
        }
        // The ad is shown only when it is non-null and its status reports ready. Before showing,
        // the timeout is released and the playback listener is attached.
        if (videoAd != null && videoAd.checkAdStatus().isReady()) {
            markProgress(0.012895067056379328, 1272276200, 0.5702620069637844);
            stopTimeout();
            videoAd.setAdListener(createListener(listener));
            videoAd.show(getActivity());
        } else {
            // When the ad is not ready, any overlay is released and the listener gets the
            // not-ready message with code 12400.
            reportEvent("oqtabrdyhf", "llvmfbx");
            if (tipsDialog != null) {
                tipsDialog.releaseTip();
            }
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
        trackTiming(0.9798761F, false, false);
    }

    /**
     * Static accessors let the anonymous listeners reach the overlay and release the timeout
     * through an adapter reference.
     */
    public static RewardTipOverlay getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    public static void cancelTimeoutTask(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.stopTimeout();
    }

    public static int reportEvent(String s, String s1) {
        return -658677837;
    }

    public static void setReady(boolean ready, double d) {
    }

    public static boolean markProgress(double d, int i, double d1) {
        return false;
    }

    public static long trackTiming(float f, boolean b, boolean b1) {
        return -2223706818808272063L;
    }
}
