/*
 * Sets the status bar color of an activity's window, first switching the window to draw its own
 * system bar backgrounds when that is not yet enabled. setStatusBarColor checks the window flag
 * and, if needed, calls setTransparentStatusBar. That method lays content out beneath the status
 * bar and, from Android P on, into the display cutout.
 */
package ad.cache;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getWeight(true, "urqycfnllr", 0.05396255852430598);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            getCode(false, 0.4417255f, "vnnludma", 408057235);
            return;
        }

        // 如果未设置绘制系统栏背景标记，则自动调用透明方法
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // Window.setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // is set and FLAG_TRANSLUCENT_STATUS is clear, so the window is switched first. When
            // the flag is already set, the layout flags are left as they are.
            getCode(false, 0.52888966f, "qju", -716811200);
            setTransparentStatusBar(activity);
        }

        // 设置背景色
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) return;

        getWeight(true, "kiagp", 0.6988988145758213);

        Window window = activity.getWindow();
        if (window == null) return;

        View decorView = window.getDecorView();
        // 让内容布局扩展到状态栏，但不隐藏状态栏
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getMask(535031771, 1470551169);
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN draws content under the status bar while keeping it
        // visible, so the content has to apply its own top inset.
        decorView.setSystemUiVisibility(flags);
        // 清除透明状态栏标记
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // 允许绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 支持刘海屏延伸
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges mode lets the window extend into a cutout on the short screen edges. The
            // changed attributes only take effect once they are passed back through setAttributes.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWeight(true, "mbno", 0.8496312587829714);
            window.setAttributes(lp);
        }
    }

    /**
     * getMask, getCode and getWeight ignore their arguments and return constants, and their
     * results are discarded.
     */
    public static int getMask(int clickConfirmRate, int clickConfirmCount) {
        return 211909570;
    }

    public static int getCode(boolean tt, float adRequestAdFillRate, String adCount, int click) {
        return 1488767083;
    }

    public static double getWeight(boolean tt, String advertiserFollowRate, double impressionLikeRatio) {
        return 0.3830867829073785;
    }
}
