/*
 * Wraps a ready FeedsBaseADView as a mediation express native ad that is always ready and offers
 * dislike. render sizes the view, shows it and calls the view's render routine, then reports
 * render success. onDestroy calls the view's release routine once and drops the reference.
 */
package app.feed.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads.util.EventGate;
import app.ads.util.ScreenUtil;

public class ExpressFeedAd extends GMCustomNativeAd {

    // 日志标签：固定前缀 + 类名
    public static final String LOG_TAG = "TMediationSDK_Qfq_" + ExpressFeedAd.class.getSimpleName();

    public FeedsBaseADView expressView;

    public ExpressFeedAd(FeedsBaseADView adView, Context context) {
        super();
        expressView = adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        EventGate.emitEvent(LOG_TAG, "render: QfqPddCustomerExpressFeed");

        // 宽度为屏幕宽度减去 76dp，高度为宽度的 0.8 倍
        int screenWidth = ScreenUtil.getScreenWidth(expressView.getContext()) - ScreenUtil.dpToPx(expressView.getContext(), 76);
        // Example: on a 1080px screen at density 3, width = 1080 − 228 = 852 and height = 681.
        int width = screenWidth;
        int height = (int) (width * 0.8);
        try {
            expressView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
            expressView.setLayoutParams(params);
            expressView.ۆ();
        } catch (Exception e) {
            // 忽略渲染异常
        }

        callNativeRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check and the reset make repeat onDestroy calls do nothing; after it,
        // getExpressView returns null.
        if (expressView != null) {
            expressView.Ṙ();
            expressView = null;
        }
    }
}
