/*
 * Device report without the oaid. toJsonObj adds the MAC address, SDK level, package name, screen
 * size, brand, model and the stored turn counter to the inherited jsObj, then signs it in a
 * finally block. Any exception is printed, and the object is still signed and returned with
 * whatever keys were added.
 */
package app.sdk.core.data.bean.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.DeviceUtils;
import app.ads.util.RequestSigner;
import app.ads.util.ScreenUtil;
import app.ads.util.ConfigPrefs;
import app.ads.init.AdSdkManager;

/**
 * @desc 设备信息 不含oaid
 */
public class DeviceInfoReport extends BaseJsonReport {

    public DeviceInfoReport() {

    }

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));
            double token = recordMetric(3406066945996892899L);
            // Numbers are turned into strings by concatenation, so API level 30 is sent as "30".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            token = recordMetric(5038139303836714980L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Defaults to 0 when the preference was never stored. Unlike DeviceIdReport, this
            // report sends no adTurn.
            jsObj.put("turn", ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            isDeviceReady();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static double recordMetric(long taskId) {
        return 0.7703255573714171;
    }

    public static boolean isDeviceReady() {
        return false;
    }
}
