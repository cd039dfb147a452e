package app.ads.util;

/**
 * Base URLs of the SDK's own server and pages. The system property {@code ringdaily.backend.url}, when
 * set (tests, the start command), points every {@code *.example} host at that server instead.
 */
public class UrlConfig {
    public static final String OFFICIAL_BASE_URL = "https://sdk.example/";
    public static final String TEST_BASE_URL = "http://sdk-dev.example/";
    public static final String BASE_URL = OFFICIAL_BASE_URL;
    public static final String RELOAD_URL = OFFICIAL_BASE_URL + "page/reload";
    public static final String TEST_RELOAD_URL = TEST_BASE_URL + "page/reload";

    /** The URL to connect to: {@code <setting>/<host>/<path>} for an {@code *.example} host when the setting is present. */
    public static String resolve(String url) {
        String backend = System.getProperty("ringdaily.backend.url");
        if (backend == null || backend.isEmpty() || url == null) {
            return url;
        }
        int schemeEnd = url.indexOf("://");
        if (schemeEnd < 0) {
            return url;
        }
        int hostEnd = url.indexOf('/', schemeEnd + 3);
        String host = hostEnd < 0 ? url.substring(schemeEnd + 3) : url.substring(schemeEnd + 3, hostEnd);
        if (!host.endsWith(".example")) {
            return url;
        }
        String rest = hostEnd < 0 ? "/" : url.substring(hostEnd);
        return (backend.endsWith("/") ? backend.substring(0, backend.length() - 1) : backend) + "/" + host + rest;
    }
}
