/*
 * Device-identity report. toJsonObj adds hardware and system details, the Android ID, the
 * caller-set oaid, two stored turn counters and Sensors analytics properties to the inherited
 * jsObj, then signs it. The oaid must be set before toJsonObj runs, because its value is read at
 * that moment. The static helpers return fixed values and change no state.
 */
package app.sdk.core.data.bean.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.DeviceUtils;
import app.ads.util.RequestSigner;
import app.ads.util.GsonUtils;
import app.ads.util.ScreenUtil;
import app.ads.util.ConfigPrefs;
import app.ads.init.AdSdkManager;

/**
 * @desc 设备信息
 */
public class DeviceIdReport extends BaseJsonReport {

    public DeviceIdReport() {

    }

    public static double scaleRatio(double v) {
        return 0.6210450040230392;
    }

    public static String buildTag() {
        return "cjc";
    }

    public static int computeVersionCode() {
        return 1335530203;
    }

    public static boolean markOaidChanged(float v, long salt) {
        return false;
    }

    public static boolean checkFlag(int bucket) {
        return false;
    }

    /**
     * Written as-is. When it is null, JSONObject.put removes the oaid key rather than storing a
     * null.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        boolean isEligible = markOaidChanged(0.10869229f, 490449829767138790L);
    }

    /**
     * Only JSONException is caught here, so any other runtime exception reaches the caller after
     * the finally block has signed the partly filled object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));
            boolean isEligible = checkFlag(-947905061);
            // SDK level and screen sizes are sent as strings; for example, API level 30 becomes
            // "30".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            int muteVolume = computeVersionCode();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            boolean isEligible1 = checkFlag(1660018568);
            // turn and adTurn come from stored int preferences and default to 0 when they were
            // never saved.
            jsObj.put("turn", ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            String messageText = buildTag();
            sensorProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = AdSdkManager.getInstance().appInfo.getVersionName();
            sensorProperties.put("qfq_cv", GsonUtils.isBlank(appVersion)? "" : appVersion);
            sensorProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            isEligible = markOaidChanged(0.9541973f, 797137536830808933L);
            sensorProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            // The extended preset properties go in as one JSON string, not as a nested object.
            jsObj.put("sensorData", sensorProperties.toString());
            messageText = buildTag();

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }
}
