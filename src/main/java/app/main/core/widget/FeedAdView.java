/*
 * Hosts a feed ad inside a fixed-width white rounded card. The constructor reads XML attributes,
 * sets padding and the card width, and by default starts loading at once. loadAd builds a
 * BannerConfig from adCode, autoCache and autoBackup, with this view as the container, and hands
 * it to AdLoader.loadFeedAd. Click, show and error callbacks go to whatever listener setListener
 * last stored, and requestAd and refreshAd change settings and load again.
 */
package app.main.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feedads.sdk.R;
import sylefen.feature.ads.loader.AdLoader;

import app.ads.api.InterstitialLoader;
import ads.reward.ServiceLocator;

import ad.cache.ScreenUtils2;
import app.ad.reward.BannerConfig;
import app.ad.reward.AbstractAdListener;

public class FeedAdView extends FrameLayout {
    public final Paint fillPaint;
    public final int contentWidth;
    /**
     * This field is read when each callback fires, not when loading starts. A listener set after
     * the constructor's automatic load still gets that load's later events.
     */
    public InterstitialLoader.InterstitialListener adListener;
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dpToPx(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default is 5dp, so unless the layout sets android:padding to zero, the first branch
        // below applies.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero padding, the larger of start and end is used on both sides, and the larger
            // of top and bottom on both, so the card stays symmetric.
            int startPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startPadding, topBottomPadding, startPadding, topBottomPadding);
        }
        // This must run after padding is final, since both side paddings are added. A 1080 px
        // screen, a 228 px value for 76dp and 15 px per side give 1080 - 228 + 30 = 882.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int contentHeight = height - (getPaddingTop() + getPaddingBottom());
        // The card is skipped when the view is no taller than its vertical padding. With 15 px top
        // and bottom and a height of 30, contentHeight is 0 and nothing is painted. The card is
        // drawn before super so the children appear on top of it.
        if (contentHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    public void setListener(InterstitialLoader.InterstitialListener listener) {
        this.adListener = listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        // Drops any background so that only the rounded card shows. The background was already
        // painted before onDraw in the current frame.
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored. Width is always exactly contentWidth, while
        // height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied to the params before they are stored, so it takes effect in the same
        // layout pass. Other parent param types are left untouched.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while hasTurn() is false.
        if (!ignoreAppOpen) {
            boolean appOpen = ServiceLocator.getVersionChecker().hasTurn();
            if (!appOpen) {
                return;
            }
        }
        Context context = getContext();
        // Loading needs an Activity. With any other context, even one wrapping an Activity, the
        // call does nothing.
        if (context instanceof Activity) {
            BannerConfig bannerConfig = new BannerConfig();
            bannerConfig.setContainer(this);
            bannerConfig.setPlacementId(adCode);
            bannerConfig.setVisible(autoCache);
            bannerConfig.setMuted(autoBackup);

            // Each call that passes both checks calls loadFeedAd again; repeated calls are not
            // merged here.
            AdLoader.loadFeedAd((Activity) context, bannerConfig, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    // Each callback runs the base listener's handling first, then forwards to
                    // adListener if one is set.
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (adListener != null) {
                        adListener.onError(code, msg);
                    }
                }
            });
        }
    }

    public void requestAd(String adCode, boolean exposureAutoLoad) {
        // Unlike refreshAd, this also replaces autoCache, which becomes the config's visible flag
        // on this and later loads.
        autoCache = exposureAutoLoad;
        this.adCode = adCode;
        loadAd();
    }


    public void refreshAd(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
