package com.call.ringdaily.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.aldevan.app.DialerApplication;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * The manifest's DialerApplication, started on a phone where the app ran before: its storage as the first start
 * left it (privacy accepted, first-run video seen, permissions asked with storage allowed, WeChat login done), then
 * the app's own onCreate.
 */
public class ReturningUser extends DialerApplication {

    static final String OPENID = "oReturningUser0000000000000001";

    /** The channel the installed build was published on (its UMENG_CHANNEL), or null for none. */
    protected String channel() {
        return null;
    }

    @Override
    public void onCreate() {
        QfqPreferencesUtil.putBoolean(this, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putInt(this, "first_show_splash_anim", 1);
        QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
        QfqPreferencesUtil.putBoolean(this, "hasRequestPermission", true);
        QfqPreferencesUtil.putString(this, "login_wx_openid", OPENID);
        QfqPreferencesUtil.putString(this, "login_wx_info_detail",
                "{\"openid\":\"" + OPENID + "\",\"unionid\":\"uReturningUser\",\"nickname\":\"微信用户0001\",\"sex\":0}");
        getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
                .putBoolean("REQUESTED_PERMISSION", true).commit();
        shadowOf(this).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (channel() != null) {
            ApplicationInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName())
                    .applicationInfo;
            if (info.metaData == null) {
                info.metaData = new Bundle();
            }
            info.metaData.putString("UMENG_CHANNEL", channel());
        }
        super.onCreate();
    }

    /** A returning user of the build published on a store channel whose served config runs the home-tab A/B test. */
    public static class OnAbTabChannel extends ReturningUser {
        @Override
        protected String channel() {
            return "yingyongbao";
        }
    }
}
