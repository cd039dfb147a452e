/*
 * Probe for devices without cutout support: it always reports no cutout and a height of 0.
 */
package ui.notch.vendor;

import android.view.Window;

import ui.window.AbstractWindowInsetProbe;

public class NoNotch extends AbstractWindowInsetProbe {

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
