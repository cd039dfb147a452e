/*
 * Stand-in for Umeng's PushAgent (served as com.umeng.umsdk:push, but its classes cannot load under Robolectric):
 * the members the app calls. It keeps the notification settings and handlers; registering needs the app key given
 * to UMConfigure and answers with a device token that identifies this app key on this device (the push service
 * itself is a host that can't be had here).
 */
package com.umeng.message;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import com.umeng.commonsdk.UMConfigure;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PushAgent {

    private static PushAgent instance;

    private final Context context;
    public String resourcePackageName;
    public int notificationPlayVibrate;
    public int notificationPlayLights;
    public int notificationPlaySound;
    public int displayNotificationNumber;
    public UmengMessageHandler messageHandler;
    public UmengNotificationClickHandler notificationClickHandler;
    public Class<? extends UmengMessageService> pushIntentServiceClass;
    public String deviceToken;
    public boolean appStarted;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void setResourcePackageName(String name) {
        resourcePackageName = name;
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

    public <U extends UmengMessageService> void setPushIntentServiceClass(Class<U> serviceClass) {
        pushIntentServiceClass = serviceClass;
    }

    /** Fails without an app key (as the SDK does); else the token of this app key on this device. */
    public void register(IUmengRegisterCallback callback) {
        String appKey = UMConfigure.appKey;
        if (TextUtils.isEmpty(appKey)) {
            callback.onFailure("-1", "appkey is empty");
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceToken = token(appKey + "|" + context.getPackageName() + "|" + androidId);
        callback.onSuccess(deviceToken);
    }

    public void onAppStart() {
        appStarted = true;
    }

    private static String token(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(hash, Base64.NO_WRAP | Base64.URL_SAFE).substring(0, 44);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
