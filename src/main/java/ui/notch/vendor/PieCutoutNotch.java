/*
 * Uses the platform DisplayCutout from the decor view's root WindowInsets. `hasCutout` is true
 * only when the insets, a cutout and its bounding rects are all present, and `getCutoutHeight`
 * applies the same checks before returning the top safe inset, otherwise 0. `NotchHelper` selects
 * this class on API 28 and above for one ROM.
 */
package ui.notch.vendor;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import ui.window.AbstractWindowInsetProbe;

/**
 基于Android P DisplayCutout Api实现
 */
public class PieCutoutNotch extends AbstractWindowInsetProbe {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {

        //获取根部 view 的WindowInsets
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets stay null until the decor view is attached, so an early call returns 0
        // instead of the real inset.
        if (windowInsets == null) return 0;

        //检测是否有刘海
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        //获取根部 view 的WindowInsets
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        if (windowInsets == null) return false;

        //检测是否有刘海
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }

        return true;
    }
}
