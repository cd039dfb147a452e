/*
 * Detects a cutout by asking the package manager whether a system feature name is present. When it
 * is, the status bar height is reported as the cutout height. A null window gives false and
 * therefore 0.
 */
package ui.notch.vendor;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import device.rom.StatusBarHeightHelper;
import ui.window.AbstractWindowInsetProbe;

/**
 * OPPO刘海屏兼容适配方案
 */
public class OppoNotch extends AbstractWindowInsetProbe {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }

        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) return false;
        boolean ret = false;
        if (window != null) {
            Context context = window.getContext();
            ret = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        }
        return ret;
    }
}
