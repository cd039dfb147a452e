/*
 * Receives a loaded TTFullScreenVideoAd, or an error code and message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenListener extends AdListener {
    void onFullScreenError(int code, String msg);
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
