/*
 * Holds activity settings for check-in, the new-user red packet and the home-page bubble, mostly
 * as private fields behind getters and setters. Settings are filled field by field through the
 * setters and read back through the getters. The few derived reads turn video-type codes into
 * booleans or pick a countdown through fallbacks. Every setter stores its argument as given, with
 * no range or null check. The list setters keep the caller's list reference itself, not a copy.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

import java.util.List;

public class ActivityConfig {

//    是否签到
    private boolean ischeckin;
//    是否自动签到
    private boolean isautocheckin;
//    新人自动领取默认参数
    private int firstReward;
//    是否自动弹出窗口
    private boolean isAutoEjectWindow;
//    是否自动下载广告  根据开关每次刷新下载新广告
    private boolean isAutoGetVideo;
    /**
     * Public and read or written directly, with no getter or setter here, unlike most of the other
     * settings.
     */
    public boolean isNpCloseBtn;
//    是否开启禁止自动领取0.5元，并取消立即领取按钮
    private boolean isDisplayRPBtn;
//    是否第一次天降红包0未领取1为已领取 -1 未达到标准
    private int firstStatus;
//    新人视频类型 2为全屏视频 3或-1为不显示视频
    private int npVideoType;
//    天降红包默认转倒计时时间
    private int npCountdown;

    /**
     * setNoticeList stores the given list reference and getNoticeList returns that same object, so
     * edits made through either side show in both; it is null until set.
     */
    private List<QfqNoticeModel> noticeList;

//    看视频赚钱签到参数
//    是否开启签到
    private boolean checkinIsOpen;
//    签到第几次是否可以手动关闭
    private int checkinCloseAble;
//    签到每次针对获取的金币 list 存储 1-7 格式
    private List<Integer> checkinCoinList;
//    看视频成功后关闭签到toast展示是否在邀请关闭的翻倍栏下
    private int checkinFromGeneral;
//    视频类型
    public int checkVideoType;
//    签到气泡toast默认倒计时
    private int checkinCountdown;
//    签到总天数
    private int checkinKeepDays;
//    签到视频次数
    private int checkinTimes;
//    签到还要领取次数
    private int checkinRemain;
//    首页天降红包默认第一次展示
    private String firstTitle;
//    首页天降红包默认第一次展示倒计时
    private int firstCountdown;
//    气泡 默认倒计时
    private int countdown;
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns null if no list was set; nothing here checks how many entries the list holds or
     * whether any are null.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Picks the first positive value in order: countdown, then npCountdown, then 8. For example,
     * countdown 0 and npCountdown 5 gives 5; countdown 0 and npCountdown -1 gives 8; countdown 3
     * gives 3 whatever npCountdown holds.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        computeCountdownDelay(0.39530563F);
        if(npCountdown>0)return npCountdown;
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }
    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }


    /**
     * 是否不显示视频
     */
    public boolean isNoVideo4NewCommer() {
        // Codes 3 and -1 make this true, code 2 makes isShowFullScreenVideo true instead, and any
        // other code, such as 0, makes both methods return false.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only the exact code 2 counts, so a config never given an npVideoType (default 0) neither
     * shows a full-screen video nor reports no video.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeCountdownDelay(0.6699502F);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeCountdownDelay(0.6024638F);
    }

    /**
     * Like most setters here, it stores the value and then calls a static helper; that helper
     * returns a fixed value and changes no field, so only the assignment affects state.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        getDefaultCountdownRatio();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCountdownDelay(0.21045262F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        getDefaultCountdownRatio();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkCheckinState(1360594118, 0.37484014F, 8388966925313106405L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        checkRewardWindow(0.8437859946182525, 0.2089680305577718, 0.7213733F, -1335321075);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeCountdownDelay(0.3546766F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeCountdownDelay(0.57150453F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeCountdownDelay(0.7011586F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCountdownDelay(0.8503214F);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeCountdownDelay(0.058946073F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkCheckinState(300318957, 0.9103075F, -7081154553056989671L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkCheckinState(-451959233, 0.48936373F, -7175394029011625819L);
    }

    /**
     * 签到 获取到的视频类型是否满屏
     */
    public boolean showFullScreen4Checkin() {
        // Reads checkVideoType, not npVideoType, so the check-in video choice is set apart from
        // the new-user one.
        return checkVideoType == 2;
    }

    /**
     * 签到是否不获取视频
     */
    public boolean noVideo4Checkin() {
        // Only -1 means no video here; unlike isNoVideo4NewCommer, a value of 3 returns false.
        return checkVideoType == -1;
    }

    /**
     * Always returns false, whatever arguments are passed.
     */
    public static boolean checkCheckinState(int index, float scale, long seed) {
        return false;
    }

    public static boolean checkRewardWindow(double first, double second, float scale, int count) {
        return false;
    }

    /**
     * Returns the same fixed number for every scale; it reads and writes no field of the config.
     */
    public static int computeCountdownDelay(float scale) {
        return 2103503580;
    }

    public static float getDefaultCountdownRatio() {
        return 0.2907881F;
    }

    /**
     * Name/value pair for one entry of noticeList; both fields start null and change only through
     * their setters.
     */
    public static class QfqNoticeModel {
        private String value;
        private String name;
        public String getName() {
            return name;
        }
        public String getValue() {
            return value;
        }
        public void setName(String name) {
            this.name = name;
            getNoticeTimestamp();
        }
        public void setValue(String value) {
            this.value = value;
            logNoticeEvent(0.6351598865333747, false, "wny", false);
        }
        public static long getNoticeTimestamp() {
            return 8983708807480055017L;
        }

        public static long buildNoticeKey(String first, String second, String third) {
            return 741440873318256340L;
        }

        public static int logNoticeEvent(double value, boolean flag, String name, boolean enabled) {
            return -1668803077;
        }

        public static int getNoticeVersion() {
            return 1978611321;
        }
    }
}
