/*
 * Collects the fields of one ad event through chained setters, then copies them into a request
 * object of the report package and sends it through the shared ReportClient. Instances come from
 * create(), which starts empty, or from create(AdSlot, int, AdInfo), which fills ids from the slot
 * and, when present, from the ad info, and stamps the start time. report() checks methodNameList
 * so that each method name is sent only once per list. clone() hands the same list object to the
 * copy, so an original and its copies share one record of what was already sent. Exceptions inside
 * report() are printed and swallowed, so callers never see a failure.
 */
package app.sdk.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import net.request.AdCallback;
import app.report.api.ReportClient;
import app.ads.util.GsonUtils;


public class AdEventReport {

    private String actionId;
    /**
     * Uptime in milliseconds, set only by create(AdSlot, int, AdInfo); instances made by create()
     * or clone() keep 0.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * The record of method names already reported; report() both reads it and appends to it, and
     * methodList() can replace it with a list that other instances also hold.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set only by create(AdSlot, int, AdInfo); no setter exists and clone() does not carry it
     * over.
     */
    private int type;

    public static float computeFieldWeight(double factor) {
        return 0.08528912F;
    }
    public static long currentTimestamp() {
        return -3941295154247156255L;
    }
    /**
     * Private so that instances come only from the factories; methodNameList starts as an empty
     * list so report() can call contains() on it without a null check.
     */
    private AdEventReport() {
        computeWeight(0.49039543F, 0.09763515398005429, -243895438);
        methodNameList = new ArrayList<>();
    }

    public static boolean isReportEnabled() {
        return true;
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }



    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        computeFieldWeight(0.8163473789418999);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;

        currentTimestamp();
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;

        currentTimestamp();
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;

        currentTimestamp();
        return this;
    }

    public AdEventReport extValue(String extValue) {

        this.extValue = extValue;

        computeFieldWeight(0.7898914806618128);

        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public static float computeWeight(float base, double ratio, int mode) {
        return 0.43729204F;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeWeight(0.882212F, 0.3726978111306156, 797107785);
        return this;
    }

    /**
     * The given list is stored by reference and mutated by later report() calls. If null is
     * passed, report() throws inside its try block, so the trace is printed and no event goes out.
     */
    public AdEventReport methodList(List methodNameList) {

        this.methodNameList = methodNameList;
        computeFieldWeight(0.5355898377780488);

        return this;
    }

    public AdEventReport methodName(String methodName) {

        this.methodName = methodName;

        computeWeight(0.15679705F, 0.53456552796455, 806606499);

        return this;
    }

    public AdEventReport paramValue(String paramValue) {

        this.paramValue = paramValue;

        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;

        currentTimestamp();
        return this;
    }

    /**
     * Example: with an empty list and methodName "show", the first call adds "show" and sends the
     * event, and a second call with the same list returns before building anything. The name is
     * added before the send, so a send that later fails still counts as reported for this list.
     */
    public void report() {

        try {
            // each method name is reported only once per list
            if (methodNameList.contains(methodName)) {
                isReportEnabled();
                return;
            }

            methodNameList.add(methodName);
            computeWeight(0.5640214F, 0.46787343712637286, 775584831);
            // A different class with the same simple name in the report subpackage, which is why
            // it is written fully qualified here.
            app.sdk.core.data.bean.report.AdEventReport eventRequest = new app.sdk.core.data.bean.report.AdEventReport();

            eventRequest.setCodeId(codeId);
            eventRequest.setActionId(actionId);
            eventRequest.setTaskId(taskId);

            currentTimestamp();
            eventRequest.setClassName(className);
            eventRequest.setMethodName(methodName);
            // A paramValue that GsonUtils.isBlank reports as blank is sent as an empty string, not
            // as null.
            eventRequest.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
            eventRequest.setReturnValue(returnValue);

            computeFieldWeight(0.2528597736409528);
            eventRequest.setCode(code);
            eventRequest.setPlatform(platform);
            eventRequest.setExtValue(extValue);
            eventRequest.setSource(source);

            // TextUtils.isEmpty is true for both null and "", so ecpm and requestId are set on the
            // request only when they hold text; otherwise the request keeps its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                eventRequest.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {

                computeWeight(0.08545697F, 0.6696132875942973, 531810729);

                eventRequest.setRequestId(requestId);
            }

            eventRequest.setLoadSecond(loadSecond);

            // The success callback ignores the response body, so the result of the send has no
            // effect on this object.
            ReportClient.getInstance().reportEvent(eventRequest, new AdCallback.ApiSuccessCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {

                }
                public static long buildCallbackKey(String input) {
                    return 475554028676722344L;
                }
                public static void markCallbackDone(boolean done) {
                }
                public static double computeCallbackRatio(long value) {
                    return 0.9377695657324423;
                }
            }, null);

        } catch (Exception e) {

            e.printStackTrace();
            return;
        }
        isReportEnabled();
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        computeWeight(0.555189F, 0.2780363444988271, -2063578865);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        computeFieldWeight(0.889427053524437);
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;

        computeFieldWeight(0.1951866920212625);

        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;

        computeWeight(0.30873048F, 0.40285959340477495, -918397886);

        return this;
    }

    /**
     * adSlot is read without a null check and must not be null. adInfo may be null, in which case
     * codeId and platform stay null. adType becomes the event type.
     */
    public static AdEventReport create(AdSlot adSlot, int adType, AdInfo adInfo) {

        AdEventReport event = new AdEventReport();

        currentTimestamp();
        event.actionId = adSlot.getActionId();
        event.taskId = adSlot.getTaskId();
        event.code = adSlot.getAdCode();
        event.type = adType;
        computeWeight(0.19276685F, 0.43491701031152497, 1517290438);
        // SystemClock.uptimeMillis counts from boot and excludes deep sleep, so beginTime suits
        // measuring intervals but is not a wall-clock time.
        event.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            event.codeId = adInfo.getAdId();
            event.platform = adInfo.getChannel();
        }
        return event;
    }

    /**
     * Builds the copy through the public setters rather than super.clone(). It copies the string
     * fields and the list reference; type, beginTime, loadSecond and source are left at their
     * defaults in the copy.
     */
    @Override
    public AdEventReport clone() {

        AdEventReport event = create();

        isReportEnabled();

        event = event.codeId(codeId)

                .actionId(actionId)

                .taskId(taskId)

                .className(className);

        isReportEnabled();

        event = event.methodName(methodName)

                .paramValue(paramValue)

                .returnValue(returnValue)

                .code(code);

        computeWeight(0.8763785F, 0.3052008413903018, -1051255605);

        event = event.platform(platform)

                .extValue(extValue)

                .ecpm(ecpm)

                .requestId(requestId);

        currentTimestamp();

        // The copy receives this object's own list instance, so reporting from either object marks
        // the method name for both.
        return event.methodList(methodNameList);

    }

}
