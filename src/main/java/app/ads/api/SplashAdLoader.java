/*
 * Shows a splash ad in a container, reporting show, click, error and dismissal to a non-null
 * SplashListener whose callbacks are all annotated MainThread.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    void showSplash(ViewGroup container,  @NonNull SplashListener listener);

    interface SplashListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onDismiss();
    }
}
