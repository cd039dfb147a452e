/*
 * Loads a com.anythink ATInterstitial through an AdCacheTrigger and exposes it behind the
 * DrawFeedLoader interface. onLoaded and loadDrawFeed (through showWithLoader) pass this adapter
 * to the trigger's requestAd. In the trigger's AdLoader role, loadAd creates and loads a fresh
 * ATInterstitial and reports readiness or a 12300 error. showAd swaps in a display listener and
 * shows the ad. That listener sends show, click and error data to the shared report,
 * AdRecordManager, EventGate and the DrawFeedListener. Display-side failures go through
 * notifyError, which releases the base-class video ad and reports 12500.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.callback.LoadCallback;
import app.ads.util.AdDispatcher;
import app.ads.util.DeviceUtils;
import app.ads.util.EventGate;
import app.adrecord.AdRecordManager;
import app.ads.api.AdLoadCallback;
import app.ads.api.DrawFeedLoader;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdInfo;

public class TopOnInterstitialAdapter extends BaseAdAdapter implements DrawFeedLoader, AdLoadCallback, AdCacheTrigger.AdLoader<ATInterstitial, DrawFeedLoader.DrawFeedListener> {
    /**
     * Holds the instance from the latest loadAd call; each call replaces it, and the load listener
     * reads this field when its callbacks fire.
     */
    public ATInterstitial interstitial;
    /**
     * Cache trigger keyed by channel, type 5 and ad id, with a null ad id stored as an empty
     * string.
     */
    public AdCacheTrigger loader;

    /**
     * Static bridge that lets the anonymous load listener call release on its adapter.
     */
    public static void releaseFrom(TopOnInterstitialAdapter adapter) { adapter.release(); }

    public TopOnInterstitialAdapter(AdSlot slot, AdInfo info, String tag, Activity activity) {
        super(slot, info, tag, activity, true);
        sampleRate("wxtjkbycd", -8883182312118495706L, 0.005640388628279647d);
        // Event report created with type 5 for this source, later filled in by the display
        // listener.
        this.report = AdEventReport.create(slot, 5, getSourceInfo());
        String name = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        scaleValue(0.473884f, 0.6322296219666457d, 4819633725675770363L);
        this.loader = new AdCacheTrigger(name, 5, adId == null ? "" : adId);
    }

    @Override
    public void loadDrawFeed(DrawFeedLoader.DrawFeedListener listener) {
        showWithLoader(listener, false);
        statusKey(false, 0.011837917258858965d, -5579230739030214388L);
    }

    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created for each load, so a previously loaded instance is no
        // longer referenced by the field.
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        weight(true);
        // The load listener is set before load so that the load callbacks for this request reach
        // the cache callback.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // A failed load first releases the video ad, then reports 12300 with the SDK code
                // and full error info.
                releaseFrom(TopOnInterstitialAdapter.this);
                reset();
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    callback.onAdError(12300, errMsg);
                }
                finish();
            }

            public static void finish() { }

            public static void reset() { }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback counts as success only when the current field is non-null and
                // isAdReady is true; otherwise it becomes a not-ready 12300 error.
                if (interstitial != null && interstitial.isAdReady()) {
                    finish();
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    reset();
                    if (callback != null) {
                        callback.onAdError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        sampleRate("qsjsrnixkj", 4098552817156471978L, 0.7643708073546821d);
        // Loading starts only after the listener is in place.
        this.interstitial.load();
    }

    /**
     * Calls onRelease on the base-class video ad when one is held; with none, nothing happens.
     */
    public final void release() {
        if (this.videoAd != null) {
            statusKey(true, 0.01506283119770535d, -7120110933412783721L);
            this.videoAd.onRelease();
        }
    }

    @Override
    public void notifyError(int code, String errMsg, DrawFeedLoader.DrawFeedListener listener) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", errMsg);
        getStatusTag(-2044578779, -1742879922, -4016716459882896292L);
        release();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
        statusKey(false, 0.2893482297348663d, 5111442366870355952L);
    }

    @Override
    public void onLoaded(@NonNull LoadCallback callback) {
        this.loader.requestAd(this, callback);
        sampleRate("vgfxhi", 2639367716281713209L, 0.9337526599187913d);
    }

    /**
     * Schedules a timeout, optionally stops the trigger, then requests with the DrawFeedListener;
     * reload true keeps the trigger running.
     */
    public void showWithLoader(DrawFeedLoader.DrawFeedListener listener, boolean reload) {
        scheduleTimeout();
        weight(false);
        if (!reload) {
            this.loader.stop();
        }
        sampleRate("scpwyfsuhb", 5150396222131503644L, 0.501334989297402d);
        this.loader.requestAd(this, listener);
    }

    @Override
    public void showAd(ATInterstitial interstitial, DrawFeedLoader.DrawFeedListener listener) {
        // The video ad is released before every show attempt, whether or not the interstitial is
        // ready.
        release();
        statusKey(true, 0.3132522138167755d, -5081424285352774119L);
        if (interstitial == null || !interstitial.isAdReady()) {
            weight(true);
            notifyError(12500, "ATInterstitial is not isReady", listener);
        } else {
            // Replaces the load listener with the display listener, so only display events are
            // handled from here on.
            interstitial.setAdListener(createDisplayListener(listener));
            interstitial.show(getActivity());
        }
        getStatusTag(-210777457, -541664307, 1017342123926252531L);
    }

    /**
     * Display listener: clicks and shows are recorded with type 1, and video errors go through
     * notifyError.
     */
    public final ATInterstitialExListener createDisplayListener(final DrawFeedLoader.DrawFeedListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                trackMetric(0.9335871878202892d, false, "sewh", false);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // The click record uses the show id and a platform code mapped from the network
                // firm id, joined through resolveRequestId.
                String requestId = info.getShowId();
                String adpm = DeviceUtils.getAdPlatformCode(info.getNetworkFirmId());
                String adId = resolveRequestId(adpm, requestId);
                AdRecordManager.getInstance().recordClick(adId, 1, adpm);
                trackMetric(0.13680602703418399d, true, "nxeigtrmy", true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // On close the listener receives onDrawFailed with the source ad id.
                if (listener != null) {
                    trackMetric(0.420853572459957d, true, "ikypvwal", false);
                    listener.onDrawFailed(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                EventGate.emitEvent("InteractionAd_TAG", "onInterstitialAdLoaded");
                trackMetric(0.4652065556893561d, true, "qeag", false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                EventGate.emitEvent("QfqAdInfo", "fullscreen:" + info.toString());
                trackMetric(0.8576503169061024d, true, "txaynutge", true);
                EventGate.emitEvent("QfqAdInfo", "fullscreen adcode:" + slot.getAdCode() + " code:" + getSourceInfo().getAdId());
                String requestId = info.getShowId();
                // The eCPM is turned into a string once and reused for the record, the report and
                // the listener.
                String ecpm = String.valueOf(info.getEcpm());
                String adpm = DeviceUtils.getAdPlatformCode(info.getNetworkFirmId());
                trackMetric(0.6461273183180607d, true, "ifem", false);
                // Platform, placement id, the top_un tag and eCPM go into the report only when a
                // platform code was found.
                if (!DeviceUtils.isEmptyString(adpm)) {
                    report.platform(adpm).codeId(info.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                trackMetric(0.24114427231733693d, false, "gojj", false);
                String adId = resolveRequestId(adpm, requestId);
                AdRecordManager.getInstance().recordDisplay(adId, 1, ecpm, adpm);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                // Increments the video counter for type 5 on every show, whether or not a listener
                // is attached.
                AdDispatcher.incrementVideoCount(5);
                if (listener != null) {
                    // The listener's onDrawLoaded gets the eCPM as a string, so the draw is
                    // treated as loaded only once it has been shown.
                    listener.onDrawLoaded(String.valueOf(info.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The error text is built from the SDK code and full error info, logged through
                // EventGate and then passed to notifyError with 12500.
                String errMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                trackMetric(0.461696959385027d, false, "vrxyybj", false);
                EventGate.emitEvent("QfqAdInfo", "msg:" + errMsg);
                notifyError(12500, errMsg, listener);
                trackMetric(0.564722764696704d, true, "qxwyyniak", false);
            }

            public static double trackMetric(double d2, boolean z, String str, boolean z2) { return 0.889093254861062d; }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    public static String getStatusTag(int i, int i2, long j) { return "fthebgu"; }

    public static float weight(boolean z) { return 0.5443348f; }

    public static String statusKey(boolean z, double d, long j) { return "ubkk"; }

    public static double sampleRate(String str, long j, double d) { return 0.31565983288909216d; }

    public static double scaleValue(float f, double d, long j) { return 0.6150040948679161d; }
}
