/*
 * Works out a device's maker by matching Build.MANUFACTURER and Build.BRAND without regard to
 * case. For some makers a non-empty vendor system property also counts. getProp reads the hidden
 * SystemProperties class by reflection and turns every failure into an empty string, so those
 * checks fall back to the Build match.
 */
package device.rom;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 手机厂商 ROM 判断，按 Build 信息和系统属性识别
 */
public class RomDetector {

    public static volatile RomDetector instance;

    /**
     * Double-checked locking; the volatile field makes the published instance visible to other
     * threads.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    public boolean isHuawei() {
        // Honor devices count as Huawei here.
        return isManufacturer("huawei") || isManufacturer("honor");
    }

    public boolean isMiui() {
        return !TextUtils.isEmpty(getProp("ro.miui.ui.version.name")) || isManufacturer("xiaomi");
    }

    public boolean isVivo() {
        return !TextUtils.isEmpty(getProp("ro.vivo.os.version")) || isManufacturer("vivo");
    }

    public boolean isOppo() {
        return !TextUtils.isEmpty(getProp("ro.build.version.opporom")) || isManufacturer("oppo");
    }

    public boolean isSamsung() {
        return isManufacturer("samsung");
    }

    public final boolean isManufacturer(String name) {
        // Substring match on the lowercased values: a brand of HONOR becomes honor and matches,
        // and so does any name containing the word.
        return (Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains(name))
                || (Build.BRAND != null && Build.BRAND.toLowerCase().contains(name));
    }

    /**
     * Reads a system property through android.os.SystemProperties; empty when it is unset or
     * cannot be read.
     */
    public static String getProp(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
