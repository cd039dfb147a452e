/*
 * Wraps an AnyThink NativeAd as a mediation custom native ad. The constructor builds the ad view
 * and its renderer, then installs a listener that turns impression, click, video start and video
 * end events into the base-class callbacks. render sizes the view, draws the ad into it, prepares
 * it and then reports render success. onDestroy releases the view. Readiness is fixed when the
 * object is built.
 */
package app.feed.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ad.feed.NativeAdRenderer;
import app.ads.util.ScreenUtil;

/**
 * 将第三方信息流广告对象包装成穿山甲的自定义原生广告对象
 */
public class NativeFeedAd extends GMCustomNativeAd {

    public NativeAd nativeAd;
    public ATNativeAdView adView;
    /**
     * Set only in the constructor; isReadyStatus maps it to ready or not ready.
     */
    public boolean adReady;
    public NativeAdRenderer adContainer;

    public NativeFeedAd(NativeAd ad, Context context, boolean isReady) {
        super();
        nativeAd = ad;
        adReady = isReady;
        NativeFeedAd.this.adView = new ATNativeAdView(context);
        NativeFeedAd.this.adContainer = new NativeAdRenderer(context);

        // Video progress and deep link events are received but not forwarded; the other four
        // events each reach one base-class callback.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // 广告展示时通知穿山甲
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // 在广告被点击时通知穿山甲
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                //广告视频开始播放
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
                //广告视频播放进度
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                //广告视频播放结束
                callNativeVideoCompleted();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                //deep link回调
            }
        });
    }

    // 是否支持 dislike
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return adReady ? GMAdConstant.AdIsReadyStatus.AD_IS_READY : GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 返回承载广告的 view
     */
    @Override
    public View getExpressView() {
        return adView;
    }

    /**
     * 渲染广告到 adView 中，无论成功与否都通知渲染成功
     */
    @Override
    public void render() {

        // Example: a 1080px-wide screen at density 3 makes 76dp = 228px, so width = 852 and height
        // = (int)(852 × 0.8) = 681.
        int screenWidth = ScreenUtil.getScreenWidth(adView.getContext());
        int width = screenWidth - ScreenUtil.dpToPx(adView.getContext(), 76);
        int height = (int) (width * 0.8);
        try {
            // The ad is drawn into adView through adContainer first; only then is the view shown,
            // sized and prepared, with null passed for the two extra prepare arguments.
            nativeAd.renderAdView(adView, adContainer);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
            adView.setLayoutParams(params);
            nativeAd.prepare(adView, null, null);
        } catch (Exception e) {
            // 忽略渲染异常
            callNativeRenderSuccess(0, 0);
            return;
        }

        callNativeRenderSuccess(0, 0);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check and the reset make a second onDestroy do nothing; after it,
        // getExpressView returns null.
        if (adView != null) {
            adView.destory();
            adView = null;
        }

    }

}
