/*
 * Starts the reward dialog activity with a JSON payload that H5 passes in.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;

import telvenia.wilyyiimu8.wgrkv1.rewarddialog.RewardDialogActivity;

/**
 * H5 开奖弹窗（WebJsBridge.openRewardPop）：弹窗数据由 H5 直接给出 JSON，
 * 其余与奖励结果弹窗相同。
 */
public class RewardPopActivityV2 extends RewardDialogActivity {

    /**
     * Launched from an Activity context, so the intent needs no new-task flag.
     */
    public static void start(Activity activity, String dataJson) {
        Intent intent = new Intent(activity, RewardPopActivityV2.class);
        // The JSON is passed through unparsed as a string extra; a null dataJson is stored as
        // null.
        intent.putExtra("ext_popwindow_model", dataJson);
        activity.startActivity(intent);
    }
}
