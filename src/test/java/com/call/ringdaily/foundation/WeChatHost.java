package com.call.ringdaily.foundation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;

/**
 * Plays the WeChat app (a host): installed with WeChat's certificate (the one the SDK checks), it takes the
 * app's auth request from the started intent and answers through the app's WeChat entry activity, as WeChat
 * does (the SDK's own message channel: content, checksum, token).
 */
final class WeChatHost {

    static final String PACKAGE = "com.tencent.mm";

    private WeChatHost() {
    }

    static void install(Application app) throws Exception {
        Field field = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        field.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.signatures = new Signature[]{new Signature((String) field.get(null))};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The auth request the app sent to WeChat last, or null. */
    static SendAuth.Req takeAuthRequest(Application app) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && PACKAGE.equals(intent.getComponent().getPackageName())
                    && intent.getIntExtra("_wxapi_command_type", 0) == 1) {
                return new SendAuth.Req(intent.getExtras());
            }
        }
        return null;
    }

    /** WeChat's answer to an auth request: the intent to the app's wxapi entry activity. */
    static Intent authAnswer(Application app, SendAuth.Req req, int errCode, String code) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = req.state;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(app.createPackageContext(PACKAGE, 0), args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent;
    }

    /** The activity class that receives an intent (an alias resolves to its target). */
    @SuppressWarnings("unchecked")
    static Class<? extends android.app.Activity> receiver(Application app, Intent intent) throws Exception {
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        return (Class<? extends android.app.Activity>) Class.forName(name);
    }
}
