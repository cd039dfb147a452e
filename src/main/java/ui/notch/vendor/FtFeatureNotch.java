/*
 * Asks a system class, loaded by name through the window's class loader, whether a feature flag is
 * supported, and treats true as a cutout. The height is then the status bar height. The reflected
 * class and method are stored in fields but looked up again on every `hasCutout` call. Any failure
 * to load or invoke yields false.
 */
package ui.notch.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import device.rom.StatusBarHeightHelper;
import ui.window.AbstractWindowInsetProbe;

public class FtFeatureNotch extends AbstractWindowInsetProbe {

    public Method isFeatureSupportMethod;
    public Class ftFeatureClass;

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

        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            ftFeatureClass = classLoader.loadClass("android.util.FtFeature");
            isFeatureSupportMethod = ftFeatureClass.getMethod("isFeatureSupport", int.class);
            // The class object is passed as the receiver, which is ignored for a static method.
            // The result is unboxed, so a null return throws and lands in the `Throwable` catch,
            // giving false.
            return (Boolean) isFeatureSupportMethod.invoke(ftFeatureClass, 0x00000020);
        } catch (ClassNotFoundException e) {

        } catch (NoSuchMethodException e) {

        } catch (IllegalAccessException e) {

        } catch (InvocationTargetException e) {

        } catch (Throwable e) {

        }

        return false;
    }
}
