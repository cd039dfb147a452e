/*
 * Singleton RemoteConfigBase source that requests Home/PullUpAppConfigConfig2 and caches the
 * result under "PullUpAppConfigConfig2".
 */
package app.config2;

import app.config.cache.RemoteConfigBase;

public class PullUpAppConfigSource extends RemoteConfigBase {

    public static final PullUpAppConfigSource INSTANCE = new PullUpAppConfigSource();
    public static PullUpAppConfigSource getInstance() {
        return INSTANCE;
    }



    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

}
