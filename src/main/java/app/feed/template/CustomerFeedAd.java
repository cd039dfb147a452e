/*
 * Adapts a FeedAdInfo to a mediation custom native ad. The constructor copies the material's
 * title, description, action text, icon and source, then picks the image mode and images from the
 * template ID. registerViewForInteraction reports the impression to FeedAdInfo and then to the
 * mediation layer, and routes clicks on the container the same way. The ad is always reported as
 * ready and without dislike.
 */
package app.feed.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import app.ads.util.EventGate;
import feedsdk.api.model.ad.info.FeedAdInfo;

public class CustomerFeedAd extends GMCustomNativeAd {

    // 日志标签：固定前缀 + 类名
    public static final String LOG_TAG = "TMediationSDK_Qfq_" + CustomerFeedAd.class.getSimpleName();

    public FeedAdInfo feedAdInfo;

    public CustomerFeedAd(FeedAdInfo bean, Context context) {
        super();

        feedAdInfo = bean;
        // bean and its material must be non-null, or construction throws a NullPointerException.
        setTitle(bean.getMaterial().getTitle());
        setDescription(bean.getMaterial().getDescription());
        setActionText(bean.getMaterial().getActionText());
        setIconUrl(bean.getMaterial().getIconUrl());
        setSource(bean.getMaterial().getSource());
        // 按模板 ID 设置图片模式
        String templateId = bean.getMaterial().getTemplateId();
        EventGate.emitEvent(LOG_TAG, "QfqPddCustomerFeed templateId: " + templateId);
        // A null templateId makes the String switch throw a NullPointerException.
        switch (templateId) {
            case "2.9.1":
                EventGate.emitEvent(LOG_TAG, "QfqPddCustomerFeed Mode: LARGE");
                // 大图
                setAdImageMode(3);
                // The large and small modes take the first image URL, so the list must not be
                // empty; for "2.9.2" the mode is 2 and the URL is images[0].
                setImageUrl(bean.getMaterial().getImageUrls().get(0));
                break;
            case "2.9.2":
                EventGate.emitEvent(LOG_TAG, "QfqPddCustomerFeed Mode: SMALL");
                // 小图
                setAdImageMode(2);
                setImageUrl(bean.getMaterial().getImageUrls().get(0));
                break;
            case "3.9.1":
                EventGate.emitEvent(LOG_TAG, "QfqPddCustomerFeed Mode: GROUP");
                // 组图
                setAdImageMode(4);
                setImageList(bean.getMaterial().getImageUrls());
                break;
            default:
                // 未知模板
                setAdImageMode(-1);
                break;
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        EventGate.emitEvent(LOG_TAG, "registerViewForInteraction: ");
        // Only the container gets this listener, and it replaces any click listener the container
        // already had.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 先上报点击，再通知穿山甲
                int x = 0, y = 0;
                feedAdInfo.reportClick(x, y);

                feedAdInfo.reportClickDone();

                callNativeAdClick();
            }
        });

        // 上报展示，再通知穿山甲
        feedAdInfo.reportView();
        callNativeAdShow();
    }
}
