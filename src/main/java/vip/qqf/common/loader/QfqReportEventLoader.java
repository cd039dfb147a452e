package vip.qqf.common.loader;

/**
 * Delivers reported events to the app's event reporting.
 */
public interface QfqReportEventLoader {

    void reportEvent(String srcClass, String action, String label, String data);

    void reportEvent(String className, String eventName, String action, String key, String value);
}
