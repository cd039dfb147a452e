/*
 * Loads a native ad for an Activity at a given image width, reporting a load code and close.
 */
package app.ads.api;

import android.app.Activity;

public interface NativeAdLoader {
    void loadNative(Activity activity, int imageWidth, String advertiserId, NativeListener listener);

    void destroy();

    interface NativeListener {
        void onNativeLoaded(String code);

        void onNativeClosed();

    }
}
