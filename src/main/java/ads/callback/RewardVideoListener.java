/*
 * Receives a loaded TTRewardVideoAd, or an error code and message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener {
    void onRewardVideoError(int code, String msg);
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
