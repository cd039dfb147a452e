/*
 * Requests one interstitial express ad from the ad SDK and shows it once it has rendered.
 * showSplash creates adNative if it is not yet set, replaces the event report and continues only
 * for render type 1. loadAd builds an AdSlot sized from the screen width, keeps the first ad it
 * receives in interactionAd, binds the listeners and starts rendering. The ad is shown only in
 * onRenderSuccess, and both dismissal and render failure destroy it. Every load or render failure
 * reaches the caller as error 2300, and an unsupported render type as 2301.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.api.SplashAdLoader;
import app.ads.init.AdSdkManager;
import app.ads.util.ScreenUtil;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;

/**
 * 插屏广告
 */
public class InteractionAd extends BaseAdAdapter implements SplashAdLoader {

    /**
     * Must be non-null before loadAd runs; showSplash creates it the first time it is called.
     */
    public TTAdNative adNative;

    /**
     * Set on each successful load; the interaction callbacks act on this field, not on the ad
     * parameter passed to bindAdListener.
     */
    public TTNativeExpressAd interactionAd;

    public InteractionAd(app.sdk.core.data.bean.AdSlot data, AdInfo slot, Activity context) {
        super(data, slot, context, false);
    }

    /**
     * Returns at once; the outcome reaches the listener only through the SDK callbacks below.
     */
    public final void loadAd(final SplashListener listener) {
        // 设置展示的广告个数、及广告图片接受的尺寸.单位dp
        AdSlot adSlot = buildAdSlot(slot, getSourceInfo().getAdId());
        //请求插屏广告，结果通过NativeExpressAdListener回调
        adNative.loadInteractionExpressAd(adSlot, new com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own error code is dropped, and the caller always receives 2300
                // together with the SDK message.
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            //请求广告成功后调用
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result takes the same 2300 error path as a request failure, so
                // the caller handles one failure case.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "\u63d2\u5c4f\u5e7f\u544a\u5f02\u5e38");
                    return;
                }
                // The slot asks for a single ad, so only the first element is used.
                interactionAd = ads.get(0);
                //绑定广告事件监听器
                bindAdListener(interactionAd, listener);
                // Rendering is asynchronous; its result arrives at onRenderSuccess or
                // onRenderFail, bound just above, which is why binding must come first.
                interactionAd.render(); //素材加载完成，调用render，开始渲染
            }
        });
    }

    /**
     * 绑定广告事件交互，例如点击事件、显示事件、关闭事件、下载事件等
     */
    public final void bindAdListener(TTNativeExpressAd ad, final SplashListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Guards the case where the callback fires while no ad is held in the field.
                if (interactionAd != null) {
                    interactionAd.destroy();//广告销毁
                }
                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", msg);
                if (interactionAd != null) {
                    interactionAd.destroy();//广告销毁
                }
                // Here the ad loaded but could not be drawn, yet the caller still gets the same
                // 2300 code as a load failure.
                listener.onError(2300, "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
            }

            // Showing waits until this point, so the ad appears only after its view has rendered.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //在渲染成功的回调时展示广告
                interactionAd.showInteractionExpressAd(getActivity());
            }
        });

        //可选，下载监听设置
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only download-type ads get this listener; idle, active and paused progress are
            // ignored, and the other events report "fileName,appName".
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * 构建参数
     *
     * @param adInfo 广告位
     * @param codeId 广告位
     */
    public final AdSlot buildAdSlot(app.sdk.core.data.bean.AdSlot adInfo, String codeId) {
        // The image size is fixed at 640x320, and only the express view size below changes with
        // the interaction type.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1).setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Width in dp is the screen width less two 20dp margins; for example, a 1080px screen at
        // density 3 gives 1080 - 2*60 = 960px, which is 320dp.
        int width = ScreenUtil.getScreenWidth(getActivity());
        width = ScreenUtil.pxToDp(getActivity(), width - ScreenUtil.dpToPx(getActivity(), 20.0F) * 2);
        // With that 320dp width, type 1 gives 320x320 and type 2 gives (320/2)*3 = 320x480. Type 3
        // gives (320/3)*2 = 106*2 = 212, because integer division truncates before the multiply.
        // Any other type sets no express size.
        if (adInfo.getInteractionType() == 1) { //宽高比例1:1
            adSlotBuilder.setExpressViewAcceptedSize(width, width);
        } else if (adInfo.getInteractionType() == 2) { //宽高比例2:3
            adSlotBuilder.setExpressViewAcceptedSize(width, (width / 2) * 3);
        } else if (adInfo.getInteractionType() == 3) { //宽高比例3:2
            adSlotBuilder.setExpressViewAcceptedSize(width, (width / 3) * 2);
        }
        return adSlotBuilder.build();
    }

    @Override
    public void showSplash(ViewGroup splashContainer, @NonNull SplashListener listener) {
        if (adNative == null) {
            //初始化穿山甲广告管理器
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each call replaces the inherited report with a new one for this slot and source.
        report = AdEventReport.create(slot, 3, getSourceInfo());
        // Only render type 1 requests an ad; any other type fails at once with 2301 and sends no
        // request.
        switch (getSourceInfo().getRenderType()) {
            case 1:
                loadAd(listener);
                break;
            default:
                listener.onError(2301, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
                break;
        }
    }
}
