/*
 * Loads one ad from the ad SDK into a container supplied by the caller and reports its lifecycle.
 * The source's render type picks one of two paths. Render type 0 loads a native feed ad, inflates
 * a layout that matches its image mode, fills in text and images, and registers the view for
 * clicks and impressions. Render type 1 loads an express ad and hands load, render, dislike and
 * download callbacks to ExpressLoadListener and its companion classes, which call back through the
 * static accessors here. The SDK client is created on the first load and reused, and the most
 * recently loaded ad objects are kept in fields.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.api.InterstitialLoader;
import app.ads.init.AdSdkManager;
import ads.loader.MainThreadScheduler;
import app.ads.util.ImageLoader;
import app.ads.util.ScreenUtil;

import com.adlib.base.R;
import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;

public class FeedAdLoader extends BaseAdAdapter implements InterstitialLoader {

    /**
     * Created on the first loadInterstitial and reused by later loads.
     */
    public TTAdNative adNative;
    /**
     * Last native ad taken from loadFeedAd; replaced on each successful load.
     */
    public TTFeedAd feedAd;
    /**
     * Last express ad, set by ExpressLoadListener and released by destroy.
     */
    public TTNativeExpressAd expressAd;
    /**
     * ExpressInteractionListener uses this to post the delayed show of a rendered express ad.
     */
    public MainThreadScheduler taskHelper;

    public FeedAdLoader(app.sdk.core.data.bean.AdSlot slot, AdInfo sourceInfo, Activity activity) {
        super(slot, sourceInfo, activity, false);
        taskHelper = new MainThreadScheduler();
    }

    /**
     * These static accessors let the listener classes in this package read and set the loader's ad
     * fields and scheduler; each setter returns the value it stored.
     */
    public static TTFeedAd setFeedAd(FeedAdLoader loader, TTFeedAd ad) {
        loader.feedAd = ad;
        return ad;
    }

    public static MainThreadScheduler getTaskHelper(FeedAdLoader loader) {
        return loader.taskHelper;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static void applyAdSize(FeedAdLoader loader, View view) {
        loader.adjustAdSize(view);
    }

    public static TTFeedAd getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdLoader loader) {
        return loader.expressAd;
    }

    /**
     * Entry point for both loading and showing. If the SDK manager has no ad manager, the listener
     * gets code 2000 at once. Otherwise a report is created for this request and the render type
     * picks the path. Render types other than 0 and 1 start no request and call no listener
     * method.
     */
    @Override
    public void loadInterstitial(final ViewGroup container, @NonNull final InterstitialListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        // The SDK client needs the activity, so it is built on first use and kept for later calls.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each request gets a new report, which replaces the one from any earlier load.
        report = AdEventReport.create(slot, 0, getSourceInfo());
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    /**
     * Showing works the same as loading, since both paths put the ad in the container as soon as
     * it is ready; animEnable is not read.
     */
    @Override
    public void showInterstitial(final ViewGroup container, @NonNull final InterstitialListener listener, boolean animEnable) {
        loadInterstitial(container, listener);
    }

    /**
     * Only the express ad is released here; the native ad in feedAd is not.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Builds the SDK request for one ad with the given id, a 640 by 320 image size hint and
     * deep-link support. For express rendering it also sets the accepted view width, converting
     * the slot's pixel width to dp, with a height of 0.
     */
    public final AdSlot buildAdSlot(app.sdk.core.data.bean.AdSlot slot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId) //广告位id
                .setAdCount(1) //请求广告数量
                .setImageAcceptedSize(640, 320) //广告图片期望的图片宽高
                .setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), slot.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * The load result goes to ExpressLoadListener, which renders the ad and shows it in the
     * container.
     */
    public final void loadExpressAd(ViewGroup container, final InterstitialListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(slot, getSourceInfo().getAdId()),
                new ExpressLoadListener(this, listener, container));
    }

    /**
     * Requests a native feed ad. On success, the first ad is laid out by image mode, added to the
     * container and bound for interaction. The listener only hears of the show when the SDK
     * reports the impression through registerInteraction. SDK errors are passed on with the SDK's
     * own code and message, unlike the express path, which always uses 2000.
     */
    public final void loadFeedAd(final ViewGroup container, final InterstitialListener listener) {
        adNative.loadFeedAd(buildAdSlot(slot, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimpleEvent("QFQFeedAd", "onError", s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported and passed to the listener as an error.
                if (list != null && list.size() > 0) {
                    // Only the first ad in the list is used.
                    feedAd = list.get(0);
                } else {
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }
                // Each handled image mode inflates its own layout: modes 2 and 3 use the
                // large-picture layout, 4 the three-image group layout and 5 the video layout. Any
                // other mode adds nothing to the container and calls no listener method.
                switch (feedAd.getImageMode()) {
                    case 3: {
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivPoster = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                        ImageView ivLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        // The poster is sized to the slot width before the view is added to the
                        // container.
                        adjustAdSize(ivPoster);
                        container.addView(adView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown; if it is invalid or missing, the poster
                        // stays empty.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(),  ivPoster,  image.getImageUrl());
                            }
                        }
                        bindNativeAd(FeedAdLoader.this, adView, feedAd, listener);
                        break;
                    }
                    case 2: {
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivPoster = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                        ImageView ivLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        adjustAdSize(ivPoster);
                        container.addView(adView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(),  ivPoster,  image.getImageUrl());
                            }
                        }
                        bindNativeAd(FeedAdLoader.this, adView, feedAd, listener);
                        break;
                    }
                    case 4: {
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(adView);
                        TextView tvTitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivPoster1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                        ImageView ivPoster2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                        ImageView ivPoster3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                        ImageView ivLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        LinearLayout llImageGroup = (LinearLayout) adView.findViewById(R.id.layout_image_group);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());
                        // Images load only when at least three are present; with fewer, all three
                        // posters stay empty.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(),  ivPoster1,  image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(),  ivPoster2,  image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(),  ivPoster3,  image3.getImageUrl());
                            }
                        }
                        // Here the whole image group is resized instead of a single poster.
                        adjustAdSize(llImageGroup);
                        bindNativeAd(FeedAdLoader.this, adView, feedAd, listener);
                        break;
                    }
                    case 5: {
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoLayout = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
                        adjustAdSize(videoLayout);
                        container.addView(adView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only reported; none of them reaches the listener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                //视频加载完毕
                           }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                //视频播放出错
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                //视频开始播放
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                //视频暂停
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                //视频继续播放
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                //视频播放完成
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                                //播放进度
                            }
                        });
                        //1.获得view
                        if (adView != null) {
                            // The SDK supplies the video view. It is added to the frame only if it
                            // has no parent, because Android's addView throws for a child that
                            // already has a parent.
                            View view = feedAd.getAdView();
                            if (view != null) {
                                //防止重复使用
                                if (view.getParent() == null) {
                                    //2.将其添加到ViewGroup结构中
                                    videoLayout.removeAllViews();
                                    videoLayout.addView(view);
                                }
                            }
                        }
                        bindNativeAd(FeedAdLoader.this, adView, feedAd, listener);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Registers the whole ad view as both the clickable view and the creative view. Clicks that
     * carry a non-null ad are reported and forwarded, and creative clicks are only reported. The
     * impression callback reports, forwards onAdShow and reports status for the source channel
     * with 0, as the express path does.
     */
    public final void registerInteraction(View adView, TTNativeAd ad, final InterstitialListener listener) {
        List<View> list = new ArrayList<>();
        list.add(adView); //可点击的view
        ad.registerViewForInteraction((ViewGroup) adView, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click that arrives with a null ad is ignored completely.
                if (ttNativeAd != null) {
                    //点击回调
                    reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                //点击回调
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                //广告展示回调
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportStatus(getSourceInfo().getChannel(), 0);
            }
        });

        // 4: 下载类广告
        if (ad.getInteractionType() == 4) {
            // Download-type ads are given the loader's activity.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 注册广告视图的交互回调
     * @param adView
     */
    public static void bindNativeAd(FeedAdLoader loader, View adView,  TTNativeAd nativeAd,  InterstitialLoader.InterstitialListener listener) {
        loader.registerInteraction(adView,  nativeAd,  listener);
    }

    /**
     * 根据adWidth缩放图片高度固定图片大小
     * @param imageView
     */
    public final void adjustAdSize(View imageView) {
        // Sets the view to the slot width and a height of width / 1.78, truncated. For example, a
        // width of 720 gives 404.49, so the height is 404. The view must already have layout
        // params, which views inside an inflated layout get from their parent.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = slot.getAdWidth();
        params.height = (int) (params.width / 1.78);
        imageView.setLayoutParams(params);
    }

}
