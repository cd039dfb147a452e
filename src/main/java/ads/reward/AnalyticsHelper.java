/*
 * Starts the Sensors analytics SDK, ties it to a channel-plus-device identity, and sends custom
 * events to a report client. initSensors does its work on the main thread. It configures and
 * starts the SDK, then either confirms the identity it already holds or registers a listener and
 * calls identify. The IdentifyCallback fires on the main thread from either path. Custom events
 * pass through trackEventInternal, which sends them at once or queues them with DeviceInfoUploader
 * until the device upload is done. The other static methods set super properties, a set-once user
 * profile and an install event on the shared SDK instance.
 */
package ads.reward;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.AdRouter;
import app.ads.util.DeviceUtils;
import app.ads.util.GsonUtils;
import app.ads.util.PermissionUtils2;
import app.ads.util.ScreenUtil;
import app.ads.init.AdSdkManager;
import ads.loader.DeviceInfoUploader;
import app.report.api.ReportClient;

import app.sdk.core.data.bean.report.EventPayload;

public class AnalyticsHelper {
    /**
     * Bound to the main looper so runOnMainThread can post work there from any thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Called on the main thread once the SDK's distinct id matches the channel-plus-device id.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Runs the task inline when the caller is already on the main thread and otherwise posts it,
     * so the order of tasks posted from other threads is kept. A null task is ignored.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void setupSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Returns "" when the phone-state permission is missing or when the lookup throws, so callers
     * always get a non-null string.
     */
    public static String getCarrier(Context context) {
        if (!PermissionUtils2.hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            return DeviceUtils.getCarrierName(context);
        }catch (Exception e){
            // carrier unavailable, fall back to an empty value
        }
        return "";
    }

    /**
     * The SDK setup, identity check and callback all run on the main thread, either inline or
     * posted.
     */
    public static void initSensors(Application application, boolean debug, String channel, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                // Debug builds report to a separate project from release builds.
                String serverUrl = debug ? "https://collect.analytics.example/sa?project=default"
                        : "https://collect.analytics.example/sa?project=production";
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
                //    开启自动采集事件
                //   SensorsAnalyticsAutoTrackEventType.APP_CLICK  $AppClick
                //   SensorsAnalyticsAutoTrackEventType.APP_START  $AppStart
                //   SensorsAnalyticsAutoTrackEventType.APP_END  $AppEnd
                //  SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN $AppViewScreen

                configOptions.setAutoTrackEventType(15).enableLog(debug);


                configOptions.enableJavaScriptBridge(true);

                configOptions.enableTrackAppCrash();

                configOptions.enableLog(debug);


                // The SDK must be started here before sharedInstance is read below, because
                // identify and the property calls act on that started instance.
                SensorsDataAPI.startWithConfigOptions(application, configOptions);


                final SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();

                final String imei2 = AdSdkManager.getInstance().getDeviceId();

                // An empty device id stops setup with an exception. When the caller is off the
                // main thread, the exception is raised on the main thread, not in the caller.
                if (TextUtils.isEmpty(imei2)) throw new IllegalArgumentException("无法获取imei2");

                // For example, channel "store" and device id "abc" give "store_abc".
                final String distinctId = channel + "_" + imei2;
                // If the SDK already holds this id, the callback fires at once. This path returns
                // before the super properties and the view-screen track below.
                if (TextUtils.equals(distinctId, sensorsAPI.getDistinctId())) {
                    notifyIdentify(callback);
                    return;
                } else {
                    // The listener is added before identify is called, so the identify
                    // notification that identify triggers is not missed. Only that hook forwards
                    // to the callback.
                    sensorsAPI.addEventListener(new SAEventListener() {
                        //登录时触发，即调用trackSignup时
                        @Override
                        public void login() {

                        }

                        //identify时触发
                        @Override
                        public void identify() {
                            notifyIdentify(callback);
                        }

                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sensorsAPI.identify(distinctId);
                }
                // Reached only after a new identity was requested.
                setupSuperProperties();


                trackAppViewScreen();
            }
        });
    }


    public static void trackAppViewScreen() {
        //手动触发AppViewScreen
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }


    /**
     * With useHasLogin false and a context present, the event is sent at once. Otherwise it is
     * sent only when a distinct id and a context exist and the device-info upload has finished. If
     * the upload has not finished, the event is queued and an upload is started. With no distinct
     * id or no context, the event is only queued and no upload is started.
     */
    public static void trackEventInternal(String name, JSONObject properties, boolean useHasLogin) {

        if (!useHasLogin && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(name, properties);
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (!DeviceUtils.isEmptyString(distinctId) && AdSdkManager.getInstance().getContext() != null) {
            if (DeviceInfoUploader.getUploadDone().get()) {
                sendEvent(name, properties);
            } else {
                DeviceInfoUploader.addPendingEvent(name, properties);
                DeviceInfoUploader.uploadDeviceInfo();
            }
        } else {
            DeviceInfoUploader.addPendingEvent(name, properties);
        }
    }

    public static void trackEvent2(String name, JSONObject properties) {
        trackEventInternal(name, properties, false);
    }


    public static void notifyIdentify(IdentifyCallback callback) {
        dispatchIdentify(callback);
    }

    /**
     * Wraps the name and properties in an EventPayload and passes it to ReportClient with both
     * remaining arguments null.
     */
    public static void sendEvent(String name, JSONObject properties) {
        EventPayload eventPayload2 = new EventPayload();
        eventPayload2.setEventName(name);
        eventPayload2.setSensorData(properties);
        ReportClient.getInstance().trackSensorsData(eventPayload2, null, null);
    }


    public static void setDeviceProfile(boolean hasWechat) {
        try {
            String network = DeviceUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            // True only when the network name is exactly "wifi". An empty name or a null name
            // gives false.
            boolean isWifi = !DeviceUtils.isEmptyString(network) && network.equals("wifi") ? true : false;

            JSONObject properties = new JSONObject();
            //此属性可以控制在神策上显示的 profile 条目
            properties.put("brand", android.os.Build.MANUFACTURER);
            properties.put("model", android.os.Build.MODEL);
            properties.put("os", "android");
            // The SDK level and screen sizes are stored as strings, not numbers.
            properties.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            properties.put("screen_height", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put("screen_width", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put("wifi", isWifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            properties.put("network_type", network);

            //自定义用户属性
            properties.put("weixin", hasWechat);

            // profileSetOnce writes only the profile fields that are not set yet, so later calls
            // with new values leave existing fields unchanged.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }




    public static void trackAppInstall2() {

        // The install event is skipped only when all three checks hold: vivo, SDK level 25 or
        // lower, and ad pop confirmation enabled.
        if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            if (android.os.Build.VERSION.SDK_INT <= 25) {
                if (AdRouter.isAdPopConfirmEnabled()) {
                    return;
                }
            }
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AppSettings.getDownloadChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void registerSuperProperties2() {

        try {
            JSONObject properties = new JSONObject();
            properties.put("qfq_sv", AppSettings.getSdkVersion());
            String version = AdSdkManager.getInstance().appInfo.getVersionName();
            // A blank version name is sent as "", so the property is always present.
            version = GsonUtils.isBlank(version) ? "" : version;
            properties.put("qfq_cv", version);

            // Registered super properties are attached to every event the SDK tracks afterwards.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    /**
     * Posts to the main thread, or runs inline there. A null callback does nothing.
     */
    public static void dispatchIdentify(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

}
