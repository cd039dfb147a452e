/*
 * Adds a second backend base URL, chosen by the same SDK debug flag that isTestEnv reads.
 */
package api;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

public class AppConfig extends ApiConfig {
    public static String getBetaApiUrl() {
        return SdkManager.getInstance().getConfig().isDebug()
                ? "http://test-b.backend.example/api/"
                : "https://prod-b.backend.example/api/";
    }
}
