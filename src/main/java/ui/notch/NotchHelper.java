/*
 * Decides whether a window has a screen cutout and how tall it is, by choosing one probe and
 * delegating to it. `getInstance` returns a lazily created singleton. The first `hasNotch` or
 * `getNotchHeight` call picks the probe in `initImpl` from the SDK level and the ROM detector, and
 * later calls reuse it. `hasNotch` keeps its last answer in a field, while `getNotchHeight` asks
 * the probe on every call.
 */
package ui.notch;

import android.os.Build;
import android.view.Window;

import ui.notch.vendor.ConfigResourceNotch;
import ui.notch.vendor.CutoutNotch;
import ui.notch.vendor.FtFeatureNotch;
import ui.notch.vendor.HuaweiNotch;
import app.base.common.lib.ui.notch.vendor.MiuiNotch;
import ui.notch.vendor.NoNotch;
import ui.notch.vendor.OppoNotch;
import ui.notch.vendor.PieCutoutNotch;
import ui.window.WindowInsetProbe;
import device.rom.RomDetector;
import device.rom.StatusBarHeightHelper;

/**
 * 刘海屏/水滴屏幕工具类
 */
public class NotchHelper {

    /**
     * This is `volatile` so that the double-checked locking in `getInstance` publishes a fully
     * constructed instance to other threads.
     */
    public static volatile NotchHelper instance;
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Once this is true, `hasNotch` returns the stored `hasNotch` value without consulting a
     * probe.
     */
    public boolean unsupported;
    public boolean hasNotch;
    public WindowInsetProbe impl = null;

    public static NotchHelper getInstance() {
        // The flag is set on every call, before the instance check, so the status bar helper can
        // see that this class has been used.
        StatusBarHeightHelper.notchHelperUsed = true;
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }

        return instance;
    }

    public NotchHelper() {
    }

    public boolean hasNotch(Window window) {
        if (!unsupported) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                unsupported = true;
                hasNotch = false;
            } else {
                hasNotch = impl.hasCutout(window);
            }
        }
        return hasNotch;
    }

    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) return 0;
        return impl.getCutoutHeight(window);
    }

    /**
     * Returns the status bar height for the window's context and does not use the probe.
     */
    public int getDefaultNotchHeight(Window window) {
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Below API 26, `NoNotch` is used. On API 26–27, a vendor probe is chosen by ROM, falling back
     * to `NoNotch` when none of the five ROM checks match. From API 28, the platform DisplayCutout
     * probes are used. Example: SDK 27 on an unmatched ROM gets `NoNotch`, so the height is 0.
     */
    public final void initImpl(Window window) {
        if (impl != null) {
            return;
        }
        if (sdkInt < 26) {
            impl = new NoNotch();
        } else {
            RomDetector rom = RomDetector.getInstance();
            if (sdkInt < 28) {
                if (rom.isHuawei()) {
                    impl = new HuaweiNotch();
                } else if (rom.isMiui()) {
                    impl = new MiuiNotch();
                } else if (rom.isVivo()) {
                    impl = new FtFeatureNotch();
                } else if (rom.isOppo()) {
                    impl = new OppoNotch();
                } else {
                    if (rom.isSamsung()) {
                        impl = new ConfigResourceNotch();
                    } else {
                        impl = new NoNotch();
                    }
                }
            } else {
                if (rom.isHuawei()) {
                    impl = new PieCutoutNotch();
                } else {
                    impl = new CutoutNotch();
                }
            }
        }
    }
}
