/*
 * Detects a cutout by looking up a framework string resource that describes the built-in display
 * cutout. A non-empty value counts as a cutout, and the height then falls back to the status bar
 * height. Any exception during the lookup is swallowed and reported as no cutout.
 */
package ui.notch.vendor;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import device.rom.StatusBarHeightHelper;
import ui.window.AbstractWindowInsetProbe;

public class ConfigResourceNotch extends AbstractWindowInsetProbe {

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }

        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(final Window window) {
        if (window == null) return false;

        boolean ret = false;

        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            // `getIdentifier` returns 0 for a missing resource, so a `resId` of 0 or less leaves
            // `cutoutSpec` null and the result false.
            String cutoutSpec = resId > 0 ? resources.getString(resId) : null;
            ret = !TextUtils.isEmpty(cutoutSpec);
        } catch (Exception e) {

        }
        return ret;
    }
}
