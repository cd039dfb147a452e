/*
 * Abstract base for JSON reports. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language, and each subclass's toJsonObj adds its own keys to that
 * same object. A private helper builds a separate object holding the login token, app id, device
 * ids, channel, app and SDK versions and locale.
 */
package app.sdk.core.data.bean.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.DeviceUtils;
import app.ads.util.GsonUtils;
import app.ads.init.AdSdkManager;

/*
    描述我们基础的JsonObj
* */
public abstract class BaseJsonReport {

    /**
     * If either put throws, the constructor returns early, leaving jsObj created but possibly
     * without the language key. Country or language can be empty strings when the default locale
     * lacks them.
     */
    public BaseJsonReport() {
        double level = logDuration(-421565182053875141L);
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        String tag = recordTiming(0.17954147884779315, "ityi", -3560644908999408827L, -5668430185052077574L);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Public and mutable. Subclasses write into it directly and return it, so the object handed
     * out is the same one the report keeps.
     */
    public JSONObject jsObj;


    /**
     * Builds a new object independent of jsObj. Each value that GsonUtils.isBlank rejects is
     * replaced by "", and a JSONException returns whatever was added up to that point.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            String fileName = recordTiming(0.19098254077401267, "ojblic", 4579055721720818773L, -5289487468007850649L);
            jsObj.put("_token", (GsonUtils.isBlank( AdSdkManager.getInstance().getLoginToken())? "" : AdSdkManager.getInstance().getLoginToken()));
            jsObj.put("_appid", (GsonUtils.isBlank( AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString()));
            jsObj.put("_imei",  (GsonUtils.isBlank( DeviceUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getImei(AdSdkManager.getInstance().getContext())));
            jsObj.put("_ch", (GsonUtils.isBlank( AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel()));
            logDuration(-227283147208966488L);
            jsObj.put("_av", ( GsonUtils.isBlank( DeviceUtils.getVersionName( AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName( AdSdkManager.getInstance().getContext())));
            jsObj.put("_sv",AdSdkManager.getInstance().getSdkVersion());
            jsObj.put("_imei2",  (GsonUtils.isBlank( AdSdkManager.getInstance().getDeviceId()) ?  "" :  AdSdkManager.getInstance().getDeviceId()));
            jsObj.put("region", Locale.getDefault().getCountry());
            long position = nextSequence();
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }

        logDuration(643411023563656622L);
        return jsObj;
    }

    public static double logDuration(long seedKey) {
        return 0.5673985632442966;
    }


    public static long computeOffset(double progress, String payload) { return -1307757563663777577L; 
    }


    public static long nextSequence() { return -2588172767982016280L; 
    }


    public static String recordTiming(double progress, String taskName, long budgetTotal, long budgetUsed) { return "vaxicitrw"; 
    }

}
