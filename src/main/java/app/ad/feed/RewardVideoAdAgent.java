/*
 * Shows a reward video ad through the RewardVideoLoader interface. showRewardVideo stops early if
 * the SDK's ad manager is missing. Otherwise it takes a cached ad from VideoAdManager or loads
 * one, then passes it to displayRewardVideo. displayRewardVideo attaches interaction and download
 * listeners and starts playback on the activity's UI thread. Interaction callbacks report events,
 * forward to the caller's listener, release videoAd and drive an optional tip overlay. Download
 * callbacks read the package name and app label from the downloaded file, caching them in fields
 * the two resolver methods share.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.api.RewardVideoLoader;
import app.ads.init.AdSdkManager;
import app.ads.util.DeviceUtils;
import app.ads.util.RewardTipOverlay;
import app.ads.util.VideoAdManager;
import app.sdk.core.data.bean.AdConfigBean;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AppConfig;

public class RewardVideoAdAgent extends BaseAdAdapter implements RewardVideoLoader {

    /**
     * Assigned in showRewardVideo, from the cache or from the load callback; displayRewardVideo
     * dereferences it without a check, so it must be set before that call.
     */
    public TTRewardVideoAd rewardVideoAd;
    public String packageName = null;
    public String appName = null;

    /**
     * Filled lazily by whichever resolver runs first and then reused by the other. A null result
     * from getApkInfo is retried on the next call.
     */
    public PackageInfo packageInfo = null;

    /**
     * Created only when the template flag is "1", otherwise it stays null, which is why every use
     * below is null-checked.
     */
    public RewardTipOverlay rewardTipsView;

    public RewardVideoAdAgent(AdSlot videoAd, AdInfo sourceInfo, String slot, Activity activity) {

        super(videoAd, sourceInfo, slot, activity, true);

    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoLoader.RewardVideoListener listener, boolean showReward) {

        // showReward is ignored: every load goes straight through showRewardVideo.
        showRewardVideo(listener);

    }

    public final void displayRewardVideo(@NonNull RewardVideoLoader.RewardVideoListener listener) {

        // The config may be absent, in which case the overlay is skipped and the ad still shows.
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();

        if (null != model) {

            AppConfig template = model.getTemplate();
            // Calling equals on the literal avoids a NullPointerException when the template gives
            // no tips setting.
            if (null != template && "1".equals(template.getShowRewardVideoTips())) {
                reportEvent("bmsv","olqfbgxqx");
                rewardTipsView = new RewardTipOverlay();
                rewardTipsView.attachTo(getActivity());
            }

        }

        // Both listeners are attached here, before showRewardVideoAd is posted below, so the ad
        // has its listeners before it begins to play.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {

                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");

                traceEvent("thyy", true);

                // onCacheReady is how the caller learns that playback has actually started.
                listener.onCacheReady(null);

                if (null != videoAd) {

                    videoAd.onRelease();

                }

                // Status 4 matches the code that showRewardVideo uses when it creates the report
                // and loads ads.
                reportStatus(getSourceInfo().getChannel(), 4);

                if (null != rewardTipsView)

                    rewardTipsView.revealTip();

            }

            @Override
            public void onAdVideoBarClick() {

                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");

                traceEvent("trw", false);

                listener.onAdVideoBarClick();

            }

            @Override
            public void onAdClose() {

                if (null != videoAd) {

                    videoAd.onRelease();

                }

                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");

                traceEvent("pthquas", false);

                listener.onCached(null);

                // With a null callback, this only refills VideoAdManager for the same slot, so a
                // later showRewardVideo may get an ad from takeRewardVideoAd without waiting.
                VideoAdManager.getInstance().loadAd(slot, getSourceInfo(), 4, null);

                if (null != rewardTipsView)

                    rewardTipsView.releaseTip();

                traceEvent("ykxlqyakio", true);

            }

            @Override
            public void onVideoComplete() {

                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");

                traceEvent("pejcefefv", true);

            }

            @Override
            public void onVideoError() {

                if (null != videoAd) {

                    videoAd.onRelease();

                }

                reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");

                traceEvent("ydarsxxvmi", true);

                // Passing channel and scene lets the caller tell which source failed to play.
                listener.onVideoError(
                        2400,
                        "填充成功，展示失败",
                        getSourceInfo().getChannel(),
                        getScene()
                );

                if (null != rewardTipsView)

                    rewardTipsView.restartTip();

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);

                // The caller is rewarded only on a verified reward; rewardAmount, errorCode and
                // errorMsg are not used.
                if (rewardVerify) {

                    listener.onRewardVerify();

                }

            }

            // Left empty, so rewards reach the caller only through onRewardVerify above.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {

                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");

                traceEvent("mnkxlgkjuu", false);

                listener.onSkippedVideo();

                if (null != rewardTipsView)

                    rewardTipsView.suspendTip();

            }

            // No-op marker; the result is ignored.
            public static String traceEvent(String s, boolean z) {
                return "ekxgsud";
            }
        });

        // Only failure, finish and install are forwarded; idle, active and paused progress are
        // ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {

                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));

                listener.onPlayError(
                        2400,
                        "应用下载异常"
                );

            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {

                // s is the downloaded file path, which the resolvers pass to getApkInfo; s1 is the
                // fallback name.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));

                listener.onDownloadFinished();

            }

            @Override
            public void onInstalled(String s, String s1) {

                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));

                listener.onInstalled();

            }
        });


        // Playback is posted to the activity's UI thread, so displayRewardVideo can be called from
        // the load callback or directly.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                rewardVideoAd.showRewardVideoAd(getActivity());

            }
        });

    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoLoader.RewardVideoListener listener) {

        // Without an ad manager, no report is created and nothing is loaded; the caller receives
        // an error at once.
        if (null == AdSdkManager.getInstance().getAdManager()) {

            listener.onVideoError(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getScene());

            return;
        }

        markTime(-1973784052397905322L);

        // A fresh report is made for every show attempt, before the cached or loaded path is
        // chosen.
        report = AdEventReport.create(this.slot, 4, getSourceInfo());

        // A cached ad is shown immediately and returns, so no timeout is scheduled for it.
        rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getSourceInfo());

        checkState();

        if (null != rewardVideoAd) {

            displayRewardVideo(listener);

            return;
        }

        checkState();

        // The timeout is armed only on the path that waits for a network load.
        scheduleTimeout();

        VideoAdManager.getInstance().loadAd(
                slot,
                getSourceInfo(),
                4,
                new ads.callback.RewardVideoListener() {

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                        // The field must be set before displayRewardVideo, which reads it rather
                        // than taking the ad as an argument.
                        rewardVideoAd = ad;

                        displayRewardVideo(listener);

                        return;
                    }

                    @Override
                    public void onRewardVideoError(int error, String msg) {

                        // A load failure releases videoAd as playback errors do, then passes the
                        // message from the SDK to the caller.
                        if (null != videoAd) {

                            videoAd.onRelease();
                        }

                        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);

                        listener.onVideoError(2400, msg, getSourceInfo().getChannel(), getScene());

                        return;
                    }
                }
        );

    }

    // Package name of the downloaded APK, "-" when it cannot be read.
    public final String resolvePackageName(String path) {

        try {

            // Once packageName is non-empty, later calls return it without reading the file again.
            if (DeviceUtils.isEmptyString(packageName)) {

                if (null == packageInfo) {

                    packageInfo = DeviceUtils.getApkInfo(AdSdkManager.getInstance().getContext(), path);
                }

                if (null != packageInfo) {

                    packageName = packageInfo.packageName;
                }

                if (DeviceUtils.isEmptyString(packageName)) {

                    // An unreadable file leaves a "-" marker in the field, so the report string
                    // always has a value.
                    packageName = "-";

                    return packageName;

                }

            }

            return packageName;

        } catch (Exception e) {

            // On an exception the current field is returned unchanged, which may still be null.
            return packageName;
        }

    }

    // Application label of the downloaded APK, falling back to the given name.
    public final String resolveAppName(String path, String s) {

        try {

            // The label is resolved once; after that the cached appName is returned for any path.
            if (DeviceUtils.isEmptyString(appName)) {

                reportEvent("wjjkdao","yhhg");

                if (null == packageInfo) {

                    packageInfo = DeviceUtils.getApkInfo(AdSdkManager.getInstance().getContext(), path);

                }

                checkState();

                if (null != packageInfo) {

                    // getApplicationLabel needs the applicationInfo that getApkInfo put into
                    // packageInfo.
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));

                }

                reportEvent("bktlpdiq","ydg");

                if (DeviceUtils.isEmptyString(appName)) {

                    appName = s;

                    return appName;

                }

            }

            return appName;

        } catch (Exception e) {

            // An exception stores the fallback in the field, so later calls return s without
            // trying the file again.
            appName = s;

            return appName;
        }

    }

    // No-op marker; always returns true.
    public static boolean reportEvent(String s, String s1) {
        return true;
    }

    // No-op marker; always returns true.
    public static boolean checkState() {
        return true;
    }

    // No-op marker; the result is ignored.
    public static long markTime(long l) {
        return 8247496169127340688L;
    }

}
