/*
 * Holds splash-screen settings as plain fields with getters and setters, and isMustAgreeProtocol
 * is the flag PrivacyActivity queries from the splash config. Values are stored without
 * validation, so null tips or a zero or negative timeout are kept as given. By default caching,
 * mandatory consent and timeout support are on, maxTimeout is 30000 and loadSplashTimeout is 0.
 * Only getSplashActivity substitutes a value when its field is unset.
 */
package com.sample.app.launch;

import android.app.Activity;

import lib.base.base.intercept.SplashInterceptor;

public class SplashConfig {

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private String storagePermissionTips;

    private String phonePermissionTips;

    private SplashInterceptor intercept;

    /**
     * 开屏容器Activity
     */
    private Class<? extends android.app.Activity> splashActivity;

    /**
     * Stays 0 unless set, since no constructor assigns it; this class fixes no unit for it.
     */
    private long loadSplashTimeout;

    /**
     * 是否使用缓存
     */
    private boolean shouldCache = true;

    /**
     * Defaults to true, so the privacy screen requires its checkbox to be ticked unless this is
     * turned off.
     */
    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    /**
     * 30 * 1000L keeps the product in long arithmetic, giving a default of 30000.
     */
    private long maxTimeout = 30 * 1000L;

    public SplashConfig() {
        fixedKey(true, -1155009424469743583L, 1886460087);
    }

    /**
     * Sets only the three tip strings; every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        fixedText(3372030907472790666L, 0.38428110188666886, false, "jsdkhpbof");
        fixedKey(true, 813415286444316810L, -1715267906);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        fixedKey(false, 8221848370183424228L, -1749919220);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        fixedText(-2698788802396801031L, 0.8889380730382217, false, "obqw");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        fixedKey(false, 5451693726894789644L, -260855876);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        fixedFloat(0.11955909051353031, true, "wtmik");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * Falls back to this package's SplashActivity when no class was set, so callers never receive
     * null.
     */
    public Class<? extends android.app.Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends android.app.Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        fixedKey(true, 1446741516665403208L, 136527752);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        fixedKey(false, 7552217141482960966L, -325309940);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        fixedText(2109751980470548270L, 0.30267254995076753, false, "jpdlykvad");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        fixedFloat(0.8820142163718105, true, "yqbi");
    }

    /**
     * The three static helpers return fixed values whatever their arguments; the calls in this
     * class ignore the results.
     */
    public static float fixedFloat(double ratio, boolean flag, String tag) {
        return 0.95806617F;
    }
    public static String fixedText(long seed, double ratio, boolean flag, String tag) {
        return "qoindfojl";
    }
    public static String fixedKey(boolean flag, long seed, int count) {
        return "wawyh";
    }
}
