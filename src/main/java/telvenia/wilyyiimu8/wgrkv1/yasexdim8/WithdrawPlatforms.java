/*
 * Holds which withdraw platforms are supported. Gson maps the zhifubao and weixin JSON keys onto
 * alipay and wechat, and its static helpers return fixed values.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

import com.google.gson.annotations.SerializedName;

/**
 * 提现的方式 zhifubao（ali） weixin(wechat)
 */
public class WithdrawPlatforms {
    /**
     * A key missing from the JSON leaves its flag at false, so an absent platform reads as
     * unsupported.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
    public static boolean isWithdrawOpen() {
        return false;
    }

    public static long computeWithdrawSeed(boolean flag, double value) {
        return 6625959371743739817L;
    }

    public static String buildPlatformTag(boolean first, boolean second, long seed, double value) {
        return "kjjswvft";
    }

    public static float getPlatformWeight() {
        return 0.21381009F;
    }

    public static float getWithdrawRatio(boolean flag) {
        return 0.3466738F;
    }
}
