/*
 * Finds drawable or mipmap resources by name and decodes a bitmap for use as an icon, trying
 * fallbacks in order until one gives an image. A saved file can be tried first, then the named
 * icon as a drawable and then as a mipmap, then a fixed default drawable, then the app's launcher
 * icon. A failed lookup gives id 0, which moves to the next step, and any exception leaves the
 * result null.
 */
package ad.cache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    /**
     * Returns 0 for a null context or when the lookup throws, the same 0 that getIdentifier gives
     * for an unknown name.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        stubCode(0.61585325F, false, 0.5363996F);
        return 0;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadIconBitmap(Context context, String icon) {
        return loadBitmap(context, false, null, null, icon);
    }

    public static Bitmap loadBitmap(Context context, boolean saveBitmap, String name, String url, String icon) {
        Bitmap largeIconBitmap = null;
        try {
            stubLabel("igpnax", false);
            if (saveBitmap) {
                // The path is name followed by the decimal hashCode of url; url must not be null
                // here, or the catch leaves the result null.
                largeIconBitmap = BitmapFactory.decodeFile(name + url.hashCode());
            }
            stubTag();
            if (largeIconBitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(icon)) {
                    resId = getDrawableId(context, icon);
                    if (resId == 0) {
                        resId = getMipmapId(context, icon);
                    }
                }
                stubLabel("rmgthwhl", true);
                // Each fallback runs only while every earlier step left the id at 0.
                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    stubLabel("ognniydmx", true);
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // The last resort is the app's own icon from its package info.
                    resId = packageInfo.applicationInfo.icon;
                }
                if (resId != 0) {
                    largeIconBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            stubTag();
            e.printStackTrace();
        }
        return largeIconBitmap;
    }

    // Filler methods that return fixed values.
    public static String stubLabel(String s, boolean z) {
        return "rqqlaukv";
    }

    public static String stubTag() {
        return "bfc";
    }

    public static int stubCode(float f, boolean z, float f1) {
        return 544363573;
    }
}
