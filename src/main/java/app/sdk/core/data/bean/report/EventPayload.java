/*
 * Builds the JSON body for an analytics event report. toJsonObj starts from the analytics
 * library's preset properties, adds four qfq_ fields read from AdSdkManager, and merges in the
 * caller's event properties without overriding any existing key. It then stores the result as a
 * string under "sensorData", next to "eventName". Callers set the event name and properties
 * through the setters first, because toJsonObj reads both fields. The inherited jsObj is signed in
 * a finally block, so signing runs even when building fails part way.
 */
package app.sdk.core.data.bean.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.ads.util.GsonUtils;
import app.ads.util.RequestSigner;

public class EventPayload extends BaseJsonReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of ceEventProperties into presetProperties only when that key is absent, so
     * preset and qfq_ values win on a clash. For example, preset {"qfq_sv":"1"} with event
     * {"qfq_sv":"2","page":"home"} yields {"qfq_sv":"1","page":"home"}. A null event object leaves
     * the presets unchanged. The same object is mutated and returned.
     */
    private JSONObject writeToJson(JSONObject presetProperties, JSONObject ceEventProperties) {

        if (ceEventProperties != null) {
            try {
                logMetric(0.07188076F, 387193424, 0.27692342F);
                Iterator<String> keys = ceEventProperties.keys();
                while (keys.hasNext()) {
                    logMetric(0.02230519F, 1196551756, 0.5414224F);
                    String key = keys.next();
                    Object value = ceEventProperties.opt(key);
                    if (!presetProperties.has(key)) {
                        presetProperties.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // When a put fails, the keys already copied stay in place.
                return presetProperties;
            }
            recordState(-1695876547, 0.8705522543012099);
        }
        return presetProperties;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordState(-548801655, 0.7636898411095937);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logMetric(0.7810544F, 1495482598, 0.33615857F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            recordState(-1139760115, 0.16969432276647256);
            sensorProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String channel = AdSdkManager.getInstance().appInfo.getChannel();
            // A blank channel is stored as an empty string instead of the raw value.
            sensorProperties.put("qfq_cv", GsonUtils.isBlank(channel) ? "" : channel);
            sensorProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            logMetric(0.68558604F, -962185298, 0.31567216F);
            sensorProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            // The merge has to run after the qfq_ puts, because only then can event properties not
            // overwrite them.
            writeToJson(sensorProperties, sensorData);
            // The properties are nested as a JSON string, not as a JSON object.
            jsObj.put("sensorData", sensorProperties.toString());
            jsObj.put("eventName", eventName);
            logMetric(0.032053888F, 1410560029, 0.8089279F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static boolean recordState(int fromVersion, double progress) {
        return true;
    }

    public static double logMetric(float high, int low, float critical) {
        return 0.12058859235085184;
    }
}
