package com.call.ringdaily.callshow;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's wallpaper service: which live wallpaper runs on the home screen. (Robolectric's own
 * WallpaperManager shadow names a class the SDK 35 framework lacks, so it cannot load here.)
 */
@Implements(WallpaperManager.class)
public class PhoneWallpapers {

    static ComponentName live;

    @Implementation
    protected boolean setWallpaperComponent(ComponentName name) {
        live = name;
        return true;
    }

    @Implementation
    protected WallpaperInfo getWallpaperInfo() throws Exception {
        if (live == null) {
            return null;
        }
        Context app = RuntimeEnvironment.getApplication();
        ResolveInfo service = app.getPackageManager().resolveService(
                new Intent(WallpaperService.SERVICE_INTERFACE).setComponent(live), PackageManager.GET_META_DATA);
        return new WallpaperInfo(app, service);
    }

    @Implementation
    protected void clear() {
        live = null;
    }
}
