/*
 * Reports whether a window has a notch and its height in pixels.
 */
package ui.window;

import android.view.Window;

/**
 * 刘海屏检测接口：是否有刘海，以及刘海高度（像素）
 */
public interface WindowInsetProbe {

    boolean hasCutout(Window window);

    int getCutoutHeight(Window window);
}
