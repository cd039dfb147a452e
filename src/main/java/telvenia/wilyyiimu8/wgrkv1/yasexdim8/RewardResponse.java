/*
 * Reward reply that groups the task list, the check-in extras, the wechat code and the bind
 * status. todayVideoTime is kept but marked deprecated.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

import java.util.List;

public class RewardResponse {

    public List<TaskItem> list;
    public CheckinInfo additional;
    public int wechat;
    public BindStatus bind;
    /** 已废弃 */
    @Deprecated
    public int todayVideoTime;
    public static int computeRewardSeed(int index, long seed, String key) {
        return 1122790394;
    }

    public static void logRewardEvent(double value, String name, int count, boolean flag) {  }
}
