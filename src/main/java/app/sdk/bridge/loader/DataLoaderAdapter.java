/*
 * Gives the common loader its config string from AppSettings and two fixed answers: manual ads are
 * off and the install is never expired.
 */
package app.sdk.bridge.loader;

import ads.reward.AppSettings;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppSettings.getConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        // This is a constant answer, so nothing in the app state can turn manual ads on.
        boolean d = false;
        return d;
    }

    public static void setUserTag(String s) {}

    public static void applyThreshold(double k, double d) {}

    @Override
    public boolean isInstallExpired() {
                boolean d = false;
            return d;
    }
}
