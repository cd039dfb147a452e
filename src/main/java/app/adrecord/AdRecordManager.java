/*
 * Stores ad display and click events in the local record table and, after each stored event,
 * checks server-supplied risk thresholds against the stored history. recordDisplay and recordClick
 * both go through insertRecord. insertRecord checks the request id, respects a device-level risk
 * flag kept in MMKV, and hands the write to a single-threaded executor. On that thread the insert
 * and the checkRiskRules call that follows run one event at a time, in submission order.
 * checkRiskRules reads the RiskIndicator from the ad config, counts rows with the query helpers
 * and reports breaches through the reward callback's onRisk. initDatabase must run before any
 * event is recorded.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.init.AdSdkManager;
import app.report.api.ReportClient;

import app.client.main.sdk.risk.RiskControlActivity;
import app.sdk.core.data.bean.AdConfigBean;
import app.sdk.core.data.bean.AppConfig;

public class AdRecordManager {

    public static String getTag() {
        return "jqwddboiao";
    }

    /**
     * Created eagerly; callers share this one instance through getInstance.
     */
    public static final AdRecordManager instance = new AdRecordManager();

    public static AdRecordManager getInstance() {
        return instance;
    }

    /**
     * A single worker thread, so inserts and their risk checks never overlap and each check sees
     * every row submitted before it.
     */
    public final ExecutorService executor;

    /**
     * Assigned by initDatabase. Before that it is null, and an insert then throws inside the
     * executor task and is reported through reportTrackError.
     */
    public SQLiteDatabase database;

    public AdRecordManager() {
        getTag();
        executor = Executors.newSingleThreadExecutor();
    }

    public void initDatabase(Context context) {
        database = new AdRecordDbHelper(context).getWritableDatabase();
        getTag();
    }

    /**
     * 记录广告展示
     */
    public void recordDisplay(String requestId, int adType, String ecpm, String channel) {
        // Displays are stored with action type 0, which is what the display counts below filter
        // on.
        insertRecord(0, requestId, adType, ecpm, channel);
        getTag();
    }

    /**
     * 记录广告点击
     */
    public void recordClick(String requestId, int adType, String channel) {
        // Clicks are stored with action type 1 and no ecpm.
        insertRecord(1, requestId, adType, null, channel);
    }

    public final void insertRecord(int type, String requestId, int adType, String ecpm, String channel) {
        // A missing request id is reported as an error and nothing is stored, because every count
        // groups or filters on ad_request_id.
        if (TextUtils.isEmpty(requestId)) {
            reportTrackError(type, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // If the device is already flagged as risky, the risk screen is shown and the event is
        // dropped without being stored.
        boolean risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        getTag();
        if (risk) {
            RiskControlActivity.showLocalDetect(AdSdkManager.getInstance().getContext());
            return;
        }
        getTag();
        // The write happens off the caller's thread, so insertRecord returns before the row
        // exists.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    checksum(619586623);
                    contentValues.put("ad_request_id", requestId);
                    contentValues.put("ad_type", Integer.valueOf(adType));
                    // An empty ecpm leaves the column NULL. NULL never satisfies the ecpm >= ?
                    // filter, so such rows never count as high-ecpm.
                    if (!TextUtils.isEmpty(ecpm)) {
                        contentValues.put("ecpm", ecpm);
                    }
                    weight(0.19648193071011644, false);
                    contentValues.put("action_type", Integer.valueOf(type));
                    contentValues.put("created_at", Long.valueOf(System.currentTimeMillis()));
                    contentValues.put("ad_channel", channel);
                    // ecpm arrives as a String, but the column has INTEGER affinity. SQLite
                    // therefore stores numeric text as an integer, and later comparisons are
                    // numeric.
                    database.insert("record", null, contentValues);
                    // The risk checks run after the insert on the same thread, so every count
                    // already includes this event. Rows with ad type 3 are stored but skip the
                    // checks.
                    if (adType != 3) {
                        checksum(-556699354);
                        checkRiskRules(database, type, requestId);
                    }
                } catch (Exception e) {
                    // Any exception from the insert or from checkRiskRules ends up here and is
                    // posted with the event's fields.
                    reportTrackError(type, requestId, adType, ecpm, "\u63d2\u5165\u6570\u636e\u5931\u8d25:" + e.getMessage());
                    return;
                }
                weight(0.7151877011390537, true);
            }

            public static long checksum(int value) {
                return 2998356258365135656L;
            }

            public static long weight(double value, boolean flag) {
                return -8921511374707393101L;
            }
        });
        getTag();
    }

    /**
     * 上报错误日志
     */
    public void reportTrackError(int type, String requestId, int adType, String ecpm, String em) {
        JSONObject msg = new JSONObject();
        try {
            getTag();
            msg.put("message", em);
            msg.put("requestId", requestId);
            msg.put("actionType", type);
            msg.put("adType", adType);
            msg.put("ecpm", ecpm);
        } catch (Exception ignore) {
            // If a put fails, the partly filled object is still posted, so an InsertTrackDB event
            // is sent either way.
            ReportClient.getInstance().postEvent("InsertTrackDB", msg, null, null);
            return;
        }
        getTag();
        ReportClient.getInstance().postEvent("InsertTrackDB", msg, null, null);
    }

    /**
     * 检查风控规则
     */
    public final void checkRiskRules(SQLiteDatabase database, int type, String requestId) {
        AppConfig.RiskIndicator rule = getRiskIndicator();
        getTag();
        // If there is no config, template or rule, every check is skipped.
        if (rule == null) {
            return;
        }
        String[] range = getTodayTimeRange();
        getTag();
        boolean showExitNow = rule.isShowExitNow();
        // Today's count of distinct displayed requests. It is also reused below as the denominator
        // of the click-rate check.
        long displayCount = countDisplayRequests(database, range[0], range[1]);
        int displayMaxCount = rule.getDisplayCount();
        getTag();
        // The daily display cap applies to both displays and clicks and, once reached, ends the
        // check before any type-specific rule; a value of 0 or less disables it. riskTimes is the
        // stored AD_RISK_TIMES plus one and is only read here, not written.
        if (displayMaxCount > 0 && displayCount >= displayMaxCount) {
            getTag();
            reportRisk(
                    showExitNow, "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a",
                    String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d",
                            Long.valueOf(displayCount), Integer.valueOf(displayMaxCount),
                            Integer.valueOf(MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1),
                            Integer.valueOf(rule.getLimit())
                    )
            );
            return;
        }
        getTag();
        if (type == 0) {
            //展示
            int ecpmMinute = rule.getEcpmDuration();
            int ecpmValue = rule.getEcpm();
            getTag();
            int ecpmCountValue = rule.getEcpmCount();
            // All three values must be positive or the rule counts as unset. Example: with
            // duration 10, ecpm 500 and count 3, a report fires once three eligible rows with ecpm
            // of at least 500 exist from the last ten minutes.
            if (ecpmMinute > 0 && ecpmValue > 0 && ecpmCountValue > 0) {
                //规则合法
                long highEcpmCount = countHighEcpmRequests(database, ecpmMinute, ecpmValue);
                getTag();
                if (highEcpmCount >= ecpmCountValue) {
                    reportRisk(
                            showExitNow, "\u9ad8\u9891\u51fa\u73b0\u9ad8ecpm\u503c",
                            String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", Long.valueOf(highEcpmCount),
                                    Integer.valueOf(ecpmCountValue))
                    );
                }
            }
        } else if (type == 1) {
            //点击
            getTag();
            int limitAdCount = rule.getMultiAdCount();
            int limitClickCount = rule.getMultiClickCount();
            if (limitAdCount > 0 && limitClickCount > 0) {
                //规则合法
                getTag();
                long highCountAdCount = countHighClickAds(database, limitAdCount, limitClickCount);
                // countHighClickAds returns at most limitAdCount, so this fires only when every
                // one of the top limitAdCount requests has at least limitClickCount clicks.
                // Example: limits 3 and 5 with top counts 9, 6 and 5 give 3 and report.
                if (highCountAdCount >= limitAdCount) {
                    getTag();
                    reportRisk(
                            showExitNow, "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a",
                            String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d",
                                    highCountAdCount, limitClickCount, limitAdCount)
                    );
                    return;
                }
            }
            getTag();
            int ctrDisplayCount = rule.getCtrDisplayCount();
            int ctrValue = rule.getCtr();
            if (ctrDisplayCount > 0 && ctrValue > 0) {
                //规则合法
                getTag();
                // ctrDisplayCount is positive here, so requiring displayCount to be at least that
                // large also keeps the division below from dividing by zero.
                if (displayCount >= ctrDisplayCount) {
                    int clickCount = countClickRequests(database, range[0], range[1]);
                    // The percentage is truncated toward zero. Example: 3 clicked requests over 20
                    // displayed requests gives 3 / 20 × 100 = 15, which is reported when the ctr
                    // target is 15 or less.
                    int realValue = (int) (clickCount * 1.0F / displayCount * 100.0F);
                    if (realValue >= ctrValue) {
                        getTag();
                        reportRisk(
                                showExitNow, "\u70b9\u51fb\u7387\u8fc7\u9ad8",
                                String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                        Integer.valueOf(clickCount), Long.valueOf(displayCount), Integer.valueOf(realValue), Integer.valueOf(ctrValue))
                        );
                        return;
                    }
                }
            }
            int clickMannyTimesInterval = rule.getClickManyTimesInterval();
            getTag();
            // Reached only if no earlier click rule returned. The tip shows on every multiple of
            // the interval; with interval 3 that is the 3rd, 6th and so on click on the same
            // request.
            if (clickMannyTimesInterval > 0 && countClicksForRequest(database, requestId) % clickMannyTimesInterval == 0) {
                RiskControlActivity.showRepeatClickTip(AdSdkManager.getInstance().getContext());
            }
        }
        getTag();
    }

    /**
     * 上报广告风险
     */
    public final void reportRisk(boolean showExitNow, String reason, String em) {
        // showExitNow is passed through unchanged from the rule, together with the reason and the
        // detail text.
        AdSdk.getRewardCallback().onRisk(showExitNow, reason, em);
        getTag();
    }

    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        getTag();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        getTag();
        return null;
    }

    /**
     * 高频多次点击
     *
     * @param limitAdCount    规定时间内广告数
     * @param limitClickCount 某广告该时间范围内点击次数
     * @return 满足以上条件的广告个数
     */
    public final long countHighClickAds(SQLiteDatabase database, long limitAdCount, long limitClickCount) {
        int realCount = 0;
        try {
            getTag();
            // Counts click rows per request, busiest first, and keeps only the top limitAdCount
            // groups. The loop then counts how many of those reach limitClickCount.
            try (Cursor cursor = database.rawQuery("SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?", new String[]{
                    String.valueOf(limitAdCount)
            })) {
                while (cursor.moveToNext()) {
                    int clickCount = cursor.getInt(0);
                    if (clickCount >= limitClickCount) {
                        getTag();
                        realCount++;
                    }
                }
            }
        } catch (Exception ignore) {
            getTag();
            // On a query error, the count gathered so far is returned.
            return realCount;
        }
        getTag();
        return realCount;
    }

    /**
     * 高cpm在规定时间内超过n次数
     */
    public final long countHighEcpmRequests(SQLiteDatabase database, long duration, int ecpm) {
        getTag();
        // duration is in minutes: 10 gives a cutoff of now minus 600000 ms, and only rows created
        // strictly after it count.
        long time = System.currentTimeMillis() - duration * 60L * 1000L;
        int countHighEcpm = 0;
        try {
            // The bound values are strings, but the columns' INTEGER affinity makes SQLite compare
            // them numerically. Ad types 3 and 5 are excluded, and a query error leaves the result
            // at 0.
            try (Cursor queryCursor = database.rawQuery("SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?", new String[]{
                    String.valueOf(ecpm),
                    String.valueOf(time)
            })) {
                if (queryCursor.moveToNext()) {
                    countHighEcpm = queryCursor.getInt(0);
                }
                getTag();
            }
        } catch (Exception e) {
        }
        return countHighEcpm;
    }

    /**
     * 获取某个请求单击事件次数
     */
    public final int countClicksForRequest(SQLiteDatabase database, String requestId) {
        int count = 0;
        // The count includes the click just inserted, because this runs on the executor after the
        // insert.
        try (Cursor cursor = database.rawQuery("SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?", new String[]{requestId})) {
            getTag();
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
            return count;
        }
        getTag();
        return count;
    }

    /**
     * 统计某段时间内广告点击请求次数
     */
    public final int countClickRequests(SQLiteDatabase database, String startTime, String endTime) {
        int realCount = 0;
        // Distinct request ids are counted, so several click rows for one request count once. The
        // time bounds are exclusive, and errors give 0.
        try (Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{
                "1",
                startTime,
                endTime
        })) {
            getTag();
            if (cursor.moveToNext()) {
                realCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return realCount;
    }

    /**
     * Same query shape as countClickRequests but for action type 0, giving the number of unique
     * displayed requests in the window; errors give 0.
     */
    public final long countDisplayRequests(SQLiteDatabase database, String startTime, String endTime) {
        int realCount = 0;
        try {
            getTag();
            try (Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{
                    "0",
                    startTime,
                    endTime
            })) {
                if (cursor.moveToNext()) {
                    realCount = cursor.getInt(0);
                }
                getTag();
            }
        } catch (Exception ignore) {
        }
        return realCount;
    }

    /**
     * Unlike the helpers above, this reads the database field rather than a parameter, and counts
     * distinct displayed requests of ad type 5 only.
     */
    public long countType5Displays(String startTime, String endTime) {
        int realCount = 0;
        try {
            getTag();
            try (Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)", new String[]{
                    startTime,
                    endTime
            })) {
                if (cursor.moveToNext()) {
                    realCount = cursor.getInt(0);
                }
                getTag();
            }
        } catch (Exception e) {
        }
        return realCount;
    }

    /**
     * Same as countType5Displays, but for ad type 3, which the risk-check counts leave out.
     */
    public long countType3Displays(String startTime, String endTime) {
        int realCount = 0;
        try {
            getTag();
            try (Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)", new String[]{
                    startTime,
                    endTime
            })) {
                if (cursor.moveToNext()) {
                    realCount = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }
        getTag();
        return realCount;
    }

    /**
     * Returns today's local-time bounds as epoch-millisecond strings, ready to bind as query
     * arguments. The start is 00:00:00.000 and the end is 23:59:59.999. Because the queries use
     * strict > and <, rows stamped exactly at either bound are left out.
     */
    public final String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        getTag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getTag();
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        getTag();
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }
}
