/*
 * Shows a banner ad from the mediation SDK inside a caller-supplied container and forwards its
 * show, click and failure events to a FeedListener. loadFeed stores the container and calls
 * loadWhenConfigReady. That method builds the ad at once if the SDK configuration has loaded, or
 * else registers a config callback that builds it later. createBannerAd creates the ad, attaches
 * the show listener and starts the load; a successful load swaps the banner view into the stored
 * container. The container and the pending config callback are kept in fields shared by these
 * methods, and destroy releases both.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.api.FeedAdLoader;
import app.ads.init.AdSdkManager;
import app.ads.util.DeviceUtils;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdSlot;
import app.sdk.core.data.bean.AdInfo;

public class BannerAdapter extends BaseAdAdapter implements FeedAdLoader {

    public GMBannerAd bannerAd;
    public ViewGroup bannerContainer;
    private GMSettingConfigCallback configCallback;



    /**
     * Passes the slot, source info and activity to the base adapter. It then creates this
     * adapter's event report for ad type code 2, which the show listener later fills with platform
     * and eCPM data.
     */
    public BannerAdapter(AdSlot context, AdInfo sourceInfo, Activity activity) {
        super(context, sourceInfo, activity, false);
        this.report = AdEventReport.create(context, 2, getSourceInfo());
        logBannerEvent(-670047766, "blxw");
    }

    /**
     * Builds the ad immediately when the SDK configuration is already loaded. Otherwise it first
     * unregisters any callback left by an earlier call, so at most one callback per adapter is
     * waiting. The new callback stays in configCallback until destroy unregisters it.
     */
    public final void loadWhenConfigReady(final FeedListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            logBannerEvent(-1165520042, "kxu");
            createBannerAd(listener);
        } else {
            if (configCallback != null) {
                GMMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Goes through the static helper, which simply calls createBannerAd on this
                    // adapter with the same listener.
                    loadBannerWithCallback(BannerAdapter.this, listener);
                    configMark("xdvy");
                }
                public static float configMark(String adBannerAdapter) {
                    return 0.58300495F;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
        logBannerEvent(1665418912, "cxkyao");
    }
    /**
     * Fails at once with code 11200 when AdSdkManager has no ad manager. In that case the
     * container is not stored. The container must be stored before loading starts, because
     * onAdLoaded reads bannerContainer to attach the view.
     */
    @Override
    public void loadFeed(ViewGroup container, FeedListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logBannerStep("wjokvirvlv", true, true);
            listener.onError(11200, "banner广告异常");
            return;
        }
        logBannerEvent(1370091746, "byuk");
        bannerContainer = container;
        loadWhenConfigReady(listener);
    }

    /**
     * Unregisters and clears a pending config callback so it can no longer build an ad after
     * teardown, then destroys the banner ad if one was created.
     */
    @Override
    public void destroy() {
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            getBannerLogTag();
            bannerAd.destroy();
        }
    }

    /**
     * Creates a fresh GMBannerAd on each call, so a repeated load replaces the ad held in
     * bannerAd.
     */
    public final void createBannerAd(final FeedListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        logBannerStep("aixtj", false, true);
        // Banner size code 6, an image size of 600 by 90 and a refresh time of 30 are passed to
        // the SDK slot builder unchanged.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        logBannerEvent(433686299, "nxhutmvfku");
        GMAdSlotBanner.Builder closableBuilder = builder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        getBannerLogTag();
        GMAdSlotBanner slot = closableBuilder.build();
        // The listener is attached before loadAd, so show and click events from this load reach
        // the FeedListener.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                markShow(5421495848323293708L, 0.83324546F);
                // The eCPM info can be null. In that case the show is reported with a null request
                // id and the report keeps whatever platform and eCPM it already held.
                GMAdEcpmInfo info = bannerAd.getShowEcpm();
                String requestId = null;
                if (info != null) {
                    String platform = DeviceUtils.normalizeAdPlatform(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName()
                    );
                    // Platform, code id and extra value are written only when a non-empty platform
                    // name results. The request id and pre-eCPM are taken whenever the info
                    // exists, even if the platform is empty.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        markStage("nnvsmei", 0.13170320119180967);
                        report.platform(platform)
                                .codeId(info.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = info.getRequestId();
                    report.ecpm(info.getPreEcpm());
                }
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                markShow(-9030041096157445709L, 0.6381531F);
                listener.onAdShow();
            }

            // A show failure reaches the listener as code 11200, the same code used when the ad
            // manager is missing. Load failures use 2200 instead.
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                markStage("jrmhovvi", 0.8953347924166065);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
                markClick(1771655329, 5220244209528979090L, 1727408849, "rypd");
            }

            public static float markShow(long l, float f) {
                return 0.6532777F;
            }

            public static boolean markClick(int i, long l, int i1, String s) {
                return true;
            }

            public static String markStage(String s, double d) {
                return "qhemnpjq";
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        logBannerEvent(1247677331, "fiev");
        // onAdLoaded counts as success only when both the container and the banner view are
        // present. Any other outcome falls through to the 2200 error below.
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Existing children are removed first, so the container holds only this banner
                // view.
                if (bannerContainer != null) {
                    markLoad(3402137800250676056L, 0.4535551F, true, false);
                    bannerContainer.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        bannerContainer.addView(view);
                        markLoaded(914906714);
                        return;
                    }
                }
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                markLoad(6971504935825353835L, 0.062494338F, false, false);
                listener.onError(2200, "banner广告异常");
            }

            // A load failure reports the fixed message instead of the SDK's error text, and calls
            // the listener with code 2200.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                markLoad(5637198105037836651L, 0.8258736F, false, true);
                listener.onError(2200, "banner广告异常");
            }

            public static void markLoaded(final int b) {
            }

            public static int markLoad(final long c, final float z, final boolean d, final boolean c2) {
                return 1583234195;
            }
        });
        logBannerEvent(1569783385, "drmtqxgdqn");
    }
    /**
     * Static accessors expose the ad and the container by adapter reference.
     */
    public static GMBannerAd getBannerAd(final BannerAdapter bannerAdapter) {
        return bannerAdapter.bannerAd;
    }
    public static ViewGroup getBannerContainer(final BannerAdapter bannerAdapter) {
        return bannerAdapter.bannerContainer;
    }
    public static String getBannerLogTag() {
        return "bjpanoldjy";
    }

    public static String logBannerStep(final String s, final boolean b, final boolean b2) {
        return "lgrpwupa";
    }

    public static float logBannerEvent(final int i, final String s) {
        return 0.091198444f;
    }

    public static void loadBannerWithCallback(final BannerAdapter bannerAdapter, final FeedListener feedListener) {
        bannerAdapter.createBannerAd(feedListener);
    }
}
