package app.flags;

/**
 * 全局标志
 */
public class AppFlags {

    /** 提现弹窗显示key */
    public static String withdrawWindowShowKey = "withdraw_window_is_show";

    public static String pendingKey = null;

    /**
     * Static, so it goes back to false only when the process restarts.
     */
    public static boolean withdrawWindowShown;

    /**
     * Whether the detail guide asks the A/B test service for its config (ShowDetailGuideActivity).
     */
    public static boolean abTestEnabled;
}
