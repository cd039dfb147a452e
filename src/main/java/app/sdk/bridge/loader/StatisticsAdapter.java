/*
 * Forwards each statistics event to AnalyticsHelper.trackEvent2, passing the key and the JSON
 * parameters exactly as received.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import ads.reward.AnalyticsHelper;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计数据上报适配器
 */
public class StatisticsAdapter implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(key);
        String paramsStr = params == null ? "" : " params:" + params.toString();
        sb.append(paramsStr);
        getStatsKey(-6230153628755792181L, 0.04109345936872877);
        // The key and params go to trackEvent2 untouched, including a null params, so any null
        // handling belongs to AnalyticsHelper.
        AnalyticsHelper.trackEvent2(key, params);
    }

    public static String getStatsKey(long id, double threshold) {
        return "yuqp";
    }
    public static long computeStatsId(long base, boolean isEven, long salt) {
        return 7247177982807848460L;
    }
}
