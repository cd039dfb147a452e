/*
 * Wraps an ATInterstitial ad behind the splash-style loader interfaces, with AdCacheTrigger doing
 * the request bookkeeping. The constructor builds the event report and the trigger. showSplash and
 * onLoaded then pass this adapter and the caller's listener to that trigger. In turn, the adapter
 * supplies the AdLoader contract: loadAd creates and loads a fresh ATInterstitial and hands it to
 * the callback, showAd displays a ready one, and notifyError reports failures. Two SDK listeners
 * split the work: one covers loading, and the other, attached just before show, covers clicks,
 * impressions, close and video errors.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.api.AdLoadCallback;
import app.ads.api.SplashAdLoader;
import ads.callback.LoadCallback;
import app.adrecord.AdRecordManager;
import app.ads.util.DeviceUtils;
import app.ads.util.EventGate;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;

public class InterstitialAdAdapter extends BaseAdAdapter implements SplashAdLoader, AdLoadCallback, AdCacheTrigger.AdLoader<ATInterstitial, SplashAdLoader.SplashListener> {
    public ATInterstitial interstitialAd;

    /**
     * Created once per adapter, so requests made through showSplash and through onLoaded go to the
     * same trigger.
     */
    public AdCacheTrigger delegate;

    public InterstitialAdAdapter(AdSlot slot, AdInfo sourceInfo, Activity activity) {
        super(slot, sourceInfo, activity, false);
        report = AdEventReport.create(slot, 3, getSourceInfo());
        // The trigger is keyed by the source channel, type 3 and the ad id, with a null id turned
        // into an empty string; the report and loadAd still read getAdId() directly.
        delegate = new AdCacheTrigger(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener) {
        delegate.requestAd(this, listener);
    }

    @Override
    public void onLoaded(@NonNull LoadCallback listener) {
        delegate.requestWithCacheListener(this, listener);
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, SplashListener listener) {
        // The ad must be both non-null and ready; otherwise nothing is shown and the listener gets
        // error 12300 through notifyError.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // Setting the show listener replaces the load listener, whose display callbacks are
            // empty; without this swap, clicks and impressions would be neither reported nor
            // forwarded.
            interstitialAd.setAdListener(createShowListener(listener));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        // Each call makes a new ATInterstitial and overwrites the field, so the ready check in
        // onInterstitialAdLoaded reads whichever instance was created last.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                EventGate.emitEvent("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded event is not trusted alone: a missing or unready ad becomes error 12300
                // instead of being handed to the callback.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onAdError(12300, "QFQInteractionAd Not Ready Error");
                    }
                    return;
                }
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // For example, code 4001 with info "timeout" becomes
                    // "errCode:4001,errMsg:timeout"; every load failure reaches the callback as
                    // 12300.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdError(12300, errMsg);
                }
            }

            // Display events are ignored here, because showAd attaches the listener that handles
            // them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // load() is called only after the listener is set, so the load result callbacks reach it.
        interstitialAd.load();
    }

    @Override
    public void notifyError(int errorCode, String errMsg, SplashListener listener) {
        // The event is logged with errMsg first; the listener then receives 12300 whatever
        // errorCode was passed.
        reportSimpleEvent("QFQInteractionAd", "onError", errMsg);
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
    }

    /**
     * Binds the caller's SplashListener; every callback that forwards to it checks for null,
     * either directly or through notifyError.
     */
    public final ATInterstitialExListener createShowListener(SplashListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // resolveRequestId turns the show id and the platform code into the request id,
                // and the click is recorded under that id with type 2.
                String showId = adInfo.getShowId();
                String source = DeviceUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(source, showId);
                AdRecordManager.getInstance().recordClick(requestId, 2, source);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                // Platform, placement id, extValue and ecpm go onto the report only when a
                // platform code resolves, and this happens before reportAdEvent so the show event
                // carries them.
                if (!DeviceUtils.isEmptyString(platform)) {
                    report.platform(platform)
                            .codeId(adInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    report.ecpm(price);
                }

                String requestId = resolveRequestId(platform, showId);
                // The impression is recorded under the same request id that is passed to
                // reportAdEvent, so the record and the event line up.
                AdRecordManager.getInstance().recordDisplay(requestId, 2, price, platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display ends in notifyError, so the listener sees onError
                // with 12300.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, errMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
}
