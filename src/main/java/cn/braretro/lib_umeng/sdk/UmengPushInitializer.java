/*
 * Registers Umeng push once Umeng core init has reported through SdkInitNotifier. It declares
 * UmengInitializer as a Startup dependency and adds a callback. That callback reads the
 * "umeng_push" object from the SDK custom config, caches it, configures the PushAgent from it,
 * registers, and uploads the resulting device token. Handler and service classes are named as
 * strings in that config and loaded by reflection. Vendor push channels are registered only when
 * their manifest meta-data is present. The callback is added either at create time in a ":channel"
 * process or from onQfqSdkInitSuccess.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.startup.Initializer;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.IUmengRegisterCallback;

import java.util.ArrayList;
import java.util.List;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.callback.SdkInitNotifier;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.IQfqNetworkService;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public class UmengPushInitializer extends QfqBaseInitializer<Void> {

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        List<Class<? extends Initializer<?>>> dependencies = new ArrayList<>();
        dependencies.add(UmengInitializer.class);
        return dependencies;
    }

    @Override
    public Void create(Context context) {
        // super.create runs first, and its result is returned unchanged.
        Void aVoid = super.create(context);
        if (QfqSystemUtil.getProcessName(context).endsWith(":channel")) {
            setupPush(context);
        }
        return aVoid;
    }

    public final void setupPush(Context context) {
        // Registration is deferred to this callback, and the init flag it receives decides whether
        // registerPush does anything.
        SdkInitNotifier.getInstance().addCallback(init -> {
            registerPush(context, init);
        });
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        setupPush(this.mContext);
    }

    private void registerPush(Context context, boolean init) {
        if (!init) {
            return;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Null SDK info, a null custom config or a missing "umeng_push" key all give null and end
        // registration here.
        final JSONObject pushObj = sdkInfo != null && sdkInfo.getCustomConfig() != null ?
                sdkInfo.getCustomConfig().optJSONObject("umeng_push") : null;
        if (pushObj == null) {
            return;
        }
        // The raw config JSON is stored under "umeng_push_config" before the agent is touched.
        QfqPreferencesUtil.putString(context, "umeng_push_config", pushObj.toString());
        PushAgent pushAgent = PushAgent.getInstance(context);
        configurePushAgent(pushAgent, pushObj);
        // Only a successful registration uploads the token; failures are ignored.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                uploadDeviceToken(context, deviceToken);
            }

            @Override
            public void onFailure(String code, String desc) {
            }
        });
        // Vendor channels and onAppStart run right after register is called, without waiting for
        // its callback.
        this.registerVendorChannels(context);
        pushAgent.onAppStart();
    }

    /**
     * Missing keys default to 2 for vibrate, lights and sound, and to 10 for displayed
     * notification number. For example, {"notificationPlaySound":0} sets sound to 0 and vibrate
     * and lights to 2. Handlers and the service class are set only when their named class loads,
     * so the agent keeps its own defaults for empty or bad names.
     */
    public final void configurePushAgent(PushAgent pushAgent, JSONObject config) {
        String resourcePackageName = config.optString("resourcePackageName");
        if (!TextUtils.isEmpty(resourcePackageName)) {
            pushAgent.setResourcePackageName(resourcePackageName);
        }
        pushAgent.setNotificationPlayVibrate(config.optInt("notificationPlayVibrate", 2));
        pushAgent.setNotificationPlayLights(config.optInt("notificationPlayLights", 2));
        pushAgent.setNotificationPlaySound(config.optInt("notificationPlaySound", 2));
        pushAgent.setDisplayNotificationNumber(config.optInt("displayNotificationNumber", 10));
        UmengMessageHandler msgHandler = this.loadMessageHandler(config.optString("messageHandlerClassName"));
        UmengNotificationClickHandler notificationClickHandler = this.createClickHandler(config.optString("notificationClickHandlerClassName"));
        Class<UmengMessageService> pushIntentServiceClass = this.loadPushService(config.optString("pushIntentServiceClassName"));
        if (msgHandler != null) {
            pushAgent.setMessageHandler(msgHandler);
        }
        if (notificationClickHandler != null) {
            pushAgent.setNotificationClickHandler(notificationClickHandler);
        }
        if (pushIntentServiceClass != null) {
            pushAgent.setPushIntentServiceClass(pushIntentServiceClass);
        }
    }

    /**
     * The named class needs a public no-arg constructor. Any failure, including a
     * ClassCastException from a class that is not a UmengNotificationClickHandler, yields null.
     */
    public final UmengNotificationClickHandler createClickHandler(final String clzName) {
        if (TextUtils.isEmpty(clzName)) {
            return null;
        }
        try {
            final Class<?> clz = Class.forName(clzName);
            if (clz != null) {
                final UmengNotificationClickHandler umengNotificationClickHandler = (UmengNotificationClickHandler) clz.getConstructor().newInstance();
                return umengNotificationClickHandler;
            }
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * Same loading rules as createClickHandler: an empty name or any reflection or cast failure
     * returns null.
     */
    public final UmengMessageHandler loadMessageHandler(final String clzName) {
        if (TextUtils.isEmpty(clzName)) {
            return null;
        }
        UmengMessageHandler handler = null;
        try {
            final Class<?> clz = Class.forName(clzName);
            if (clz != null) {
                handler = (UmengMessageHandler) clz.getConstructor().newInstance();
            }
        } catch (Exception ex) {
        }
        return handler;
    }

    /**
     * Only ClassNotFoundException is caught. Because of erasure the cast is unchecked at runtime,
     * so any existing class is returned as is.
     */
    public final Class<UmengMessageService> loadPushService(final String clzName) {
        if (TextUtils.isEmpty(clzName)) {
            return null;
        }
        try {
            final Class<?> clz = Class.forName(clzName);
            return (Class<UmengMessageService>) clz;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each vendor is registered independently, based only on its own meta-data.
     */
    public final void registerVendorChannels(Context context) {
        // Strips the "appid=" and "appkey=" prefixes, so meta "appid=123" gives "123". getMetaData
        // must return non-null here, or replace throws.
        String miAppId = QfqSystemUtil.getMetaData(context, "MIPUSH_APPID").replace("appid=", "");
        String miAppKey = QfqSystemUtil.getMetaData(context, "MIPUSH_APPKEY").replace("appkey=", "");
        String miAppInfo = String.format("小米推送厂商[MIPUSH_APPID:%s,MIPUSH_APPKEY:%s]", miAppId, miAppKey);
        if (!TextUtils.isEmpty(miAppId) && !TextUtils.isEmpty(miAppKey)) {
            MiPushRegistar.register(context, miAppId, miAppKey);
        }
        String hwAppId = QfqSystemUtil.getMetaData(context, "com.huawei.hms.client.appid");
        String hwAppInfo = String.format("华为推送厂商[appid:%s]", hwAppId);
        // The Huawei id must be longer than 6 characters: "123456" is skipped and "1234567"
        // registers. register itself receives only the context.
        if (!TextUtils.isEmpty(hwAppId) && hwAppId.length() > 6) {
            HuaWeiRegister.register(context);
        }
        String oppoAppKey = QfqSystemUtil.getMetaData(context, "OPPOPUSH_APPKEY");
        String oppoAppSecret = QfqSystemUtil.getMetaData(context, "OPPOPUSH_APPSECRET");
        String oppoPushInfo = String.format("Oppo推送厂商[OPPOPUSH_APPKEY:%s,OPPOPUSH_APPSECRET%s]", oppoAppKey, oppoAppSecret);
        if (!TextUtils.isEmpty(oppoAppKey) && !TextUtils.isEmpty(oppoAppSecret)) {
            OppoRegister.register(context, oppoAppKey, oppoAppSecret);
        }
        String vivoAppKey = QfqSystemUtil.getMetaData(context, "com.vivo.push.app_id");
        String vivoApiKey = QfqSystemUtil.getMetaData(context, "com.vivo.push.api_key");
        String vivoInfo = String.format("Vivo推送厂商[app_id:%s,api_key:%s]", vivoAppKey, vivoApiKey);
        // Vivo registers only when both values are non-empty, yet neither value is passed to
        // register.
        if (!TextUtils.isEmpty(vivoAppKey)) {
            if (!TextUtils.isEmpty(vivoApiKey)) {
                VivoRegister.register(context);
            }
        }
    }

    /**
     * Does nothing when no IQfqNetworkService is available.
     */
    public void uploadDeviceToken(final Context context, final String deviceToken) {
        IQfqNetworkService service = QfqService.getInstance().getService(IQfqNetworkService.class);
        if (service != null) {
            // The host is chosen by the SDK debug flag, and the endpoint path is passed separately
            // to post.
            String reportUrl = QfqService.getInstance().getSdkInfo().isDebug() ?
                    "http://beta.api.example/v2/" :
                    "https://api.example/v2/";
            JSONObject data = new JSONObject();
            try {
                data.put("deviceToken", deviceToken);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            service.post(reportUrl, "Home/UmengDeviceToken", data, new IQfqNetworkService.IQfqNetworkCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    // The token is cached only after the server accepts it, and written only when
                    // it differs from the stored value, which defaults to "".
                    String cacheDeviceToken = QfqPreferencesUtil.getString(context, "UMENG_TOKEN", "");
                    if (!cacheDeviceToken.equals(deviceToken)) {
                        QfqPreferencesUtil.putString(context,"UMENG_TOKEN", deviceToken);
                    }
                }

                @Override
                public void onError(String error) {
                }
            });
        }
    }
}
