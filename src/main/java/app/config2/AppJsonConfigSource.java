/*
 * Process-wide singleton that fetches the app JSON config from Home/GetAppJsonConfig and caches it
 * under "DRGetAppJsonConfig". All fetching and caching behaviour comes from RemoteConfigBase.
 */
package app.config2;

import app.config.cache.RemoteConfigBase;

public class AppJsonConfigSource extends RemoteConfigBase {

    /**
     * Created eagerly; every caller shares its in-memory config and its queue of waiting
     * listeners.
     */
    public static final AppJsonConfigSource INSTANCE = new AppJsonConfigSource();

    public AppJsonConfigSource() {
        setupKey("vssfhowicw", -877495844181514550L);
    }

    public static AppJsonConfigSource getInstance() {
        return INSTANCE;
    }
    public static String setupKey(String name, long seed){
        return "guy";
    }


    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

}
