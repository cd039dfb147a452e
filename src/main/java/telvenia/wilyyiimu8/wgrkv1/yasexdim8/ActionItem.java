/*
 * Holds one action entry: an id, its state code, an icon, display texts and an AppLink describing
 * where the action leads. The static helpers return fixed values whatever arguments they get.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

public class ActionItem {

//    ID
    public int id;
//    对应id的状态
    public int action;
//    跟进action值，显示icon
    public String icon;
//    标题
    public String title;
//    副标题
    public String subtitle;
//    详细描述
    public String desc;
//    action 对应的跳转设置
    public AppLink actionSetting;

    public static double computeActionRate(float scale, boolean flag, double value) {
        return 0.3542236931616465;
    }

    public static String buildActionLabel(float scale, String name, long seed, double value) {
        return "jvh";
    }

    public static String buildActionIcon(float scale) {
        return "qbjqgade";
    }
}
