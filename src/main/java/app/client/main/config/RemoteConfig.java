/*
 * A plain data holder for switches, counts, intervals and ad or link strings that the rest of the
 * client reads through getters and may overwrite through setters. It has no logic beyond
 * assignment: no setter validates, clamps or converts its argument, so every value is kept exactly
 * as passed. The constructor seeds sixteen fields with defaults. Every other field starts at the
 * Java default (false, 0 or null) until its setter runs. Callers therefore see either a
 * constructor default or whatever value was last set, with no record of which.
 */
package app.client.main.config;

/**
 * 远程配置
 */
public class RemoteConfig
{
    /**
     * Starts false; it is read through isGuide() and written through setGuide().
     */
    private boolean isGuide;

    private boolean openSplash2;

    private int splash2Time;

    /**
     * Starts null and has no default in the constructor, so readers must handle null until
     * setNewcomerAdCode runs.
     */
    private String newcomerAdCode;

    /**
     * Only a getter is declared for this field, so through this class's own methods it stays null.
     */
    private String userLabelAnchor;

    private boolean onSwitch;

    private int pullUpNumber;

    private int pullUpInterval;

    private boolean resNotice;

    private boolean openModuleSplash;

    private int tabClickInterval;

    private int speedUpInterval;

    private int maxPacketTimes;

    private boolean isNativeWithdraw;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * Kept as raw text rather than numbers; nothing here splits or parses it, so a malformed value
     * is only caught, if at all, by the caller that reads it.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean supportWriteCalendar;
    /**
     * Starts null and is set only through setCalendarDeeplink; nothing here ties it to
     * supportWriteCalendar, so either can be set without the other.
     */
    private String calendarDeeplink;

    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    private boolean showFloatPacket;

    private boolean gdtHideInteractionAfterSigning;

    private boolean hideInteractionAfterSigning;

    /**
     * A long that starts at 0; nothing here compares it to the current time, so callers decide
     * what counts as expired.
     */
    private long expiredAt;

    private String floatEntrance;

    /**
     * Starts at 0 because the constructor does not seed it, unlike the other interval fields.
     */
    private int intervalUploadBatteryStatus;

    private boolean hasWalkNotice;

    /**
     * Applies the defaults a fresh instance carries before any setter runs. Fields not named here
     * keep Java defaults: tabClickInterval, intervalUploadBatteryStatus and expiredAt are 0, and
     * the four other strings are null.
     */
    public RemoteConfig()
    {
        // These explicit false assignments, and those below for resNotice, autoPlayVideoTheNextDay
        // and carouseEndsShowingAd, match the Java default, so dropping them would not change
        // behaviour.
        this.onSwitch = false;
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        this.resNotice = false;
        // splash2Time gets a nonzero default even though openSplash2 starts false, so the time is
        // already in place if the switch is later turned on.
        this.splash2Time = 30;
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        // The one string field with a non-null default; the other string fields start null.
        this.fragmentPackAdCode = "reward";
        this.isSupportAutoSign = true;
        // Two comma-separated numbers held as one string. A caller that splits on the comma gets
        // "10" and "5" and must convert them itself.
        this.occurrenceOfVideoInterval = "10,5";
        this.carouseEndsShowingAd = false;
    }


    public String getCalendarDeeplink()
    {
        return calendarDeeplink;
    }

    public boolean isSupportWriteCalendar()
    {
        return supportWriteCalendar;
    }

    public long getExpiredAt()
    {
        return expiredAt;
    }

    public String getFloatEntrance()
    {
        return floatEntrance;
    }

    public boolean isHasWalkNotice()
    {
        return hasWalkNotice;
    }

    public boolean isShowFloatPacket()
    {
        return showFloatPacket;
    }

    public boolean isShowInteractionAfterDialogClose()
    {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash()
    {
        return showInteractionAfterSplash;
    }

    public boolean isAutoPlayVideoTheNextDay()
    {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay)
    {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Returns "reward" unless setFragmentPackAdCode has replaced it; a null passed to the setter
     * is stored and returned as is.
     */
    public String getFragmentPackAdCode()
    {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode)
    {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus()
    {
        return intervalUploadBatteryStatus;
    }

    public boolean isAutoShowWithdrawDialog()
    {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog)
    {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Returns the string unparsed, "10,5" by default.
     */
    public String getOccurrenceOfVideoInterval()
    {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval)
    {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd)
    {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isGuide()
    {
        return isGuide;
    }

    public void setGuide(boolean guide)
    {
        isGuide = guide;
    }

    public boolean isSupportAutoSign()
    {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign)
    {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isShowFullScreenInstead()
    {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead)
    {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isNativeWithdraw()
    {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw)
    {
        isNativeWithdraw = nativeWithdraw;
    }

    public int getTabClickInterval()
    {
        return tabClickInterval;
    }

    /**
     * Like every setter here, it stores zero or negative values unchanged, so any range rule has
     * to be enforced by the code that reads the value.
     */
    public void setTabClickInterval(int tabClickInterval)
    {
        this.tabClickInterval = tabClickInterval;
    }

    public int getSpeedUpInterval()
    {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval)
    {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOnSwitch()
    {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch)
    {
        this.onSwitch = onSwitch;
    }

    public boolean isOpenModuleSplash()
    {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash)
    {
        this.openModuleSplash = openModuleSplash;
    }

    public int getMaxPacketTimes()
    {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes)
    {
        this.maxPacketTimes = maxPacketTimes;
    }

    public int getPullUpInterval()
    {
        return pullUpInterval;
    }

    /**
     * Replaces the 1800 default without checks; passing 0 stores 0.
     */
    public void setPullUpInterval(int pullUpInterval)
    {
        this.pullUpInterval = pullUpInterval;
    }

    public String getUserLabelAnchor()
    {
        return userLabelAnchor;
    }

    public boolean isOpenSplash2()
    {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2)
    {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time()
    {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time)
    {
        this.splash2Time = splash2Time;
    }

    public String getNewcomerAdCode()
    {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode)
    {
        this.newcomerAdCode = newcomerAdCode;
    }

    public int getPullUpNumber()
    {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber)
    {
        this.pullUpNumber = pullUpNumber;
    }

    public boolean isResNotice()
    {
        return resNotice;
    }

    public void setResNotice(boolean resNotice)
    {
        this.resNotice = resNotice;
    }

    public boolean isGdtHideInteractionAfterSigning()
    {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning)
    {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning()
    {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning)
    {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isCarouseEndsShowingAd()
    {
        return carouseEndsShowingAd;
    }

    public void setCalendarDeeplink(String calendarDeeplink)
    {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setExpiredAt(long expiredAt)
    {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance)
    {
        this.floatEntrance = floatEntrance;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus)
    {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setHasWalkNotice(boolean hasWalkNotice)
    {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setShowFloatPacket(boolean showFloatPacket)
    {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose)
    {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash)
    {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar)
    {
        this.supportWriteCalendar = supportWriteCalendar;
    }
}
