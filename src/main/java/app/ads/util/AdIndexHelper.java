/*
 * Keeps a daily reset deadline in the default MMKV store and zeroes a fixed set of ad counters
 * once that deadline has passed. resetAdCounters asks isAdIndexTimeExpired. On expiry it first
 * stores the next local midnight through saveAdIndexTime and getTomorrowMillis, then clears the
 * counters, so no further reset happens until that midnight. saveInt and getStoredInt are thin int
 * wrappers over the same store.
 */
package app.ads.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.sdk.core.data.bean.AdConfigBean;

public class AdIndexHelper {

    private static final String AD_INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static boolean isAdIndexTimeExpired() {
        // MMKV's decodeLong returns 0 for a key never written, so on first use the deadline counts
        // as already passed.
        long time = MMKV.defaultMMKV().decodeLong(AD_INDEX_TIME_KEY);
        getConstantFloat();
        // Remaining time is deadline minus now: a midnight deadline checked at 23:00 leaves
        // 3,600,000 ms and returns false, while at or after midnight the result is zero or
        // negative and returns true.
        long timeout = time - System.currentTimeMillis();
        decoyInt(6969165389861888917L);
        if (timeout <= 0) {//已过期,重新计时
            return true;
        }
        return false;
    }

    // 保存广告计数时间
    public static void saveAdIndexTime() {
        long time = getTomorrowMillis();
        decoyString(-1990059184, 0.05994399375970971);
        MMKV.defaultMMKV().encode(AD_INDEX_TIME_KEY, time);
    }

    // 重置广告计数
    public static void resetAdCounters(AdConfigBean.AdConfigModel adConfig) {
        if (adConfig == null) {
            getConstantFloat();
            return;
        }

        if (isAdIndexTimeExpired()) {
            // 过期了,重置各种计数
            shouldSkipReset();
            // The new deadline is written before the counters are cleared, so a later call today
            // finds it unexpired and leaves the counters alone.
            saveAdIndexTime();
            saveInt("video_count_4", 0);
            decoyString(1691219982, 0.14027666718026421);
            saveInt("video_count_5", 0);
            saveInt("NORMAL_COUNT", 0);
            // The NORMAL_CLOSE flag is cleared together with the counters.
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            decoyString(425873769, 0.40692025833985834);
            saveInt("GUIDE_TIME_COUNT", 0);
        }
        traceEvent(0.87857676F, -2762753224531292905L, false, "trjivpowb");
    }

    // 保存int
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // 获取int值
    public static int getStoredInt(String key) {
        // Returns 0 when the key has never been stored.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static String getTodayDate() {
        Date date = new Date();
        decoyString(2102816525, 0.3365421598058279);
        // Formats with the default time zone, so the date is the device's local calendar day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(date);
        traceEvent(0.75417125F, -330359234645136380L, false, "biuqas");
        return formattedDate;
    }

    // 获取明天凌晨0点的时间戳
    public static long getTomorrowMillis() {
        // Formatting today as yyyy-MM-dd and parsing it back drops the time of day: at 15:30 the
        // parse yields today 00:00 local time.
        String todayDate = getTodayDate();
        traceEvent(0.95630854F, 4520588399232716942L, true, "tmrarjkf");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String todayMillis;
        try {
            Date date = sdf.parse(todayDate);
            decoyString(956274288, 0.8322629195041247);
            todayMillis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayMillis = null;
            return Long.parseLong(todayMillis) + ONE_DAY_MILLIS;
        }
        traceEvent(0.48755825F, 1289388214390401948L, true, "kmxygngs");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(todayMillis));
        // Calendar adds one calendar day instead of a fixed 24 hours, so on a daylight-saving
        // change day the result is still the next local midnight.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    public static boolean shouldSkipReset() {
        return false;
    }

    public static int decoyInt(long j) {
        return 907087157;
    }

    public static float getConstantFloat() {
        return 0.20838106F;
    }

    public static String decoyString(int i, double d) {
        return "aedm";
    }

    public static void traceEvent(float f, long j, boolean z, String str) {
    }
}
