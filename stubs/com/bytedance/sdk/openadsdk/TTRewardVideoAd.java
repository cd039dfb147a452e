/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

/** A reward video: played in the SDK's own screen and watched to the end, so the reward is verified. */
public class TTRewardVideoAd {

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Only download-type ads report downloads; the placeholder downloads nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * Plays in the SDK's reward video screen, which it starts over the activity and finishes when the video ends.
     * The slot names no reward, so the verified reward has amount 0 and an empty name.
     */
    public void showRewardVideoAd(Activity activity) {
        Stub_Standard_Portrait_Activity.next = new Stub_Standard_Portrait_Activity.Player() {
            @Override
            public void play(Activity screen) {
                playIn(screen);
            }
        };
        activity.startActivity(new Intent(activity, Stub_Standard_Portrait_Activity.class)
                .putExtra("targetPlugin", Stub_Standard_Portrait_Activity.REWARD_VIDEO));
    }

    private void playIn(final Activity screen) {
        View view = StandIn.placeholder(screen, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        });
        StandIn.playFullScreen(screen, view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, 0, "", 0, "");
                    listener.onRewardArrived(true, 0, new Bundle());
                }
                screen.finish();
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }
}
