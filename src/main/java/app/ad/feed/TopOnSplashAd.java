/*
 * Loads and shows a full-screen splash ad through the AnyThink ATSplashAd SDK, with an
 * AdCacheTrigger in between as in the feed adapter. showBanner checks that the container is
 * visible, stores it and passes this object to adLoader.requestAd. loadAd builds an ATSplashAd
 * sized to the whole display and reports load success, no-fill or timeout to the trigger's
 * callback. showAd replaces the SDK's internal listener by reflection with one from
 * createSplashListener, so display, click and dismiss events reach the caller's BannerListener,
 * and then shows the ad into the stored container. The container and adShown fields are shared
 * across these steps.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.api.BannerAdLoader;
import app.ads.api.AdLoadCallback;
import ads.callback.LoadCallback;
import app.adrecord.AdRecordManager;
import app.ads.util.DeviceUtils;
import app.ad.sdk.core.util.LogUtil;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;

/*
* topOn 开屏广告
*
* */

public class TopOnSplashAd extends BaseAdAdapter implements BannerAdLoader, AdLoadCallback, AdCacheTrigger.AdLoader<ATSplashAd, BannerAdLoader.BannerListener> {
    /**
     * Set in showBanner. loadAd uses it to resize the container and to post errors, and showAd
     * shows into it, so each step sees whatever the latest showBanner stored.
     */
    public ViewGroup container;
    public ATSplashAd splashAd;
    public AdCacheTrigger adLoader;
    /**
     * While true, showAd does nothing. It also gates the onBannerStatus call in the display
     * listener.
     */
    public boolean adShown = false;

    public TopOnSplashAd(AdSlot adSource, AdInfo adDescriptor, String scene, Activity activity) {
        super(adSource, adDescriptor, activity, false);
        // Uses 1 where the feed adapter uses 0, for both the report and the trigger. As there, a
        // null ad id becomes an empty string for the trigger.
        report = AdEventReport.create(adSource, 1, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String value = adId == null ? "" : adId;
        adLoader = new AdCacheTrigger<>(channel, 1, value);
    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<ATSplashAd> callback) {
        LogUtil.d("Splash_TopOn", "loadAdAsync");
        // The listener given here serves only the load phase, which is why its display, click and
        // dismiss methods are empty; showAd later replaces it. The splashAd field is reassigned on
        // each call, and onAdLoaded hands the callback the current instance.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) { //是否超过预定加载时间
                // isTimeout is not checked, so a load that finishes late is still reported as
                // loaded.
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    final String failedMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                    // When a container exists, the error is posted to its message queue and runs
                    // later on the thread that owns it. With no container stored yet, the callback
                    // runs directly on the thread the SDK calls from. Every failure here uses
                    // 12100.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onAdError(12100, failedMsg);
                                }
                            }
                        });
                    } else {
                        callback.onAdError(12100, failedMsg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same posting rule, with a fixed message and code 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onAdError(12100, "topon 超时");
                            }
                        }
                    });
                } else {

                    if (callback != null) {
                        callback.onAdError(12100, "topon 超时");
                    }
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }


            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }
        }, 10 * 1000, null);

        //设置广告宽高
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        // Both sizes are the full display in pixels, for example 1080 by 2340. The container's
        // existing layout params are overwritten with them when present, and the SDK receives the
        // same values as key_width and key_height.
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : null;
        if (layoutParams != null) {
            layoutParams.width = width;
            layoutParams.height = height;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("key_width", width);
        map.put("key_height", height);
        map.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(map);

        //开始加载广告
        splashAd.loadAd();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isLoadOnly) {
        // The request event is reported before the visibility check, so rejected calls are counted
        // as well.
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        this.container = container;
        // A container that is INVISIBLE or GONE fails at once with 12100, and no request is made.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onBannerFailed(12100, "启动图容器必须可见", getScene());
            return;
        }

        // loadBanner always passes false, so that path stops the trigger before requesting.
        if (isLoadOnly == false) {
            adLoader.stop();
        }
        adLoader.requestAd(this, listener);
    }

    @Override
    public void showAd(ATSplashAd handler, BannerListener listener) {
        // The field named mListener on the SDK object is overwritten with the listener from
        // createSplashListener, which routes show-time events to this caller. If the field is
        // missing or not writable, the stack trace is printed and the ad is still shown, leaving
        // the load-time listener in place with its empty display methods.
        if (adShown == false) {
            // 通过反射替换 SDK 内部的回调监听
            Field field;
            try {
                field = handler.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(handler, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtil.d("Splash_TopOn", "showAd in");
            // adShown turns true only after show returns, and onAdShow forwards the status only
            // while it is true.
            handler.show(getActivity(), this.container);
            adShown = true;
        }
    }

    @Override
    public void notifyError(int code, String desc, BannerListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", desc);
        if (listener != null) {
            listener.onBannerFailed(12100, desc, getScene());
        }
    }

    @Override
    public void onLoaded(@NonNull LoadCallback callback) {
        adLoader.requestAd(this, callback);
    }

    /**
     * The load-phase methods are empty because this listener is installed only after loading has
     * finished.
     */
    public final ATSplashExListener createSplashListener(BannerListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                //当开屏展示成功后，回调用于统计
                LogUtil.d("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + entity.toString());
                LogUtil.d("Splash_TopOn", "onAdShow");
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());

                // The report is enriched only when a platform code resolves, as in the feed
                // adapter. The display record and the event are sent either way.
                if (!DeviceUtils.isEmptyString(platform)) {
                    report.platform(platform)
                            .codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    report.ecpm(ecpm);
                }
                // The request id built from the platform code and the show id also goes to
                // reportAdEvent, whereas the feed adapter reports its impression without one.
                String requestId = resolveRequestId(platform, showId);
                AdRecordManager.getInstance().recordDisplay(requestId, 3, ecpm, platform);

                reportAdEvent("QFQSplashAd", "onAdShow", "", requestId);

                // onBannerStatus gets a null first argument and the ecpm as text.
                if (callback != null && adShown == true) {
                    callback.onBannerStatus(null, String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                //当开屏被点击，回调用于统计
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");

                if (callback != null) {
                    callback.onAdClicked();
                }


                String showId = entity.getShowId();
                String platform = DeviceUtils.getAdPlatformCode(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdRecordManager.getInstance().recordClick(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                // A dismissal reaches the caller as onTimeout and is logged as onAdTimeOver; no
                // separate close callback is made.
                LogUtil.d("Splash_TopOn", "onAdDismiss");
                // 开屏广告关闭时，回调用于统计
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");

                if (callback != null) {
                    callback.onTimeout();
                }
            }
        };
    }
}
