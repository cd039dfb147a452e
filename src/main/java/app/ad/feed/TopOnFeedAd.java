/*
 * Loads and displays a native feed ad through the AnyThink ATNative SDK, with an AdCacheTrigger in
 * between. Both the show and load entry points pass this object, as the trigger's AdLoader, to
 * adLoader.requestAd. loadAd and showAd are the AdLoader methods: loadAd fetches a NativeAd and
 * showAd renders it. showAd attaches one reused ATNativeAdView to the caller's container, wires
 * the impression, click and close listeners, then renders and prepares the ad. Impressions and
 * clicks update the shared report, the AdRecordManager record and the caller's listener, and
 * destroy releases only the last shown ad.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.api.InterstitialLoader;
import app.ads.api.AdLoadCallback;
import ads.callback.LoadCallback;
import app.adrecord.AdRecordManager;
import app.ads.util.DeviceUtils;
import app.ads.util.ScreenUtil;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;

/**
 * TopOn 信息流广告类
 */
public class TopOnFeedAd extends BaseAdAdapter implements InterstitialLoader, AdLoadCallback, AdCacheTrigger.AdLoader<NativeAd, InterstitialLoader.InterstitialListener> {
    /**
     * Set by showInterstitial and read later by showAd and the close-button listener, so a show
     * call has to store a container before showAd adds the view to it.
     */
    public ViewGroup container;
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    public NativeAd shownAd;
    public NativeAdRenderer adRenderer;
    public ATNativeAdView adView;
    public AdCacheTrigger adLoader;

    /**
     * Passes 0 to both the report and the AdCacheTrigger, where the splash adapter passes 1 at the
     * same spots.
     */
    public TopOnFeedAd(AdSlot adSource, AdInfo adDescriptor, Activity activity) {
        super(adSource, adDescriptor, activity, false);
        nativeLoader = null;
        nativeAd = null;
        report = AdEventReport.create(adSource, 0, getSourceInfo());
        adRenderer = new NativeAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the trigger never receives null as its id.
        String value = adId == null ? "" : adId;
        adLoader = new AdCacheTrigger<>(channel, 0, value);
    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<NativeAd> callback) {
        // The listener is built first because ATNative takes it in its constructor. nativeLoader
        // is assigned before makeAdRequest, so onNativeAdLoaded finds it set and reads the loaded
        // ad from it.
        ATNativeNetworkListener listener = new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() { // 资源已准备好
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onAdError(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError errMsg) {
                // The failure text has the form "errCode:<code>,errMsg:<full info>". Both failure
                // paths report 12000 to the callback.
                String failedMsg = String.format("errCode:%s,errMsg:%s", errMsg.getCode(), errMsg.getFullErrorInfo());
                if (callback != null) {
                    callback.onAdError(12000, failedMsg);
                }
            }
        };

        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), listener);

        // 设置广告的窗口信息
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76);
        // The width is the screen width minus 76dp, and the height is 80% of that width. On a
        // 1080px screen at density 3, 76dp is 228px, so the width is 852 and the height is (int)
        // 681.6 = 681. showAd sizes the view with the same formula, so the request size matches
        // the view.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", width);
        localExtra.put("key_height", (int) (width * 0.8));
        localExtra.put("gdtad_height", -2);      // gdt 自适应高度
        nativeLoader.setLocalExtra(localExtra);

        nativeLoader.makeAdRequest();
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialListener callback, boolean isFloat) {
        this.container = container;
        // loadInterstitial also calls in with false, so the plain load path always stops the
        // trigger before the new request.
        if (isFloat == false) {
            adLoader.stop();
        }
        adLoader.requestAd(this, callback);
    }

    @Override
    public void showAd(NativeAd handler, InterstitialListener callback) {
        // Kept so that destroy can release whichever ad was shown last.
        shownAd = handler;
        if (adView != null) {
            // The single adView is reused across shows. Its old content is cleared, and it is
            // added to the container only when it has no parent, so a view that is already
            // attached, even to an earlier container, stays where it is.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners are attached before renderAdView and prepare, so they are already in place
        // when the SDK starts reporting events for this view.
        setAdListeners(handler, callback);

        // Render errors are passed to the listener, and the view is then not shown or prepared.
        try {
            handler.renderAdView(adView, adRenderer);
        } catch (Exception ex) {
            // 渲染失败时通知回调
            notifyError(12000, String.valueOf(ex.getMessage()), callback);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        handler.prepare(adView, null, null);
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialListener listener) {
        this.showInterstitial(container, listener, false);
    }

    @Override
    public void onLoaded(@NonNull LoadCallback callback) {
        // Unlike the show paths, this passes a LoadCallback to the trigger and never stops the
        // trigger first.
        adLoader.requestAd(this, callback);
    }

    @Override
    public void destroy() {
        // Only the ad handed to showAd is destroyed; nativeAd and nativeLoader keep their
        // references.
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
    }

    /**
     * Called by showAd before rendering. The same callback receives impressions and clicks, and a
     * tap on the close button empties the current container.
     */
    public final void setAdListeners(NativeAd nativeAd, InterstitialListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                //当展示成功后，回调用于统计

                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils.getAdPlatformCode(info.getNetworkFirmId());


                // The report gets the network, the placement id, "top_un" and the ecpm only when a
                // platform code resolves. The display record and the event below are sent either
                // way.
                if (!DeviceUtils.isEmptyString(platform)) {
                    report.platform(platform)
                            .codeId(info.getNetworkPlacementId())
                            .extValue("top_un");
                    report.ecpm(ecpm);
                }

                // resolveRequestId gets the same kind of inputs here and in onAdClicked (the
                // platform code and the show id), so a click is recorded from the same inputs as
                // its impression.
                String requestId = resolveRequestId(platform, showId);
                AdRecordManager.getInstance().recordDisplay(requestId, 5, ecpm, platform);

                reportSimpleEvent("QFQFeedAd", "onAdShow", "");

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // On a click, the event report goes out first, then the caller's callback, then
                // the record update.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = info.getShowId();
                String platform = DeviceUtils.getAdPlatformCode(info.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdRecordManager.getInstance().recordClick(requestId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isDeeplinkSuccess) {
            }

        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Removes every child of the container, not only adView. A later showAd re-adds
                // adView because it then has no parent.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String desc, InterstitialListener listener) {
        // The given code is forwarded unchanged, whereas the splash adapter's notifyError always
        // sends 12100.
        reportSimpleEvent("QFQFeedAd", "onError", desc);
        if (listener != null) {
            listener.onError(code, desc);
        }
    }
}
