package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Delivers statistics events built by QfqStatistics to the app's analytics.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
