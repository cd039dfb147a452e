/*
 * Reads the cutout from the WindowInsets of the window's decor view. Both methods give the
 * no-cutout answer (false, or 0) when there are no insets, no cutout, or no bounding rects.
 */
package ui.notch.vendor;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import ui.window.AbstractWindowInsetProbe;

/**
 * android p逻辑垂直刘海屏
 */
public class CutoutNotch extends AbstractWindowInsetProbe {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        //获取根部 view 的WindowInsets
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so a query made before attachment
        // returns 0.
        if (windowInsets == null) return 0;
        //检测是否有刘海

        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        // Only the top safe inset is returned. A cutout on another edge makes `hasCutout` true
        // while the height here can be 0.
        int insetTop = displayCutout.getSafeInsetTop();

        return insetTop;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        //获取根部 view 的WindowInsets
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return false;

        //检测是否有刘海
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return (displayCutout != null && displayCutout.getBoundingRects() != null);
    }
}
