/*
 * Chooses each server base URL by environment. Every getter returns the dev address when the SDK
 * config reports debug, and the production one otherwise. The production web service URL sits on
 * the main host under v2.
 */
package app.user;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

public class ApiUrls {

    /* API Url*/
    public static String getNbUrl() {
        return isTestEnv() ? "http://main-dev.example/" : "https://main.example/";
    }

    public static String getApiUrl() {
        return isTestEnv() ? "http://app-dev.example/api/" : "https://app.example/api/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv() ? "http://reward-dev.example/api/" : "https://reward.example/api/";
    }

    public static String getStaticUrl() {
        return isTestEnv() ? "https://pages-dev.example/" : "https://pages.example/";
    }

    public static String getWebServiceUrl() {
        return isTestEnv() ?
                "http://service-dev.example/v2/" :
                "https://main.example/v2/";
    }

    public static String getWebUrl() {
        return isTestEnv() ? "https://portal-dev.example/" : "https://portal.example/";
    }

    /**
     * The debug flag is read from the SDK config on every call rather than stored here.
     */
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isDebug();
    }


}
