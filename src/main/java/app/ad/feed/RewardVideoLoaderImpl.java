/*
 * Shows a pull-video dialog for a native-ad request and, after a delay, plays an ad chosen by the
 * dialog's configuration. loadNative checks the request and stores the callback and a new Handler.
 * showDialogAd parses the JSON params into a model, starts the matching dialog activity and posts
 * dispatchAd. dispatchAd picks the reward-video or full-screen path, and each path builds an
 * AdSlot and asks the provider factory for a loader. Results reach the stored callback as
 * onNativeLoaded with an error text on failure, or as onNativeClosed when a video ends or ads are
 * switched off; destroy cancels pending dispatches and drops the callback.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.data.bean.AdSlot;
import com.adsdk.core.net.bean.model.AdDetailInfo;
import com.adsdk.core.net.bean.model.AdDataInfo;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialog2Activity;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;

import app.ads.api.AdSdk;
import app.ads.api.DrawFeedLoader;
import app.ads.api.DrawFeedLoader.DrawFeedListener;
import app.ads.api.RewardVideoLoader;
import app.ads.api.RewardVideoLoader.RewardVideoListener;
import app.ads.init.AdSdkManager;
import app.ads.util.DeviceUtils;

public class RewardVideoLoaderImpl implements app.ads.api.NativeAdLoader {
    /**
     * Created on each accepted loadNative on the calling thread's Looper; showDialogAd posts the
     * delayed dispatch to it, and dispatchAd and destroy set it back to null.
     */
    public Handler handler;
    /**
     * Receives every outcome; all uses check for null, so after destroy later loader events are
     * ignored.
     */
    public NativeListener callback;

    @Override
    public void loadNative(final Activity activity, int type, String params, NativeListener callback) {
        // Type 1 is accepted even with empty params, while type 2 needs non-empty params. A
        // rejected call reports to the callback passed with it, and that callback is not
        // stored.
        if (!(type == 1 || (type == 2 && !DeviceUtils.isEmptyString(params)))) {
            // A null callback makes a rejected request return silently.
            if (callback != null) {
                logStep("kctecyrcw");
                callback.onNativeLoaded("\u53c2\u6570\u51fa\u9519");
            }
            return;
        }
        // Both fields must be set before showDialogAd, which posts to handler and reports parse
        // failures through callback; new Handler() throws on a thread without a Looper.
        this.callback = callback;
        this.handler = new Handler();
        logStep("snem");
        showDialogAd(activity, type, params);
    }

    // Opens the pull-video dialog, then dispatches the configured ad after adConfig.time seconds (3 by default).
    public void showDialogAd(final Activity activity, int type, String params) {
        Exception e;
        if (type == 1) {
            // Any failure in this block, including empty or malformed JSON for type 1, is
            // reported to the callback through onNativeLoaded.
            try {
                logStep("arhme");
                JSONObject dialogJson = new JSONObject(params);
                final AdDataInfo pullVideoDialogModel = new AdDataInfo();
                getDelayFactor();
                pullVideoDialogModel.jsonToObject(dialogJson);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", pullVideoDialogModel);
                logStep("ckfirpoqu");
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                logStep("lscnsa");
                // Delay in seconds: a configured time of 0 or less keeps 3, giving 3000 ms, while
                // a time of 5 gives 5000 ms.
                int delay = 3;
                if (pullVideoDialogModel.adConfig.time > 0) {
                    delay = pullVideoDialogModel.adConfig.time;
                }
                getDelayFactor();
                // The dialog activity is already started when this is posted, so the ad follows
                // the dialog by the delay; the null distribution params make the ad slot carry an
                // empty actionId and taskId.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardVideoLoaderImpl.this.dispatchAd(activity, pullVideoDialogModel.adConfig.adType, pullVideoDialogModel.adConfig.adCode, null);
                    }
                }, (long) (delay * 1000));
                logStep("fyy");
            } catch (Exception e2) {
                e = e2;
                if (this.callback != null) {
                    this.callback.onNativeLoaded("\u53c2\u6570\u51fa\u9519");
                }
                return;
            }
        } else if (type == 2) {
            // Same steps as type 1 but with AdDetailInfo, its own intent extra key and
            // PullVideoDialog2Activity; loadNative has already ensured params is non-empty here,
            // yet malformed JSON still lands in the catch below.
            try {
                getDelayFactor();
                JSONObject dialogJson = new JSONObject(params);
                final AdDetailInfo adDetailInfo = new AdDetailInfo();
                getDelayFactor();
                adDetailInfo.jsonToObject(dialogJson);
                Intent intent2 = new Intent();
                intent2.putExtra("ext_pull_video_dialog_2_model", adDetailInfo);
                getDelayFactor();
                intent2.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent2);
                // Same rule as type 1: 3 seconds unless adConfig.time is positive.
                int delay = 3;
                if (adDetailInfo.adConfig.time > 0) {
                    getDelayFactor();
                    delay = adDetailInfo.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardVideoLoaderImpl.this.dispatchAd(activity, adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        getTimestamp(false, "hweg", 474014980, 0.47788304F);
                    }

                    public static long getTimestamp(boolean flag, String tag, int code, float ratio) {
                        return -7035022254670041530L;
                    }
                }, (long) (delay * 1000));
                getDelayFactor();
            } catch (Exception e3) {
                e = e3;
                if (this.callback != null) {
                    this.callback.onNativeLoaded("\u53c2\u6570\u51fa\u9519");
                }
                return;
            }
        }
    }

    // Ad type 4 shows a reward video, type 5 a full-screen video.
    public final void dispatchAd(Activity activity, int adType, String adCode, String distribution_params) {
        // Running the dispatch ends the handler's use, so it is dropped and a later destroy skips
        // it.
        if (this.handler != null) {
            logStep("krstcf");
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        getDelayFactor();
        // With ads switched off the caller gets onNativeClosed rather than an error. With ads on,
        // an adType other than 4 or 5 shows nothing and calls nothing on the callback.
        if (!DeviceUtils.isAdTurnOn()) {
            if (this.callback != null) {
                this.callback.onNativeClosed();
            }
        } else {
            getDelayFactor();
            if (adType == 4) {
                showRewardVideo(activity, adCode, distribution_params);
            } else if (adType == 5) {
                showFullScreenVideo(activity, adCode, distribution_params);
            }
        }
        logStep("dgji");
    }

    public final void showRewardVideo(final Activity activity, String adCode, String distribution_params) {
        logStep("aso");
        String actionId = "";
        String taskId = "";
        // The dialog path passes null here, leaving both IDs empty; malformed JSON only prints a
        // stack trace and also leaves them empty, and optString gives an empty string for a
        // missing key.
        if (!DeviceUtils.isEmptyString(distribution_params)) {
            try {
                logStep("ehesqo");
                JSONObject paramsJson = new JSONObject(distribution_params);
                actionId = paramsJson.optString("actionId");
                getDelayFactor();
                taskId = paramsJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getDelayFactor();
        // The slot requests a fixed 1080x1920 portrait size and carries the logged-in user ID with
        // the action and task IDs.
        final AdSlot build = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getLoginUserId()).actionId(actionId).taskId(taskId).build();
        logStep("tnxbawd");
        RewardVideoLoader rewardVideoLoader = AdSdk.getProviderFactory().createRewardLoader(build, activity);
        logStep("yphrkvtnf");
        // A null loader from the factory is reported as a reward-video load failure.
        if (rewardVideoLoader == null) {
            if (this.callback != null) {
                this.callback.onNativeLoaded("\u6fc0\u52b1\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
            }
        } else {
            getDelayFactor();
            rewardVideoLoader.showRewardVideo(new RewardVideoListener() {
                @Override
                public void onCached(String errChannel) {
                    // onCached is treated as the end of the ad and closes the request.
                    if (RewardVideoLoaderImpl.this.callback != null) {
                        RewardVideoLoaderImpl.this.callback.onNativeClosed();
                    }
                    getTimestamp("ytxswnlri");
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onCacheReady(String threeChannel) {
                }

                @Override
                public void onPlayError(int errorCode, String message) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                // Once this video completes, the backup reward video is loaded on the returned channels.
                @Override
                public void onVideoError(int rewardAmount, String rewardName, String errChannel, String threeChannel) {
                    // The backup reuses the same slot, so it keeps the ad code, user and IDs; when
                    // the factory is AdProviderImpl, createNative also sets param 1 and the error
                    // channel on that slot.
                    RewardVideoLoaderImpl.loadRewardVideoFrom(RewardVideoLoaderImpl.this, activity, build, errChannel, threeChannel);
                    getStatusCode(true, 0.994065F);
                }

                public static int getStatusCode(boolean flag, float ratio) {
                    return -2106418010;
                }

                public static long getTimestamp(String tag) {
                    return 488179336043594029L;
                }
            });
        }
    }

    /**
     * Static forwarder taking the instance explicitly; the first reward listener reaches
     * loadRewardVideo through it.
     */
    public static void loadRewardVideoFrom(RewardVideoLoaderImpl rewardVideoLoaderImpl, Activity activity, AdSlot build, String errChannel, String threeChannel) {
        rewardVideoLoaderImpl.loadRewardVideo(activity, build, errChannel, threeChannel);
    }

    /**
     * Static forwarder to dispatchAd for a given instance; unlike the dialog path, it can pass
     * non-null distribution params.
     */
    public static void dispatchAdFrom(RewardVideoLoaderImpl rewardVideoLoaderImpl, Activity activity, int adType, String adCode, String distribution_params) {
        rewardVideoLoaderImpl.dispatchAd(activity, adType, adCode, distribution_params);
    }

    /**
     * Returns the instance's current callback, which is null before loadNative accepts a request
     * or after destroy.
     */
    public static NativeListener getCallback(RewardVideoLoaderImpl rewardVideoLoaderImpl) {
        return rewardVideoLoaderImpl.callback;
    }

    /**
     * Second and final stage of the reward path: the factory's createNative builds a backup loader
     * from the first attempt's channels, and a further onVideoError here reports failure instead
     * of trying again.
     */
    public final void loadRewardVideo(Activity activity, AdSlot build, String errChannel, String threeChannel) {
        RewardVideoLoader rewardVideoLoader = AdSdk.getProviderFactory().createNative(build, errChannel, threeChannel, activity);
        logStep("squetjw");
        if (rewardVideoLoader == null) {
            if (this.callback != null) {
                this.callback.onNativeLoaded("\u6fc0\u52b1\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
            }
            return;
        }
        rewardVideoLoader.showRewardVideo(new RewardVideoListener() {
            @Override
            public void onCached(String threeChannel) {
                // As in the first stage, onCached ends the request with onNativeClosed.
                if (RewardVideoLoaderImpl.this.callback != null) {
                    getStatusCode("kopnjsoyj", 0.916422F, -426561758067206427L, "muw");
                    RewardVideoLoaderImpl.this.callback.onNativeClosed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onCacheReady(String message) {
            }

            @Override
            public void onPlayError(int errorCode, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoError(int rewardAmount, String rewardName, String errChannel, String threeChannel) {
                // No third attempt: a video error on the backup is reported as a reward-video load
                // failure.
                if (RewardVideoLoaderImpl.this.callback != null) {
                    getTimestamp(-1652505475, 0.7144054199965248);
                    RewardVideoLoaderImpl.this.callback.onNativeLoaded("\u6fc0\u52b1\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
                }
            }

            public static int getStatusCode(String tag, float ratio, long seed, String key) {
                return -745655842;
            }

            public static long getTimestamp(int code, double ratio) {
                return 6366085336039987568L;
            }
        });
    }

    /**
     * Builds the slot exactly as showRewardVideo does, but asks the factory's createAdLoader for a
     * loader and drives it through loadDrawFeed; there is no backup attempt.
     */
    public final void showFullScreenVideo(final Activity activity, String adCode, String distribution_params) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(distribution_params)) {
            logStep("wxwhnul");
            try {
                JSONObject paramsJson = new JSONObject(distribution_params);
                actionId = paramsJson.optString("actionId");
                getDelayFactor();
                taskId = paramsJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getDelayFactor();
        final AdSlot build = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getLoginUserId()).actionId(actionId).taskId(taskId).build();
        DrawFeedLoader fullScreenVideoLoader = AdSdk.getProviderFactory().createAdLoader(build, activity);
        if (fullScreenVideoLoader == null) {
            getDelayFactor();
            if (this.callback != null) {
                this.callback.onNativeLoaded("\u5168\u5c4f\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
            }
            return;
        }
        getDelayFactor();
        fullScreenVideoLoader.loadDrawFeed(new DrawFeedListener() {
            @Override
            public void onDrawLoaded(String errChannel) {
            }

            @Override
            public void onError(int errorCode, String message) {
                // onError reports a full-screen-video load failure.
                if (RewardVideoLoaderImpl.this.callback != null) {
                    getTimestamp();
                    RewardVideoLoaderImpl.this.callback.onNativeLoaded("\u5168\u5c4f\u89c6\u9891\u52a0\u8f7d\u5931\u8d25");
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDrawFailed(String threeChannel) {
                // onDrawFailed is this path's completion event: it closes the request rather than
                // reporting an error.
                if (RewardVideoLoaderImpl.this.callback != null) {
                    isEnabled();
                    RewardVideoLoaderImpl.this.callback.onNativeClosed();
                }
            }

            public static long getTimestamp() {
                return -8154703892330139043L;
            }

            public static boolean isEnabled() {
                return false;
            }
        });
    }

    @Override
    public void destroy() {
        // removeCallbacksAndMessages(null) drops every pending message, including a delayed
        // dispatch, so an ad is not shown after destroy.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        // With callback null, any loader event that still arrives is ignored by the null checks in
        // the listeners.
        if (this.callback != null) {
            logStep("agkc");
            this.callback = null;
        }
    }

    /**
     * Returns the same constant on every call, whatever the caller.
     */
    public static double getDelayFactor() {
        return 0.06342438223677804;
    }

    /**
     * Ignores its tag and always returns true, so calls to it never alter the flow.
     */
    public static boolean logStep(String tag) {
        return true;
    }
}
