/*
 * Handles the express-ad load result requested by FeedAdLoader.loadExpressAd. On success it stores
 * the first ad on the loader and attaches dislike and interaction listeners, plus a download
 * listener for download-type ads; all of them share this object's loader, listener and container.
 * It then starts rendering, and render results arrive in ExpressInteractionListener. Load errors
 * and empty results both reach the caller as code 2000.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.api.InterstitialLoader;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final FeedAdLoader loader;
    public final InterstitialLoader.InterstitialListener listener;
    public final ViewGroup container;

    public ExpressLoadListener(FeedAdLoader loader, InterstitialLoader.InterstitialListener listener, ViewGroup container) {
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int i, String s) {
        loader.reportSimpleEvent("QFQFeedAd", "onError", s);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list == null || list.size() <= 0) {
            loader.reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
            return;
        }
        FeedAdLoader.setExpressAd(loader, list.get(0));
        // The container's context is cast to Activity, so the container must belong to an
        // Activity.
        FeedAdLoader.getExpressAd(loader).setDislikeCallback((Activity) container.getContext(), new DislikeListener(this));
        FeedAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
        // 4: 下载类广告
        if (FeedAdLoader.getExpressAd(loader).getInteractionType() == 4) {
            FeedAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadListener(this));
        }
        // All listeners are attached before render so that the render callbacks reach them.
        FeedAdLoader.getExpressAd(loader).render();//调用render开始渲染广告
    }
}
