/*
 * Serializable settings tree holding navigation lists, download prompt settings, risk limits, a
 * live-state interval array and several service identifiers, each in a private field with a plain
 * getter and setter. Grouped parts live in nested types: BottomNavigationList for navigation
 * entries, Download with its GuideInfo items, and RiskIndicator for ad limits. No method checks or
 * converts anything, so whatever a setter or deserializer stores comes back as is, including null
 * and the same list or array instance. A fresh AppConfig holds null in every field, so readers
 * must handle any group being absent.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared here or in the nested types, so Java serialization derives one
 * from each class's shape. Adding, removing or retyping a field makes copies serialized earlier
 * fail to read back.
 */
public class AppConfig implements Serializable {

    /**
     * verifyBottomNavigationList holds a second object of this same shape, and
     * channelNavigationList holds any number of them, possibly none or null.
     */
    private BottomNavigationList bottomNavigationList;

    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * Getter and setter hand over this array by reference, so writing into the returned array
     * changes the config too. No length or value range is enforced here.
     */
    private int[] liveStateInterval;

    /**
     * Kept as a String rather than a boolean, like showRewardVideoTips. Callers decide which text
     * counts as on, and null means it was never set.
     */
    private String requirePrivacyAgreement;

    private String showRewardVideoTips;

    /**
     * These identifier strings are stored raw, with no check for null or empty values.
     */
    private String weChatAppID;

    private String xiQuAppID;

    private String umengAppkey;

    private String umengMessageSecret;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Null until set. Its numeric limits read 0 on a fresh RiskIndicator, so a caller cannot tell
     * an unset limit from a real zero.
     */
    private RiskIndicator riskIndicator;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Static, unlike Download and GuideInfo, so it can be created on its own without an enclosing
     * AppConfig.
     */
    public static class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 sit side by side with no range check against the size of
         * list. Both read 0 when unset.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is an untyped map, so readers must cast values by key and cope with missing
         * keys themselves.
         */
        private List<Map<String, Object>> list;

        /**
         * Strings are stored as given. Null and duplicate entries are not filtered.
         */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * An inner class, not static, so each Download is bound to an enclosing AppConfig and needs
     * one to be constructed. Serializing a Download also writes that enclosing AppConfig.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval are raw ints with no unit or range enforced here. All
         * three read 0, and onoff reads false, until set.
         */
        private int autoTime;
        private int ejectCount;

        private int interval;

        /**
         * Null until set. Each GuideInfo pairs one package name with one url, and the list is
         * passed by reference.
         */
        private List<GuideInfo> list;

        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * 下载包名和url
     */
    public class GuideInfo implements Serializable {
        /**
         * Both strings are stored unchecked. Like Download, this is an inner class, so an instance
         * needs an enclosing AppConfig.
         */
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * 风控指标
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;     // 点击多次提示的间隔
        private int ctr;                        // 广告点击率
        private int ctrDisplayCount;            // 广告点击率显示次数
        private int displayCount;               // 广告显示总个数
        private int ecpm;                       // 广告ecpm阈值
        private int ecpmCount;                  // 广告ecpm计数
        private int ecpmDuration;               // 广告ecpm时长
        private int feedLimit;                  // feed流广告上限
        private int limit;                      // 广告显示封顶
        /**
         * Unlike the fields above, these two carry no note. Like the rest they are raw ints, 0
         * until set.
         */
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;                // splash广告显示封顶

        /**
         * The only boolean in the group, false until set.
         */
        private boolean showExitNow;

        /**
         * Every accessor below passes values through unchanged. Negative or zero limits are not
         * rejected here.
         */
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
