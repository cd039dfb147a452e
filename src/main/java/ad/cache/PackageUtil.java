/*
 * Checks whether a package is installed by requesting its PackageInfo; any exception from the
 * lookup, such as an unknown package name, yields false.
 */
package ad.cache;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtil {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            isEnabled(true, -4125959261386144633L);
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isEnabled(boolean enabled, long key) {
        return true;
    }
}
