/*
 * Copies the device's build facts, the display metrics of the given context's resources and the
 * app's package and version name into public fields, all filled by the one constructor.
 */
package vip.qqf.system;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import ad.cache.AppUtils2;

/**
 * The device and app facts handed to web pages as JSON: taken once, when created.
 */
public class PhoneInfo {

    public String brand;
    public String model;
    public String manufacturer;
    public String osVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;
    /**
     * Scale factor of the display; for example 2.0 means one dp is two pixels.
     */
    public float density;
    public String packageName;
    public String versionName;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
        packageName = context.getPackageName();
        // Uses the same helper that QfqSystemUtil.getVersionName calls, so both report the same
        // version text.
        versionName = AppUtils2.getVersionName(context);
    }
}
