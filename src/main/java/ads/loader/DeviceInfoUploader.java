/*
 * Uploads device identifiers to a report endpoint once per process and holds analytics events in a
 * queue until that upload succeeds. uploadDeviceInfo prevents overlapping uploads with two flags:
 * uploadInProgress while the request runs, and uploadDone after it succeeds. A successful response
 * flushes the queue through AnalyticsHelper. A failed request or a JSON error only clears the
 * in-progress flag, so a later call can retry.
 */
package ads.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import net.request.AdCallback;
import app.report.api.ReportClient;
import ads.reward.AnalyticsHelper;
import app.ads.util.DeviceUtils;

import app.sdk.core.common.support.error.RequestError;

public class DeviceInfoUploader {
    public static AtomicBoolean uploadInProgress = new AtomicBoolean(false);
    public static AtomicBoolean uploadDone = new AtomicBoolean(false);

    // 待发送事件队列
    public static List<PendingEvent> pendingEvents = new ArrayList<>();
    /**
     * One queued analytics call: an event name and its properties, sent unchanged by
     * flushPendingEvents.
     */
    public static class PendingEvent {
        public String eventName;
        public JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }
    }

    public static AtomicBoolean getUploadDone() {
        return uploadDone;
    }

    public static AtomicBoolean getUploadInProgress() {
        return uploadInProgress;
    }

    /**
     * 添加待发送事件
     */
    public static void addPendingEvent(String eventName, JSONObject properties) {
        // Events wait in memory until a flush; this method neither sends them nor limits the queue
        // size.
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    /**
     * 主动flush待发送事件
     */
    public static void flush() {
        flushPendingEvents();
    }

    /**
     * 发送所有待发送事件（线程安全）
     */
    public static synchronized void flushPendingEvents() {
        // The queue is cleared only after every event has been passed to trackEvent2. An exception
        // skips the clear and is swallowed, so the events stay queued for the next flush.
        if (pendingEvents != null && pendingEvents.size() != 0) {
            try {
                for (PendingEvent event : pendingEvents) {
                    AnalyticsHelper.trackEvent2(event.eventName, event.properties);
                }

                pendingEvents.clear();
            } catch (Exception e) {
            }
        }
    }

    public static AtomicBoolean getUploadDoneRef() {
        return uploadDone;
    }

    public static synchronized void uploadDeviceInfo() {
        // Once an upload is running or finished, further calls return at once; synchronized stops
        // two threads from both passing this check.
        if (uploadInProgress.get() || uploadDone.get()) {
            return;
        }

        try {
            // The flag is set before the request is built so concurrent callers return early. The
            // success, error and JSON-failure paths each clear it.
            uploadInProgress.set(true);
            JSONObject params = new JSONObject();
            params.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            params.put("mac", DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));
            params.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            params.put("osVersion", Build.VERSION.SDK_INT + "");
            params.put("oaid", AdSdkManager.getInstance().getOaid());

            ReportClient.getInstance().postRequest(null, "SaveSensorsProperties", params,
                    new AdCallback.ApiSuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Success marks the upload as done permanently and sends the events
                            // that were queued while it was pending.
                            uploadInProgress.set(false);
                            uploadDone.set(true);
                            flush();
                        }
                    },
                    new AdCallback.ErrorListener() {
                        @Override
                        public void onError(RequestError error) {
                            uploadInProgress.set(false);
                        }
                    });
        } catch (JSONException e) {
            uploadInProgress.set(false);
        }
    }
}
