/*
 * Detects a display cutout from the system property ro.miui.notch. Its height comes from the
 * system dimen notch_height, and falls back to the status bar height when that resource is absent.
 */
package app.base.common.lib.ui.notch.vendor;

import android.content.Context;
import android.view.Window;

import device.rom.RomDetector;
import device.rom.StatusBarHeightHelper;
import ui.window.AbstractWindowInsetProbe;

/**
 * 小米刘海屏：系统属性 ro.miui.notch 为 1 时有刘海，高度取系统 dimen notch_height，取不到时用状态栏高度
 */
public class MiuiNotch extends AbstractWindowInsetProbe {

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        Context context = window.getContext();
        // getIdentifier returns 0 when no resource has that name, which leads to the fallback.
        int resId = context.getResources().getIdentifier("notch_height", "dimen", "android");
        if (resId > 0) {
            return context.getResources().getDimensionPixelSize(resId);
        }
        return StatusBarHeightHelper.getStatusBarHeight(context);
    }

    @Override
    public boolean hasCutout(Window window) {
        // A null window always counts as having no cutout.
        if (window == null) return false;
        return "1".equals(RomDetector.getProp("ro.miui.notch"));
    }
}
