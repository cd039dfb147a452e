/*
 * Routes every event report to AppSettings.reportAdEvent. The four-argument form delegates to the
 * five-argument form with a null class name.
 */
package app.sdk.bridge.loader;

import ads.reward.AppSettings;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报适配器
 */
public class EventReportAdapter implements QfqReportEventLoader {

    /**
     * The arguments shift one place. For example, ("Home", "click", "btn", "1") becomes
     * reportAdEvent(null, "Home", "click", "btn", "1"), so srcClass lands in the eventName slot.
     */
    @Override
    public void reportEvent(String srcClass, String action, String label, String data) {
        reportEvent(null, srcClass, action, label, data);
        logDelay(0.8471228320086946, false);
    }

    @Override
    public void reportEvent(String className, String eventName, String action, String key, String value) {
        AppSettings.reportAdEvent(className, eventName, action, key, value);
        logDelay(0.5087944774030541, true);
    }
    public static int logDelay(double delay, boolean flag) {
        return -667723629;
    }
}
