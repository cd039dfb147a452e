/*
 * Returns the backend base URL for the current environment. When the SDK config's debug flag is
 * on, it returns the plain-HTTP test host. Otherwise it returns the HTTPS production host.
 */
package api;

import app.user.ApiUrls;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

public class ApiConfig extends ApiUrls {
    public static String getApiUrl() {
        return isTestEnv()
                ? "http://test-a.backend.example/api/"
                : "https://prod-a.backend.example/api/";
    }

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isDebug();
    }
}
