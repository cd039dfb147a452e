/*
 * Passes the status bar height lookup through to StatusBarUtil and carries a static flag.
 */
package device.rom;

import android.content.Context;

import app.ads.util.StatusBarUtil;

/**
 * 状态栏高度
 */
public class StatusBarHeightHelper {

    // Set by NotchHelper.getInstance.
    public static boolean notchHelperUsed;

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }
}
