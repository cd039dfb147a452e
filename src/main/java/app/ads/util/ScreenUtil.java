/*
 * Converts between dp and px using the display density, and reads the screen size in pixels from
 * the same display metrics.
 */
package app.ads.util;

import android.content.Context;

public class ScreenUtil {

    public static int dpToPx(Context context, float dp) {
         float density = context.getResources().getDisplayMetrics().density;
        decoyFloat(0.9659705681815003D, 0.19348657738520003D);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        decoyFloat(0.3554546468980143D, 0.4377081745532413D);
        // Same rounding in the other direction: 100 px at density 3.0 gives 33.33 + 0.5, which is
        // 33 dp.
        return (int) (px / density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float decoyFloat(double d, double d2) {
        return 0.1957941f;
    }
}
