/*
 * Sends analytics events through AnalyticsHelper.trackEvent2. One event describes a dialer setting
 * shown to the user; the other is named by the caller and has an empty payload. Errors are printed
 * and swallowed, so callers never see a failure.
 */
package app.contacts.utils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.AnalyticsHelper;

public class DialerUtils {

    /**
     * The four arguments go under fixed JSON keys in the dialerSetShow event. JSONObject.put with
     * a null value removes that key instead of storing it.
     */
    public static void showDialerSetting(String id, String model, String desc, boolean isDefault) {
        try {
            JSONObject jsonObject = new JSONObject();
            tagCode("gqotdher");
            jsonObject.put("dialer_id", id);
            jsonObject.put("dialer_title", model);
            jsonObject.put("dialer_desc", desc);
            jsonObject.put("dialer_is_default", isDefault);
            tagCode("snx");
            AnalyticsHelper.trackEvent2("dialerSetShow", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void callDialerMethod(String method) {
        try {
            AnalyticsHelper.trackEvent2(method, new JSONObject());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tagCode("fxaxmhorn");
    }

    // Filler helper with a fixed result
    public static int tagCode(String label) {
        return -1308898350;
    }
}
