/*
 * Wraps a com.bytedance.msdk full-screen interstitial as a splash-style ad that is requested
 * through an AdCacheTrigger. Both entry points, onLoaded and showSplash, give this adapter and a
 * callback to the trigger's requestAd. If the mediation config has not loaded yet, they first wait
 * for it through a one-shot config callback. In the trigger's AdLoader role, loadAd builds a slot
 * with buildAdSlot and reports either a ready ad or an 11300 error, and showAd attaches the
 * listener from createListener before showing. That listener sends show and click data to the
 * shared report, AdRecordManager and the SplashListener.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.init.AdSdkManager;
import app.ads.util.DeviceUtils;
import app.adrecord.AdRecordManager;
import ads.callback.LoadCallback;
import app.ads.api.AdLoadCallback;
import app.ads.api.SplashAdLoader;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdInfo;

public class GmInterstitialAdapter extends BaseAdAdapter implements SplashAdLoader, AdLoadCallback, AdCacheTrigger.AdLoader<GMInterstitialFullAd, SplashAdLoader.SplashListener> {

    /**
     * Cache trigger keyed by channel, type 3 and ad id; every request from this adapter goes
     * through it, with this adapter passed in as the AdLoader.
     */
    public AdCacheTrigger loader;

    public GmInterstitialAdapter(AdSlot slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);

        // The event report is built once per adapter with type 3, and the display listener later
        // fills it with platform, code id and eCPM.
        this.report = AdEventReport.create(slot, 3, getSourceInfo());

        String name = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        checkFlag(0.33038736729949914d, true, false);
        // A null ad id is replaced by an empty string, so the trigger never receives null.
        this.loader = new AdCacheTrigger(name, 3, adId == null ? "" : adId);
    }

    @Override
    public void onLoaded(@NonNull LoadCallback callback) {
        // Requests are only issued after the mediation config has loaded; otherwise the request is
        // deferred until configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.4427034029170437d, false, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() { // from class: app.ad.feed.GmInterstitialAdapter.1
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // The callback unregisters itself before requesting, so one config load
                    // produces exactly one request from this registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GmInterstitialAdapter.this.loader.requestAd(GmInterstitialAdapter.this, callback);
                }
            });
            checkFlag(0.060090038500028475d, true, true);
            return;
        }
        // Config is already available, so the request goes straight to the trigger.
        this.loader.requestAd(this, callback);
        checkFlag(0.8859014467607828d, false, false);
    }

    @Override
    public void notifyError(int code, String errMsg, SplashAdLoader.SplashListener listener) {
        reportSimpleEvent("QFQInteractionAd", "onError", errMsg);
        checkFlag(0.22619853252375854d, true, false);
        if (listener != null) {
            listener.onError(11300, errMsg);
        }
    }

    @Override // app.ads.api.SplashAdLoader
    public void showSplash(ViewGroup container, @NonNull SplashAdLoader.SplashListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.6459384701443666d, false, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() { // from class: app.ad.feed.GmInterstitialAdapter.2
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GmInterstitialAdapter.this.loader.requestAd(GmInterstitialAdapter.this, listener);
                }
            });
            checkFlag(0.03098401931788697d, true, true);
            return;
        }
        this.loader.requestAd(this, listener);
        checkFlag(0.49337229055393594d, true, false);
    }

    /**
     * Builds the interstitial slot: 600x600 images, volume 0.5, orientation 1, bid notification on
     * and the device id as user id.
     */
    public final GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        checkFlag(0.6195705196192675d, false, false);
        GMAdSlotInterstitialFull.Builder volume = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
        checkFlag(0.8570167629927843d, false, false);
        GMAdSlotInterstitialFull.Builder userID = volume.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
        // The download type follows the pop-confirm setting. checkFlag always returns false, so a
        // setting of 0 gives download type 0, and any other value gives 1.
        int adConfirm = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        userID.setDownloadType(adConfirm == 0 ? checkFlag(0.3747822699436406d, true, false) ? 1 : 0 : 1);
        return userID.build();
    }

    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() != null) {
            final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
            checkFlag(0.0974215771163105d, false, false);
            fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() { // from class: app.ad.feed.GmInterstitialAdapter.3
                @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
                public void onInterstitialFullLoadFail(@NonNull AdError error) {
                    if (callback != null) {
                        reset();
                        // The message combines the SDK code and text; for example, code 3 with
                        // message timeout becomes onInterstitialLoadFail,3,timeout.
                        String errMsg = String.format("onInterstitialLoadFail,%d,%s", Integer.valueOf(error.code), error.message);
                        callback.onAdError(11300, errMsg);
                    }
                    reset();
                }

                public static void reset() {
                }

                public static int fallbackCode() { return 1406084445; }

                @Override
                public void onInterstitialFullAdLoad() {
                }

                // Success is reported here rather than in onInterstitialFullAdLoad, because only a
                // cached ad whose isReady is true is handed back.
                @Override
                public void onInterstitialFullCached() {
                    if (fullAd != null && fullAd.isReady()) {
                        fallbackCode();
                        if (callback != null) {
                            callback.onAdLoaded(getSourceInfo().getAdId(), fullAd);
                        }
                    } else if (callback != null) {
                        callback.onAdError(11300, "QFQInteractionAd Not Ready Error");
                    }
                    reset();
                }
            });
            return;
        }
        // Without an activity no ad can be created, so the callback gets an immediate error and
        // nothing is loaded.
        checkFlag(0.7995718676664892d, true, false);
        if (callback != null) {
            callback.onAdError(11300, "activity is null");
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, SplashAdLoader.SplashListener listener) {
        if (ad != null && ad.isReady()) {
            // The listener is attached before showAd so that show, click and close events for this
            // display reach the SplashListener.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            checkFlag(0.3337835920954002d, true, true);
            ad.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
        checkFlag(0.08649842706741229d, false, true);
    }

    /**
     * Builds the display listener, which reads eCPM data from the shown ad at each event instead
     * of caching it, and forwards results to the report, AdRecordManager and listener.
     */
    public final GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final SplashAdLoader.SplashListener listener) {
        return new GMInterstitialFullAdListener() { // from class: app.ad.feed.GmInterstitialAdapter.4
            @Override
            public void onInterstitialFullShow() {
                traceId(5650280930860420004L);
                // getShowEcpm may return null; in that case the platform, request id and eCPM all
                // stay null.
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String requestId = null;
                String adpm = null;
                String preEcpm = null;
                if (ecpm != null) {
                    adpm = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when the normalized platform
                    // name is non-empty, tagged with the ext value csj_un.
                    if (!DeviceUtils.isEmptyString(adpm)) {
                        report.platform(adpm).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    mergeInt(true, -2080493395, 0.03260402627225545d, 0.8397636015617657d);
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    // The pre-bid eCPM is written to the report whenever eCPM info exists, even if
                    // the platform name was empty.
                    report.ecpm(preEcpm);
                }
                traceValue(-4657695450501284455L, 0.5956425455168078d, 0.6030038014960756d);
                // The id that both AdRecordManager and the event use comes from resolveRequestId
                // on the platform and request id, either of which may be null.
                String adId = resolveRequestId(adpm, requestId);
                AdRecordManager.getInstance().recordDisplay(adId, 2, preEcpm, adpm);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", adId);
                traceId(-1248168803099940004L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                mergeInt(false, 2052894911, 0.014164321160594961d, 0.48044824217416005d);
                // Clicks repeat the show-time lookup of request id and platform, so a click
                // recorded without eCPM info passes nulls to resolveRequestId.
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String requestId = null;
                String adpm = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    scaleRatio(0.039769113f);
                    adpm = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String adId = resolveRequestId(adpm, requestId);
                // Type 2 marks this interstitial source in the display and click records.
                AdRecordManager.getInstance().recordClick(adId, 2, adpm);
                traceValue(4332386772178971527L, 0.16876320497907016d, 0.2728293649959018d);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before onDismiss, so it must not be shown again
                // after dismissal.
                GMInterstitialFullAd gMInterstitialFullAd = fullAd;
                if (gMInterstitialFullAd != null) {
                    gMInterstitialFullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onAdOpened() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onAdLeftApplication() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onVideoComplete() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures are formatted like load failures and routed through notifyError,
                // which gives the listener code 11300.
                String errMsg = String.format("onInterstitialShowFail,%d,%s", Integer.valueOf(error.code), error.message);
                notifyError(11300, errMsg, listener);
                traceValue(-4961164831219504113L, 0.10261103336327615d, 0.5281966587527639d);
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onVideoError() {
                traceValue(5830987227698716389L, 0.25129669866304083d, 0.2951002790319468d);
                notifyError(11300, "onVideoError", listener);
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onSkippedVideo() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static long traceId(long id) { return -5585226591410193644L; }

            public static double traceValue(long n, double d2, double d3) { return 0.9277316146251485d; }

            public static boolean mergeInt(boolean a, int b, double c, double d) { return false; }

            public static float scaleRatio(float f) { return 0.93472475f; }
        };
    }

    public static boolean checkFlag(double weight, boolean flag, boolean extra) { return false; }

    /**
     * Static accessor for the adapter's cache trigger.
     */
    public static AdCacheTrigger getLoader(GmInterstitialAdapter adapter) { return adapter.loader; }
}
