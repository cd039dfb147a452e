/*
 * Loads or shows an interstitial in a container, reporting show, click and error to a non-null
 * InterstitialListener whose callbacks are annotated MainThread. showInterstitial also takes a
 * cacheFirst flag.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialLoader {
    void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener, boolean cacheFirst);

    void destroy();

    void loadInterstitial(ViewGroup container,  @NonNull InterstitialListener listener);

    interface InterstitialListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}
