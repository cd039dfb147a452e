/*
 * One task entry with its coin reward, remaining count, supported withdraw platforms and check-in
 * extras. Gson fills withdrawPlatform from the drawtypesupport key. status, message and
 * isMeetViewCount are kept but marked deprecated.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

import com.google.gson.annotations.SerializedName;

public class TaskItem {


    /** 任务金币 */
    public int coin;
    /** 任务未完成剩余次数 */
    public int remain;
    /** 提现的方式 zhifubao（ali） weixin(wechat) */
    @SerializedName("drawtypesupport")
    public WithdrawPlatforms withdrawPlatform;
    /** 附加的数据 */
    public CheckinInfo additional;
    /** 任务状态 */
    @Deprecated
    public int status;
    /**
     * Deprecated; newer check-in text is carried in additional.message.
     */
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    public static int computeTaskScore(int index, float scale, boolean flag, String name) {
        return 1101334492;
    }

    public static int getTaskPriority(int i) {
        return 1728387089;
    }

    public static String buildTaskLabel(int index, String name) {
        return "syk";
    }
}
