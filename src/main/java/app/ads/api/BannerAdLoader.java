/*
 * Loads or shows a banner in a caller-supplied container and reports to a non-null BannerListener.
 * onTimeout is that listener's only callback without the MainThread annotation.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void showBanner(ViewGroup container,  @NonNull BannerListener listener, boolean autoClose);

    void loadBanner(ViewGroup container,  @NonNull BannerListener listener);


    interface BannerListener {
        @MainThread
        void onBannerShown();
        @MainThread
        void onBannerFailed(int code, String status, String message);
        @MainThread
        void onAdClicked();
        @MainThread
        void onBannerStatus(String status, String message);

        void onTimeout();
    }
}
