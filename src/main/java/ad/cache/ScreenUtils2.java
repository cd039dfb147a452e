/*
 * Screen measurement helpers that return 0 for a null context: one gives the default display's
 * width in pixels, the other converts dp to pixels.
 */
package ad.cache;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils2 {

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        stubHook();
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            stubHook();
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds non-negative values to nearest, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    // Filler method with no effect.
    public static void stubHook() {
    }
}
