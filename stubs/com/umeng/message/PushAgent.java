/* Stand-in for Umeng push (com.umeng.umsdk:push, package com.umeng.message): the served build needs its native
   libraries (tnet, cocklogic), which can't load under Robolectric, and Umeng's push servers, a host that can't be
   had here. Registering does the server's part: it hands out the device token of this app on this device (the
   same app key and device always get the same token), or refuses without the app key and message secret. */
package com.umeng.message;

import android.content.Context;
import android.provider.Settings;

import com.umeng.commonsdk.UMConfigure;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

public class PushAgent {

    private static PushAgent instance;
    private static String setupKey;
    private static String setupSecret;

    private final Context context;
    public volatile boolean started;
    public String resourcePackageName;
    public int notificationPlayVibrate;
    public int notificationPlayLights;
    public int notificationPlaySound;
    public int displayNotificationNumber;
    public UmengMessageHandler messageHandler;
    public UmengNotificationClickHandler notificationClickHandler;
    public Class<? extends UmengMessageService> pushIntentServiceClass;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public static void setup(Context context, String appKey, String messageSecret) {
        setupKey = appKey;
        setupSecret = messageSecret;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public void setNotificationPlayVibrate(int mode) {
        notificationPlayVibrate = mode;
    }

    public void setNotificationPlayLights(int mode) {
        notificationPlayLights = mode;
    }

    public void setNotificationPlaySound(int mode) {
        notificationPlaySound = mode;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
        pushIntentServiceClass = serviceClass;
    }

    /** Answers on a worker thread, as the push channel does. */
    public void register(IUmengRegisterCallback callback) {
        String appKey = setupKey != null ? setupKey : UMConfigure.appKey;
        String secret = setupSecret != null ? setupSecret : UMConfigure.pushSecret;
        new Thread(() -> {
            if (appKey == null || appKey.isEmpty() || secret == null || secret.isEmpty()) {
                callback.onFailure("-11", "appkey or message secret missing");
                return;
            }
            String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            callback.onSuccess(token(appKey + "|" + context.getPackageName() + "|" + device));
        }, "umeng-push-register").start();
    }

    public void onAppStart() {
        started = true;
    }

    private static String token(String seed) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
