/*
 * Shows a banner ad in this layout and reloads it on a fixed interval while the host activity is
 * resumed. loadAd creates the FeedAdLoader once, loads a feed into this view and posts the next
 * loadAd on the main-thread handler, so each load schedules its successor. A lifecycle observer
 * reloads on resume and cancels pending reloads on pause. Detaching also cancels them, removes the
 * observer and destroys the ad. Outcomes reach the optional BannerCallback as one success flag.
 */
package app.main.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.main.core.R;

import ads.reward.AppSettings;
import app.ads.api.AdSdk;
import app.ads.api.FeedAdLoader;

import ad.cache.ScreenUtils2;

import app.sdk.core.data.bean.AdSlot;

public class BannerAdView extends RelativeLayout {

    public FeedAdLoader bannerAd;
    /**
     * Minimum milliseconds between loads, 30000 unless the qfq_interval attribute sets it.
     */
    public long interval;
    /**
     * Uptime of the last started load; 0 means none yet and turns off the throttle in loadAd.
     */
    public long lastLoadTime;
    public final String adCode;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created on the first loader creation and kept, so onAttachedToWindow can register it again
     * after a detach removed it.
     */
    public LifecycleEventObserver lifecycleObserver;
    public BannerCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Auto-load runs during construction, using the constructor's context.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The loader reference is kept, so a later loadAd reuses it instead of creating another.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void loadAd() {
        long startTime = SystemClock.uptimeMillis();
        // too early for a refresh: reschedule for the end of the interval
        if (lastLoadTime != 0 && startTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // The delay is what remains of the interval: interval 30000, lastLoadTime 100000 and
            // now 110000 give 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadAd, interval - startTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Any context other than a FragmentActivity makes the call a no-op, with no callback.
        if (context instanceof FragmentActivity) {
            Activity act = (Activity) context;
            if (act.isFinishing() || act.isDestroyed()) {
                return;
            }
            FragmentActivity activity = (FragmentActivity) context;
            if (bannerAd == null) {
                int adWith = ScreenUtils2.getScreenWidth(activity.getApplicationContext());
                AdSlot loadAdParam = new AdSlot.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(adWith, 0)
                        .userId(AppSettings.getUserId())
                        .build();
                bannerAd = AdSdk.getProviderFactory().createDrawFeed(loadAdParam, activity);
                if (lifecycleObserver == null) {
                    lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // A null loader is reported as failure and schedules no further reload.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Stamped before the request, so the throttle counts from the start of loading rather
            // than from when the ad shows.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.destroy();
            bannerAd.loadFeed(this, new FeedAdLoader.FeedListener() {

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onFeedClosed() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {

                }
            });
            // Clearing first leaves exactly one pending reload, even if loadAd was called again
            // meanwhile.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Resume goes through the throttle, so coming back early waits out the rest of the
        // interval.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Receives true when the ad shows and false on loader failure, load error or close; clicks are
     * not reported.
     */
    public interface BannerCallback {

        void onResult(boolean success);
    }
}
