/*
 * Requests an ad for an Activity and image width; a failure reports a reason and an ad-data
 * string.
 */
package app.ads.api;

import android.app.Activity;

public interface AdRequestHandler {
    void requestAd(Activity activity, int imageWidth, String advertiserId, RequestListener listener);

    void release();

    interface RequestListener {
        void onRequestFailed(String reason, String adData);
        void onRequestSuccess();
    }
}
