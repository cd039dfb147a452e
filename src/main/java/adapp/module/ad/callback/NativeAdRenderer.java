package adapp.module.ad.callback;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * Puts a loaded GroMore native ad into the container: the ad is rendered by the SDK and its view
 * replaces the container's content once rendering is done. The ad's own listener (set by the
 * adapter that loaded it) keeps reporting shows and clicks.
 */
public class NativeAdRenderer {

    /**
     * style is the feed style the caller asked for; the SDK-rendered view fits itself to the
     * container, so every style is shown the same way.
     */
    public static void render(Activity activity, int style, ViewGroup container, GMNativeAd ad) {
        ad.render();
        // The SDK renders on the main thread; the view is taken once that has run.
        new Handler(Looper.getMainLooper()).post(() -> {
            View adView = ad.getExpressView();
            if (adView == null) {
                return;
            }
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            container.removeAllViews();
            container.addView(adView);
        });
    }
}
