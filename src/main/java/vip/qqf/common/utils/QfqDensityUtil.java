/*
 * Gives screen sizes and dp-to-pixel values in pixels, passing most calls on to ScreenUtils2 and
 * StatusBarUtil.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ad.cache.ScreenUtils2;
import app.ads.util.StatusBarUtil;

/**
 * Screen size and dp conversion.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return ScreenUtils2.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils2.getScreenWidth(context);
    }

    /**
     * The display height in pixels, without the navigation bar where the system excludes it.
     */
    public static int getScreenHeight(Context context) {
        // The height is read here through WindowManager and the default display rather than
        // ScreenUtils2, so the context must supply the window service.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }
}
