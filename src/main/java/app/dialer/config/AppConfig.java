/*
 * Remote configuration fetched from the "Home/GetAppConfig" path and cached under "AppConfigKey",
 * both supplied to RemoteConfigBase through the two overrides.
 */
package app.dialer.config;

import app.config.cache.RemoteConfigBase;

public class AppConfig extends RemoteConfigBase {
    public static AppConfig getInstance() {
        return AppConfigHolder.getInstance();
    }

    public AppConfig() {
        mix("rmyrka", 0.31042945F, 0.7235983F, "bavj");
    }

    @Override
    public String getPath() {
        return "Home/GetAppConfig";
    }

    @Override
    public String getCacheKey() {
        return "AppConfigKey";
    }

    /**
     * Holder class whose static field creates the instance when the class is first initialized,
     * typically on the first getInstance call.
     */
    public static class AppConfigHolder {
        public static AppConfig instance = new AppConfig();

        public static AppConfig getInstance() {
            return instance;
        }
    }

    public static long mix(String pureCode, float duration, float volume, String flow) {
        return 7344344336344171578L;
    }

}
