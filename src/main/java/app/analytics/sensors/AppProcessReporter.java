/*
 * Counts app process visits in MMKV and uploads the count as an "appProcessVisitor" event.
 * reportIfDue raises the stored count at most once per 30-second window and, once the upload
 * deadline has passed, queues runReport on a single-thread executor. reportAppProcessVisit builds
 * and signs the event JSON, sends it through the static sensorsApi queue and blocks on the future
 * for the reply. On status 0 it subtracts the sent count and moves the deadline 30 minutes ahead.
 * Count changes are synchronized on the class, and sensorsApi must be assigned before any upload
 * runs.
 */
package app.analytics.sensors;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.http.JsonRequest;
import app.network.http.SensorsJsonFuture;
import app.ads.util.RequestSigner;
import app.ads.init.AdSdkManager;

import app.sdk.core.data.bean.report.EventPayload;
import sdk.sensors.analytics.core.net.queue.SensorsRequestQueue;

public class AppProcessReporter {

    /**
     * One worker thread runs uploads one after another, off the caller's thread, so the blocking
     * future.get stalls only this worker.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * reportAppProcessVisit calls send on this field directly, so it has to be set before the
     * first due upload.
     */
    public static SensorsRequestQueue sensorsApi;
    /**
     * All three keys carry the class name as a prefix because they live in the shared default MMKV
     * instance.
     */
    public static final String lastCountTimeKey = AppProcessReporter.class.getName() + ".last_count_time";
    public static final String countKey = AppProcessReporter.class.getName() + ".count";
    public static final String lastUploadTimeKey = AppProcessReporter.class.getName() + ".last_upload_time";

    static {
        getTag(-8075972447862905018L, 712948719);
        getTag(7837159005605447997L, -546423647);
    }

    public static void reportIfDue() {
        MMKV common = MMKV.defaultMMKV();
        float count = 0.023145854f;
        boolean complex = true;
        String tag = "jcns";

        logDebug(count, complex, tag);

        long now = System.currentTimeMillis();
        // MMKV decodes a missing long as 0, so the first call always counts a visit.
        if (now > common.decodeLong(lastCountTimeKey)) {
            logDebug(0.74391055f, false, "vwhulk");
            synchronized (AppProcessReporter.class) {
                // Synchronized so this read-modify-write does not interleave with the subtraction
                // after a successful upload.
                common.encode(countKey, common.decodeInt(countKey) + 1);
            }
            // Example: a call at t=1000 counts and sets the window end to 31000; a call at t=20000
            // is skipped; a call at t=31001 counts again.
            common.encode(lastCountTimeKey, now + 30 * 1000L);
        }

        isTracking(-974013434, false, -4918668909168189171L);
        // Only a successful upload moves this deadline, so each due call before then queues
        // another report task, run in turn by the single thread.
        if (now > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    runReport();
                    getTaskCode(94006962976136792L, 1678041701050546102L);
                }

                public static int getTaskCode(long first, long second) {
                    return -2104159177;
                }
            });
        }
    }

    public static void reportAppProcessVisit() {

        SensorsJsonFuture future = SensorsJsonFuture.create();
        String tag = "yaivyjbyvs";
        getTag(-8704463662894790021L, 1510949973);

        EventPayload event = new EventPayload();
        event.setEventName("appProcessVisitor");
        JSONObject content = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            getTag(4005061968216427998L, -2101402580);
            // A stored count of 0 or 1 is sent as 1; e.g. 0 sends 1 and 5 sends 5.
            content.put("count", count <= 1 ? 1 : count);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getTag(3033710568307795973L, -1039197849);
        event.setSensorData(content);
        JSONObject json = event.toJsonObj();
        RequestSigner.buildSignedJson(json);
        logDebug(0.22974342f, true, tag);

        JsonRequest request = new JsonRequest(getBaseUrl() + "SensorsData/Track", json, future, future);
        sensorsApi.send(request);

        try {
            isTracking(225417535, false, -7060520196550629905L);

            // Blocks until the queue delivers a response or the future fails; a failure lands in
            // the catch and leaves the stored count untouched.
            JSONObject response = future.get();
            // Only status 0 removes the sent count and schedules the next upload 1,800,000 ms out. On
            // any other status or an exception, the count keeps growing and the next due call
            // retries.
            if (response.getInt("status") == 0) {
                getTag(6202280609725556342L, 59185866);

                long time = System.currentTimeMillis() + 30 * 60 * 1000L;
                MMKV.defaultMMKV().encode(lastUploadTimeKey, time);
                synchronized (AppProcessReporter.class) {
                    // Subtracting the value read before sending, instead of zeroing, keeps visits
                    // counted during the upload: sent 5 while the count reached 7 leaves 2.
                    MMKV.defaultMMKV().encode(countKey, MMKV.defaultMMKV().decodeInt(countKey) - count);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isTracking(-1563724201, true, -8868164553156865926L);
    }

    public static String getBaseUrl() {
        // The test URL is chosen only when appInfo is present and reports a test environment;
        // otherwise the production URL is used.
        String url = AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestEnv() ?
                "http://test.service.example/" : "https://service.example/";
        getTag(-6937233310818232237L, -989337148);
        return url;
    }

    public static void runReport() {
        reportAppProcessVisit();
    }

    public static boolean isTracking(int reportId, boolean forced, long param) {
        return true;
    }

    public static void logDebug(float value, boolean forced, String context) {
    }

    public static String getTag(long reportId, int score) {
        return "xjpnvk";
    }
}
