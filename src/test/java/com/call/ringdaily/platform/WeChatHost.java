package com.call.ringdaily.platform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.lang.reflect.Field;

/**
 * Plays the WeChat app, a host: installed with its signing certificate (the one the SDK checks), it takes the
 * requests the app sends and answers them as WeChat does, with an intent to the app's wxapi entry.
 */
final class WeChatHost {

    static final String PACKAGE = "com.tencent.mm";
    static final String ENTRY = "com.call.ringdaily.wxapi.WXEntryActivity";

    private WeChatHost() {
    }

    static void install(Application app) throws Exception {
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
    static Bundle takeRequest(Application app) {
        Bundle request = null;
        for (Intent sent; (sent = shadowOf(app).getNextStartedActivity()) != null; ) {
            ComponentName target = sent.getComponent();
            if (target != null && PACKAGE.equals(target.getPackageName())) {
                request = sent.getExtras();
            }
        }
        return request;
    }

    /** WeChat's answer: the response with the message fields and checksum WeChat adds, to the app's entry. */
    static Intent respond(Application app, BaseResp resp) throws Exception {
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        String content = "weixin://sendresp";
        Intent intent = new Intent();
        intent.setClassName(app.getPackageName(), ENTRY);
        intent.putExtras(fields);
        intent.putExtra("_mmessage_sdkVersion", Build.SDK_INT);
        intent.putExtra("_mmessage_appPackage", PACKAGE);
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_checksum", (byte[]) Class.forName("com.tencent.mm.opensdk.channel.a.a")
                .getMethod("a", String.class, int.class, String.class).invoke(null, content, Build.SDK_INT, PACKAGE));
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }
}
