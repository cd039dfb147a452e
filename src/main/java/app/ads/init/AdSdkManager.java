package app.ads.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ads.reward.AnalyticsHelper;
import ads.reward.FlagCallback;
import app.adrecord.AdRecordManager;
import app.ads.api.AdConfig;
import app.ads.api.InitCallback;
import app.ads.util.AdDispatcher;
import app.ads.util.AdIndexHelper;
import app.ads.util.DeviceUtils;
import app.ads.util.GsonUtils;
import app.report.api.ReportClient;
import app.sdk.core.common.support.error.RequestError;
import app.sdk.core.data.bean.AdConfigBean;
import app.sdk.core.data.bean.UserInfoBean;
import net.request.AdCallback;
import app.analytics.sensors.AppProcessReporter;
import sdk.sensors.analytics.core.net.queue.SensorsRequestQueue;

/**
 * Holds the SDK's state: the application and its AdConfig, the consent flag, the ad config fetched
 * from the server ("ad/config"), the ad networks started from it, and the login user.
 * Nothing touches the network before consent (permission) is given.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private static final int STATE_IDLE = 0;
    private static final int STATE_FETCHING = 1;
    private static final int STATE_READY = 2;
    private static final int STATE_FAILED = 3;

    /** Message of a request made before consent (as in DefaultVersionChecker). */
    private static final String NO_PERMISSION = "尚未执行权限申请";

    /** App facts derived from the AdConfig; null until init. */
    public AppInfo appInfo;

    private Application context;
    private AdConfig config;
    private volatile boolean permissionGranted;
    private volatile AdConfigBean.AdConfigModel adConfig;
    private final AtomicBoolean configReady = new AtomicBoolean(false);
    private TTAdManager adManager;
    private volatile UserInfoBean loginUser;
    private volatile String deviceId;

    private int state = STATE_IDLE;
    /** Callbacks waiting for the running (or not yet allowed) config fetch. */
    private final List<InitCallback> waiting = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application and config and prepares MMKV. Without permission everything is held
     * until onPermissionResult(true, ...); with it the ad config is fetched.
     */
    public void init(Application application, AdConfig adConfig, boolean permissionFlag, InitCallback callback) {
        synchronized (this) {
            this.context = application;
            this.config = adConfig;
            MMKV.initialize(application);
            AdRecordManager.getInstance().initDatabase(application);
            this.appInfo = new AppInfo(DeviceUtils.getVersionName(application), adConfig.getChannel(), adConfig.isDebugMode());
            if (permissionFlag) {
                permissionGranted = true;
            }
        }
        request(callback);
    }

    /**
     * The user's answer to the permission request. A grant starts the config fetch (once init has
     * run); a refusal is reported to the callback.
     */
    public void onPermissionResult(boolean granted, InitCallback callback) {
        if (!granted) {
            if (callback != null) {
                callback.onInitFailed(NO_PERMISSION);
            }
            return;
        }
        permissionGranted = true;
        request(callback);
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /** Whether the ad config fetch is running. */
    public synchronized boolean isFetchingConfig() {
        return state == STATE_FETCHING;
    }

    /**
     * Answers on the main thread whether the app's channel is the ad config's channel. True when
     * the config names no channel or no config is loaded.
     */
    public void checkChannelMatch(final FlagCallback callback) {
        if (callback == null) {
            return;
        }
        AdConfigBean.AdConfigModel model = adConfig;
        final boolean match = model == null || TextUtils.isEmpty(model.getChannel())
                || model.getChannel().equals(getChannel());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(match);
            }
        });
    }

    /**
     * Reports the known result, or queues the callback and starts the fetch when it is allowed
     * and not already running.
     */
    private void request(InitCallback callback) {
        boolean start = false;
        boolean succeeded = false;
        synchronized (this) {
            if (state == STATE_READY) {
                succeeded = true;
            } else {
                if (callback != null && !waiting.contains(callback)) {
                    waiting.add(callback);
                }
                if (state != STATE_FETCHING && permissionGranted && context != null) {
                    state = STATE_FETCHING;
                    start = true;
                }
            }
        }
        if (succeeded) {
            // each start of the app with the SDK up is a process visit (AppProcessReporter limits the counting)
            AppProcessReporter.reportIfDue();
            if (callback != null) {
                callback.onInitSuccess();
            }
            return;
        }
        if (start) {
            fetchAdConfig();
        }
    }

    private void fetchAdConfig() {
        ReportClient.getInstance().postRequest(null, "ad/config", new JSONObject(),
                new AdCallback.ApiSuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdConfigBean bean = null;
                        try {
                            bean = GsonUtils.fromJson(response.toString(), AdConfigBean.class);
                        } catch (Exception e) {
                            finish(false, "ad config: " + e.getMessage());
                            return;
                        }
                        if (bean != null && bean.getStatus() == 0 && bean.getModel() != null) {
                            onConfigLoaded(bean.getModel());
                            finish(true, null);
                        } else {
                            finish(false, bean == null ? "ad config: empty reply" : bean.getMsg());
                        }
                    }
                }, new AdCallback.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        finish(false, error.getMessage());
                    }
                });
    }

    /** Keeps the model, resets the daily ad counters and starts the ad networks and analytics. */
    private void onConfigLoaded(AdConfigBean.AdConfigModel model) {
        adConfig = model;
        AdIndexHelper.resetAdCounters(model);
        configReady.set(true);
        boolean debug = config.isDebugMode();
        AdsInitializer.init(context, config.getAppName(), AdDispatcher.getPlatformId("csj_un"), debug);
        // Pangle: the SDK's entry point, which the adapters ask for ad natives.
        adManager = new TTAdManager();
        AnalyticsHelper.initSensors(context, debug, getChannel(), new AnalyticsHelper.IdentifyCallback() {
            @Override
            public void identify() {
                AnalyticsHelper.trackAppInstall2();
            }
        });
        AppProcessReporter.sensorsApi = new SensorsRequestQueue();
        AppProcessReporter.reportIfDue();
    }

    private void finish(boolean success, String error) {
        List<InitCallback> callbacks;
        synchronized (this) {
            state = success ? STATE_READY : STATE_FAILED;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (InitCallback callback : callbacks) {
            if (success) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailed(error);
            }
        }
    }

    public Context getContext() {
        return context;
    }

    /** The ad config from the server; null until it is loaded. */
    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AtomicBoolean getConfigReady() {
        return configReady;
    }

    /** Pangle's manager; null until the ad config is loaded. */
    public TTAdManager getAdManager() {
        return adManager;
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(deviceId) && context != null) {
            deviceId = DeviceUtils.getUniqueId(context);
        }
        return deviceId;
    }

    /** The device id as far as it was already read; may be null. */
    public String getDeviceIdCache() {
        return deviceId;
    }

    /** The stored OAID, or null: no OAID provider runs here. */
    public String getOaid() {
        if (context == null) {
            return null;
        }
        String oaid = DeviceUtils.getCachedValue("oaid");
        return TextUtils.isEmpty(oaid) ? null : oaid;
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public String getAppChannel() {
        return getChannel();
    }

    public String getAppIdString() {
        return config == null ? null : config.getAppId();
    }

    public String getAppKeyOrNull() {
        return config == null ? null : config.getAppKey();
    }

    /** No app secret is configured. */
    public String getAppSecretOrNull() {
        return null;
    }

    public String getSdkVersion() {
        return config == null ? null : config.getVersion();
    }

    public String getCachedEv() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    public String getCachedDv() {
        return MMKV.defaultMMKV().decodeString("dv");
    }

    public void setLoginUser(UserInfoBean user) {
        this.loginUser = user;
    }

    public UserInfoBean getLoginUser() {
        return loginUser;
    }

    public String getLoginToken() {
        UserInfoBean user = loginUser;
        if (user == null || user.getExt() == null) {
            return null;
        }
        return user.getExt().getToken();
    }

    public String getLoginUserId() {
        UserInfoBean user = loginUser;
        if (user == null || user.getModel() == null) {
            return null;
        }
        return user.getModel().getId();
    }

    /** What the SDK knows about the host app, from its AdConfig and package. */
    public static class AppInfo {
        private final String versionName;
        private final String channel;
        private final boolean testEnv;

        AppInfo(String versionName, String channel, boolean testEnv) {
            this.versionName = versionName;
            this.channel = channel;
            this.testEnv = testEnv;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getChannel() {
            return channel;
        }

        /** The app runs against the test servers (AdConfig debug mode). */
        public boolean isTestEnv() {
            return testEnv;
        }

        public boolean isTestMode() {
            return testEnv;
        }

        /** Whether the ad config is the test one: the same debug switch. */
        public boolean getAdConfig() {
            return testEnv;
        }
    }
}
