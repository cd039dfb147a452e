/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    void onFullVideoAdShow();

    void onFullVideoAdShowFail(AdError error);

    void onFullVideoAdClick();

    void onFullVideoAdClosed();

    void onVideoComplete();

    void onRewardVerify(RewardItem rewardItem);

    void onSkippedVideo();

    void onVideoError();
}
