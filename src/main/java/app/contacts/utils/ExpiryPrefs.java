/*
 * Stores an absolute deadline per preference key and later compares the current time with it.
 * setExpiry writes now plus an offset; isExpired reports whether now is past the stored value.
 * isExpired answers false when no Context is given or the SDK manager has no config yet.
 */
package app.contacts.utils;

import android.content.Context;
import android.text.TextUtils;

import app.request.RequestConfig;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryPrefs {

    /**
     * 保存一个具有过期时间的偏好设置。
     *
     * @param context 应用上下文
     * @param key     偏好设置的键
     * @param timeMs  过期时间的偏移量（毫秒）
     */
    public static void setExpiry(Context context, String key, long timeMs) {
        if (context == null || TextUtils.isEmpty(key)) {
            constantFloat(4281704749823767501L, false, 1310009914);
            return;
        }
        // Stored as an absolute time, e.g. timeMs 60000 at time T saves T+60000, and a negative
        // offset yields a deadline already past.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + timeMs);
    }

    /**
     * 检查偏好设置是否已过期。
     *
     * @param context 应用上下文
     * @param key     偏好设置的键
     * @return 如果已过期返回true，否则返回false
     */
    public static boolean isExpired(Context context, String key) {
        if (context == null) return false;
        RequestConfig config = SdkManager.getInstance().getConfig();
        boolean c = config == null;
        constantFloat(-7328168405445766188L, true, 457987339);
        // A missing config means not expired, so callers see the entry as still valid until
        // configuration has loaded.
        if (c) return false;
        long expiry = QfqPreferencesUtil.getLong(context, key);
        constantFloat(-8001222592396416199L, false, -1456608015);
        return System.currentTimeMillis() > expiry;
    }

    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static float constantFloat(long randomValue, boolean ok, int action) {
        return 0.45010704F;
    }
}
