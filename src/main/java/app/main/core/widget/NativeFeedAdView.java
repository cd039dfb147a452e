/*
 * Shows a native feed ad inside a frame whose inner layout, ad code and behaviour flags come from
 * XML attributes. The constructor reads the attributes, inflates the ad layout, evens out the
 * padding and, unless auto-load is off, calls loadAd. loadAd checks the app-open gate and requires
 * a live Activity, then posts to the main image view so renderAd runs after layout and can pass
 * that view's measured size to AdLoader. The loader's callback hides the view on error and
 * forwards show, error and loaded events to the listener from setListener, which may be null.
 */
package app.main.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.base.R;
import app.sdk.base.SdkBaseApplication;
import sylefen.feature.ads.loader.AdLoader;
import app.ad.reward.AbstractFeedCallback;
import ad.cache.ScreenUtils2;
import ads.reward.ServiceLocator;

public class NativeFeedAdView extends FrameLayout {

    /**
     * The ad code and layout id are passed to AdLoader. Both come from XML attributes, and the
     * layout defaults to the common native ad layout.
     */
    public String adCode;
    public AbstractFeedCallback adListener;
    public int layoutId;

    /**
     * Read once in the constructor. When true, every setLayoutParams call adds horizontal
     * centering for LinearLayout, RelativeLayout and FrameLayout params and leaves other param
     * types unchanged.
     */
    public final boolean centerHorizontal;

    /**
     * ignoreAppOpen lets loadAd skip the version checker's turn check; removeIfClicked is only
     * forwarded to AdLoader.
     */
    public boolean ignoreAppOpen;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);


    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels, so an unset padding still yields a positive value
        // and takes the uniform branch below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5.0F));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.layout_native_ad_common);
        this.removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflation must follow the attribute reads because layoutId, taken from them, selects
        // which layout fills the frame.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied on all four sides. Zero keeps the larger value of each
        // opposing pair, so start 8 and end 4 give 8 on both sides, making the inset symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * The image view's current width and height are used as the requested ad size, which is why
     * loadAd defers this call with post.
     */
    private void renderAd(Activity activity, ImageView imageView) {
        AdLoader.loadFeedAdCore(activity,
                layoutId,
                NativeFeedAdView.this,
                this.removeIfClicked, imageView.getWidth(), imageView.getHeight(), this.adCode,
                new AbstractFeedCallback() {
                    @Override
                    public void onAdShow() {
                        if (NativeFeedAdView.this.adListener != null) {
                            NativeFeedAdView.this.adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errCode, String errMsg) {
                        String.format("errorCode: %d, error:%s", errCode, errMsg);
                        // An errored ad collapses the view so it no longer takes space in its
                        // parent, before the listener is told.
                        setVisibility(View.GONE);
                        if (NativeFeedAdView.this.adListener != null) {
                            NativeFeedAdView.this.adListener.onAdError(errCode, errMsg);
                        }
                    }

                    @Override
                    public void notifyLoaded() {
                        if (NativeFeedAdView.this.adListener != null) {
                            NativeFeedAdView.this.adListener.notifyLoaded();
                        }
                    }
                });
    }

    /**
     * Whenever a draw finds a background, it is removed afterwards, so any background set in XML
     * or code appears at most for that frame.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            this.setBackground(null);
        }
    }

    /**
     * Centering mutates the params before passing them on, so the caller's params object is
     * changed as well.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            centerHorizontal(layoutParams);
        }
        super.setLayoutParams(layoutParams);

    }

    public void setListener(AbstractFeedCallback listener) {
        this.adListener = listener;
    }

    public final void centerHorizontal(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layoutParams;
            layoutParams1.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) layoutParams;
            layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) layoutParams;
            layoutParams1.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Only load when the app-open state is ignored or reported valid
        if (!this.ignoreAppOpen && !ServiceLocator.getVersionChecker().hasTurn()) {
            return;
        }
        // Only an Activity context that is neither destroyed nor finishing can host the ad. Any
        // other context makes loadAd return without loading.
        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is never laid out, so the image would report zero size. INVISIBLE keeps
            // the view hidden but still measured.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The main image view is found by a tag string from resources, so the inflated layout
            // has to tag one ImageView with that value.
            final ImageView imageView = (ImageView) findViewWithTag(
                    SdkBaseApplication.appInstance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting runs renderAd on a later main-thread pass, after pending layout has given
            // the image its size.
            imageView.post(() -> {
                renderAd(activity, imageView);
            });
        }
    }
}
