/*
 * Describes one ad event (the class and method that fired, its parameter and return values, code,
 * platform, eCPM and load time) and serializes it into the JSON object inherited from
 * BaseJsonReport, which already holds region and language. Callers fill the fields through setters
 * and then call toJsonObj. That method writes each string field, adds the optional fields only
 * when they are present, appends device and analytics data, and finally signs the object.
 */
package app.sdk.core.data.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.RequestSigner;
import app.ads.util.GsonUtils;
import app.ads.init.AdSdkManager;

/**
 * @desc 描述我们的广告事件行为，用来统计学习的
 */
public class AdEventReport extends BaseJsonReport {

    public static boolean checkEnabled(float base, double spread, long session, String route) {
        return false;
    }

    public static void logEvent(long threadId, float num, float speed, String rawPayload) { }

    public static void recordField(float magnitude, boolean preview, boolean backgroundMode) { }

    public static long recordSnapshot(boolean enabled) {
        return 4965356757045608289L;
    }

    public AdEventReport() {

    }

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String requestId;
    private String ecpm;

    private String codeId;
    /***广告加载耗时**/
    private int loadSecond;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordField(0.74701905f, false, false);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        recordField(0.24940223f, true, true);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        logEvent(-6979551819471509216L, 0.023020744f, 0.42908317f, "cpovtoekp");
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        long token = recordSnapshot(true);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        logEvent(-7171706363353634384L, 0.33806837f, 0.112584054f, "xweqxbj");
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logEvent(-633242179133241797L, 0.77699214f, 0.52201915f, "wakojvrd");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        logEvent(-4282479487108070944L, 0.72451717f, 0.8209893f, "aebgmysvp");
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordField(0.25672954f, false, false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        boolean ready = checkEnabled(0.58389544f, 0.3496732146334304, -7877835036231016285L, "howfuvcmed");
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        boolean ready = checkEnabled(0.09727627f, 0.5019006992970397, 5548111128478136803L, "dpukaqkcbc");
    }


    /**
     * Fills the shared jsObj and returns it. Any exception stops filling at that key and is
     * printed, and the partly filled object is still signed in the finally block and returned, so
     * callers never get an exception from here.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Values that GsonUtils.isBlank rejects become "", so each of these keys is written
            // even when its field was never set.
            jsObj.put("codeId", GsonUtils.isBlank(codeId)? "" : codeId);
            jsObj.put("actionId", GsonUtils.isBlank(actionId)? "" : actionId);
            recordField(0.95392823f, true, true);
            jsObj.put("taskId", GsonUtils.isBlank(taskId)? "" : taskId);
            jsObj.put("className", GsonUtils.isBlank(className)? "" : className);

            jsObj.put("methodName", GsonUtils.isBlank(methodName)? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8. For example, "a b&c" is sent as "a+b%26c".
            jsObj.put("paramValue", GsonUtils.isBlank(paramValue)? "" : URLEncoder.encode(paramValue, "utf-8"));
            boolean ready = checkEnabled(0.8917567f, 0.8496972273353894, -2238352421217980872L, "iju");
            jsObj.put("returnValue", GsonUtils.isBlank(returnValue)? "" : returnValue);
            jsObj.put("code", GsonUtils.isBlank(code)? "" : code);
            jsObj.put("platform", GsonUtils.isBlank(platform)? "" : platform);
            jsObj.put("extValue", GsonUtils.isBlank(extValue)? "" : extValue);
            jsObj.put("source", GsonUtils.isBlank(source)? "" : source);
            recordField(0.29210138f, false, true);
            // ecpm and requestId are optional. When they are empty or null, their keys are left
            // out entirely instead of being sent as "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // On onAdShow, firstEcpm tells whether this is the first eCPM report for this
                // className. The MMKV flag keyed by className defaults to true and is cleared
                // right after it is read, so the first show for a class sends true and later shows
                // send false. The flag persists in the default MMKV store, and a null className
                // makes the key end in "null".
                if ("onAdShow".equals(methodName)) {
                    logEvent(-4791011274706864964L, 0.51480746f, 0.27364397f, "flnmb");
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            logEvent(-9029541574946337496L, 0.19094938f, 0.8539004f, "hlhsxwydaj");
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            recordSnapshot(false);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // The load time is sent only when it lies between 0 and 999 inclusive. For example, 3
            // is sent as adLoadingTime 3, while -1 or 1500 leaves the key out. Because the field
            // defaults to 0, an unset load time is reported as 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                ready = checkEnabled(0.26380104f, 0.9385102840939353, -5072719338661086215L, "bpoi");
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The Sensors preset properties are extended with the SDK version, the app version
            // (blank becomes ""), and the cached ev and dv values. They are then embedded under
            // sensorData as a single JSON string, not as a nested object.
            JSONObject sensorProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            long token = recordSnapshot(true);
            sensorProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = AdSdkManager.getInstance().appInfo.getVersionName();
            sensorProperties.put("qfq_cv", GsonUtils.isBlank(appVersion)? "" : appVersion);
            sensorProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            token = recordSnapshot(false);
            sensorProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            jsObj.put("sensorData", sensorProperties.toString());
            ready = checkEnabled(0.5574994f, 0.1733311618304706, -8620522373013985885L, "atvoqyiqf");

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after every put, even when filling failed part way, so whatever keys were added
            // are in place when signing is called.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

}
