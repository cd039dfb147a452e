/*
 * Holds a snapshot of device environment checks: root, hook, simulator, USB debugging, VPN, Wi-Fi,
 * charging and accessibility state. It also keeps the OS version, an md5 string, an opt string, a
 * list of accessibility services and a list of xposedInfo strings. It only stores what its setters
 * are given, and nothing here detects or computes any flag. Unlike AppConfig it is neither
 * Serializable nor Parcelable.
 */
package app.sdk.core.data.bean;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Null until set. Each entry describes one service, and the list is stored and returned by
     * reference.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Most boolean fields keep the is prefix, while their setters drop it (setRoot, setVpn), and
     * runInXposed has no prefix at all. JavaBeans introspection therefore names the properties
     * root, vpn, runInXposed and so on, while field-based mapping sees isRoot and isVpn.
     */
    private boolean isAccessibility;

    private boolean isCharging;

    private boolean isHook;

    private boolean isRoot;

    private boolean isSimulator;

    private boolean isUsbDebug;

    private boolean isVpn;

    private boolean isWifi;

    /**
     * md5 and opt are stored as given. No format or length is checked.
     */
    private String md5;

    private String opt;

    /**
     * A plain int, 0 on a fresh instance, with no range check.
     */
    private int osVersion;

    private boolean runInXposed;

    /**
     * Stored by reference, and entries are not filtered for null or duplicates.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static, so it can be built without a DeviceRiskInfo. isEnabled shows the same naming split:
     * the getter is isEnabled and the setter is setEnabled.
     */
    public static class AccessibilityInfo {
        private String appName;

        private String desc;

        private boolean isEnabled;

        private String packageName;

        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
