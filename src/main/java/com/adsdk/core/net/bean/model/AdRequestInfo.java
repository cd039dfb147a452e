/*
 * Plain holder for an ad request's package name, callback, opt string and int timestamp. Its
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package com.adsdk.core.net.bean.model;

public class AdRequestInfo {
    public String pkgName;

    public static long computeStamp(long j, float f, float f2) {
        return 7275693254827051474L;
    }

    public static void reset() {
    }

    public static double getDefaultRatio() {
        return 0.5320447854845467d;
    }

    public static double computeRatio(long j, boolean z) {
        return 0.58822166487681d;
    }
    public String callback;
    public String opt;
    public int timestamp;
}
