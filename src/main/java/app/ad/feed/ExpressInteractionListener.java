/*
 * Receives click and render results from an express ad and sends them to the loader's event
 * reports and the caller's InterstitialListener. After a successful render, the view either goes
 * into the container at once or, if the container is tagged with a BounceAdInfo, the same steps
 * run later through DelayedShowRunnable and ShowAdRunnable.
 */
package app.ad.feed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.core.net.bean.model.AdDialogInfo;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // A render failure is reported, then passed to the caller with the same code 2000 and
        // message that load errors use.
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(final View view, float v, float v1) {
        AdDialogInfo.BounceAdInfo bounceInfo = (AdDialogInfo.BounceAdInfo) loadListener.container.getTag();
        if (bounceInfo != null) {
            // The delay is in seconds, so 3 becomes 3000 ms.
            int delayTime = bounceInfo.delay * 1000;
            FeedAdLoader.getTaskHelper(loadListener.loader).postDelayed(new DelayedShowRunnable(this, view),
                    delayTime);
        } else {
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.loader.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            loadListener.loader.reportStatus(loadListener.loader.getSourceInfo().getChannel(), 0);
        }
    }

}
