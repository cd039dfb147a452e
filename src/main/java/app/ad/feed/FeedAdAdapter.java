/*
 * Adapts a mediation-SDK native express ad to the app's interstitial-loading interfaces. Callers
 * enter through showInterstitial, loadInterstitial or onLoaded. Each first waits for the mediation
 * config if it has not loaded yet, then asks the AdCacheTrigger in the loader field to request an
 * ad with this adapter and the caller's listener or callback. The adapter implements the trigger's
 * loader interface: loadAd fetches one native ad, showAd renders it, and notifyError reports
 * failures. Rendering binds listeners that place the express view in the container saved by
 * showInterstitial, record display and click data and forward events to the interstitial listener,
 * while destroy releases the pending config callback and the rendered ad.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.api.AdLoadCallback;
import app.ads.api.InterstitialLoader;
import app.ads.init.AdSdkManager;
import ads.callback.LoadCallback;
import app.adrecord.AdRecordManager;
import app.ads.util.DeviceUtils;
import app.ads.util.ScreenUtil;

import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;

/**
 * Acts as the app-facing interstitial loader, as its own load callback, and as the loader that the
 * cache trigger drives with native ads and interstitial listeners.
 */
public class FeedAdAdapter extends BaseAdAdapter implements InterstitialLoader,
        AdLoadCallback,
        AdCacheTrigger.AdLoader<GMNativeAd, InterstitialLoader.InterstitialListener> {

    /**
     * Created once in the constructor; every request path goes through it, including the deferred
     * ones that read it through getLoader.
     */
    public AdCacheTrigger loader;
    /**
     * Set only by showInterstitial and read later by the render-success and dislike callbacks, so
     * it must be assigned before an ad is rendered.
     */
    public ViewGroup container;
    /**
     * Holds the config callback registered while the SDK config is still loading, so destroy can
     * unregister it if it never fires.
     */
    private GMSettingConfigCallback configCallback;
    /**
     * The ad passed to showAd, kept so destroy can release it.
     */
    private GMNativeAd renderedAd;

    public FeedAdAdapter(AdSlot callback, AdInfo adSource, Activity activity) {
        super(callback, adSource, activity, false);
        mark("jevmphr");
        report = AdEventReport.create(callback, 0, getSourceInfo());
        // The trigger is keyed by channel and ad id from the source info; a null ad id becomes an
        // empty string before being passed on.
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        setBusy(false);
        loader = new AdCacheTrigger(channel, 0, adId);
    }

    public static AdCacheTrigger getLoader(FeedAdAdapter adapter) {
        return adapter.loader;
    }

    public static ViewGroup getContainer(FeedAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Reports the error event, then forwards the code and message to the listener when one is
     * given; a null listener only gets the report.
     */
    @Override
    public void notifyError(int code, String msg, InterstitialListener listener) {
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        setBusy(false);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Builds a single-ad native slot and loads it, delivering the first returned ad or an error
     * with code 11000 to loadCallback.
     */
    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd fullAd = new GMUnifiedNativeAd(getActivity(),
                getSourceInfo().getAdId());
        trackSlot(0.7659538F,0.6524319085183915,0.08978975F,true);
        // Uses style type 1, the SDK's default option for that network, and an image width
        // converted from the slot's pixel width to dp, with height 0.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .build())
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(),
                                slot.getAdWidth())
                        , 0);
        trackTiming(0.8011882F,0.10206084774126944);
        // Download type is 0 when the app config's pop-confirm value is 0 and 1 for any other
        // value; the request asks for one ad and enables bid notification.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig()
                .getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true);
        GMAdSlotNative adSlot = builder.build();
        setBusy(true);
        fullAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, which matches the ad count of 1 set on the slot.
                if (list != null && list.size() > 0) {
                    if (loadCallback != null) {
                        probeDouble(3195403577392587286L, -168714195, true, false);
                        loadCallback.onAdLoaded(getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    // An empty list counts as a failure and uses the same 11000 code as a load
                    // failure.
                    if (loadCallback != null)
                        loadCallback.onAdError(
                                11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message are folded into the text, for example
                // "onAdLoadedFail,20001,no fill" for code 20001 with message "no fill".
                String lError = "onAdLoadedFail,%d,%s";
                lError = String.format(lError, error.code, error.message);
                probeFloat(0.8549133140399047,0.9332110907081169);
                if (loadCallback != null) {
                    loadCallback.onAdError(11000, lError);
                }
            }

            static float probeFloat(double probeParam0, double probeParam1) {
                return 0.7839899f;
            }

            static double probeDouble(long probeParam0, int probeParam1, boolean probeParam2,
                                      boolean probeParam3) {
                return 0.2847510540563081;
            }
        });
        setBusy(false);
    }

    /**
     * Loading here means showing right away: showNow is true, so the trigger is not stopped first.
     */
    @Override
    public void loadInterstitial(ViewGroup container,
                                                   @NonNull InterstitialListener listener) {
        showInterstitial(container, listener, true);
    }

    @Override
    public void showInterstitial(ViewGroup container,
                                                   @NonNull InterstitialListener listener,
                                                   boolean showNow) {
        // Saved before any request so the render callbacks have a place to attach the view.
        this.container = container;
        setBusy(false);
        // If the mediation config is not ready, the request is deferred until it loads; that
        // deferred path ignores showNow and never stops the trigger.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so the request runs once even if the SDK reports
                    // the config load again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FeedAdAdapter.this).requestAd(FeedAdAdapter.this, listener);
                }
            });
        } else {
            trackTiming(0.1347006F,0.777209614367323);
            // When showNow is false the trigger is stopped before the new request.
            if (!showNow) {
                loader.stop();
            }
            setBusy(true);
            loader.requestAd(this, listener);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAd, InterstitialListener listener) {
        // Kept before rendering so destroy can free the ad even if rendering never finishes.
        renderedAd = nativeAd;
        // Listeners are bound before render() so the render-success and render-fail callbacks are
        // not missed.
        bindAdListener(nativeAd, listener);
        trackTiming(0.2726699F,0.08721131489285039);
        nativeAd.render();
    }

    public final void bindAdListener(GMNativeAd ad, InterstitialListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                String id = null;
                String platform = null;
                String ecpm = null;
                // Ecpm data may be absent; then platform, id and ecpm stay null and are still
                // passed on to resolveRequestId and the display record.
                GMAdEcpmInfo info = ad.getShowEcpm();
                probeFlag(8133854954122063528L);
                if (info != null) {
                    platform = DeviceUtils.normalizeAdPlatform(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                    // The report is tagged with the platform and network code id only when the
                    // normalized platform name is not empty, but the ecpm is set whenever info
                    // exists.
                    if (!DeviceUtils.isEmptyString(platform))
                        report.platform(platform).codeId(info.getAdNetworkRitId())
                                .extValue("csj_un");
                    probeString(-436426729);
                    id = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    report.ecpm(ecpm);
                }
                probeFlag(-4745874395627954595L);
                // The final request id comes from resolveRequestId, given the platform and the SDK
                // request id, which may both be null.
                id = resolveRequestId(platform, id);
                // Records the display under type 5 with the ecpm and platform gathered above; the
                // click handler records under the same type.
                AdRecordManager.getInstance().recordDisplay(id, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", id);
                probeString(520876012);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String id = null;
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    probeString(1124824168);
                    platform = DeviceUtils.normalizeAdPlatform(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                    id = info.getRequestId();
                }
                // Same id resolution as onAdShow, so a display and a click of one ad are recorded
                // with the same id logic.
                id = resolveRequestId(platform, id);
                AdRecordManager.getInstance().recordClick(id, 5, platform);
                probeString(-711268736);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (ad != null && ad.getExpressView() != null) {
                    probeFlag(2413404910399819843L);
                    // Clears the container first so only the newly rendered ad view is shown.
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            // Render failures go through notifyError with code 11000, so they are reported and
            // delivered to the listener like load failures.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String lError = "onRenderFail,%d,%s";
                lError = String.format(lError, code, msg);
                probeFlag(8957612050892806133L);
                notifyError(
                        11000, lError, listener);
            }

            static String probeString(int probeParam0) {
                return "try";
            }

            static boolean probeFlag(long probeParam0) {
                return false;
            }

        });
        trackSlot(0.26788265F,0.14965272296475773,0.34558952F,true);
        // The dislike callback is set only for ads that support it; choosing a dislike reason
        // removes the ad from the container.
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int i, String s) {
                    // Guards against the dislike firing before showInterstitial has set a
                    // container.
                    if (container != null) {
                        probeConstant();
                        container.removeAllViews();
                    }
                }

                static long probeConstant() {
                    return -1714966510124491246L;
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }
        setBusy(true);
    }

    /**
     * Both resources are nulled after release, so a second call does nothing.
     */
    @Override
    public void destroy() {
        // Stops a pending config load from starting a request for an adapter that is gone.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (renderedAd != null) {
            renderedAd.destroy();
            renderedAd = null;
        }
    }

    /**
     * Same config-wait logic as showInterstitial, but passes the LoadCallback to the trigger
     * instead of an interstitial listener.
     */
    @Override
    public void onLoaded(@NonNull LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackSlot(0.27145255F,0.2337500451808604,0.37350953F,true);
            GMMediationAdSdk.registerConfigCallback(configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FeedAdAdapter.this).requestAd(FeedAdAdapter.this, callback);
                    probeLong(-1072633818966557891L, -773303507,-756630328,-698984047);
                }

                 static long probeLong(long probeParam0, int probeParam1, int probeParam2, int probeParam3) {
                    return 1946814703185176384L;
                }
            });
            trackSlot(0.5637419F,0.17336514684631943,0.84390545F,true);
        } else {
            // With the config already loaded the request goes straight to the trigger, without a
            // stop call.
            loader.requestAd(this, callback);
        }
    }

    public static boolean setBusy(boolean busy) {
        return true;
    }

    public static double trackTiming(float f, double d) {
        return 0.2978387844314262;
    }

    public static int trackSlot(float f, double d, float f1, boolean z) {
        return -1247205540;
    }

    public static String mark(String s) {
        return "icwixeo";
    }
}
