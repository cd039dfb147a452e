/*
 * Queries a vendor utility class by reflection. One static method reports whether a notch exists,
 * and another returns its size as an int array whose second element is taken as the height. Every
 * reflection failure is swallowed, so `hasCutout` falls back to false and `getCutoutHeight` falls
 * back to 0.
 */
package ui.notch.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ui.window.AbstractWindowInsetProbe;

public class HuaweiNotch extends AbstractWindowInsetProbe {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }

        // `defaultSize[1]` is 0, which is the value returned on each failure path below.
        int[] defaultSize = {0, 0};
        int[] notchSize;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");

            Method method = HwNotchSizeUtil.getMethod("getNotchSize");
            notchSize = (int[]) method.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            return defaultSize[1];
        } catch (NoSuchMethodException e) {
            return defaultSize[1];
        } catch (Exception e) {
            return defaultSize[1];
        } catch (Throwable e) {
            return defaultSize[1];
        }

        // Index 1 is read as the height, and index 0 is not used. Example: an array of {100, 80}
        // gives 80.
        return notchSize[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // The `boolean` cast unboxes the result, so a null return throws and is caught,
            // leaving false.
            ret = (boolean) method.invoke(HwNotchSizeUtil);
        } catch (Throwable e) {
        }
        return ret;
    }
}
