/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardVerify(RewardItem rewardItem);

    void onRewardedAdShow();

    void onRewardedAdShowFail(AdError error);

    void onRewardClick();

    void onVideoError();

    void onRewardedAdClosed();

    void onVideoComplete();

    void onSkippedVideo();
}
