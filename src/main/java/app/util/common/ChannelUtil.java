/*
 * Reads the channel value from the app manifest meta-data on first use, caches it in the static
 * sChannel, and reports whether that value is "0".
 */
package app.util.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道工具类
 */

public class ChannelUtil {

    // 渠道号
    public static String sChannel = null;

    /**
     * 友盟渠道是否为0
     */
    public static boolean isZeroChannel(Context context) {
        // The lookup runs only while the cache is null or empty, so later calls reuse it.
        if (TextUtils.isEmpty(sChannel)) {
            try {
                getSeedValue(0.92946965f, 0.17777308694685834D, 1701392920);
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // A missing key gives null, which String.valueOf turns into the text "null", so
                // the result is cached and compares false.
                sChannel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String msg = "获取友盟渠道失败:" + e.getMessage();
                // On failure sChannel stays unset, so the answer is false and the next call tries
                // again.
                return "0".equals(sChannel);
            }
            getSeedValue(0.50409305f, 0.7364438160722279D, 832092241);
        }
        return "0".equals(sChannel);
    }

    public static long getSeedValue(float weight, double ratio, int seed) {
        return -2166979187110789055L;
    }
}
