package com.call.ringdaily.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.lang.reflect.Field;

/**
 * Plays the WeChat app, a host: installed with its signing certificate (the one the SDK checks), it takes the
 * requests the app sends and answers them as WeChat does, through the SDK's own message channel (content,
 * checksum, token) to the app's wxapi entry activity.
 */
public final class WeChatHost {

    public static final String PACKAGE = "com.tencent.mm";

    private WeChatHost() {
    }

    public static void install(Application app) throws Exception {
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = PACKAGE;
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** The last request the app sent to WeChat (the fields the SDK packed), or null. */
    public static Bundle takeRequest(Application app) {
        Bundle request = null;
        for (Intent sent; (sent = takeStarted(app)) != null; ) {
            ComponentName target = sent.getComponent();
            if (target != null && PACKAGE.equals(target.getPackageName())) {
                request = sent.getExtras();
            }
        }
        return request;
    }

    /** WeChat's answer, sent from WeChat's package to the app: the intent it started (the last) at the app's wxapi entry. */
    public static Intent respond(Application app, BaseResp resp) {
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        fields.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = fields;
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        };
        MMessageActV2.send(weChat, args);
        Intent answer = null;
        for (Intent started; (started = takeStarted(app)) != null; ) {
            answer = started;
        }
        return answer;
    }

    /** The next start the system recorded, taken from both its records (the plain one and the one with results). */
    private static Intent takeStarted(Application app) {
        shadowOf(app).getNextStartedActivityForResult();
        return shadowOf(app).getNextStartedActivity();
    }

    /** The activity class that receives an intent (an alias resolves to its target). */
    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> receiver(Application app, Intent intent) throws Exception {
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        return (Class<? extends Activity>) Class.forName(name);
    }
}
