/*
 * Holds one shared implementation for each of four service interfaces. They are created during
 * class initialization and exposed both as public static final fields and through getters that
 * return the same instance on every call.
 */
package ads.loader;

import app.ads.api.AdManager;
import app.ads.api.AdProviderFactory;
import app.ads.api2.AdController;
import app.ads.api2.RiskDeviceChecker;
import app.ad.feed.AdProviderImpl;
import app.ad.feed.UserBinder;
import ads.reward.DefaultVersionChecker;
import ads.reward.JsonListeners;

/**
 * AD 服务的全局定位器
 */
public class ServiceLocator {
    /**
     * All four are built together when the class is first used, so an exception in any one
     * constructor makes the whole class unusable.
     */
    public static final AdManager services = new UserBinder();
    public static final AdController dataStore = new RiskDeviceChecker();
    public static final JsonListeners network = new DefaultVersionChecker();
    public static final AdProviderFactory mainThread = new AdProviderImpl();

    public static AdProviderFactory getMainThread() {
        return mainThread;
    }

    public static AdController getDataStore() {
        return dataStore;
    }

    public static JsonListeners getNetwork() {
        return network;
    }

    public static AdManager getServices() {
        return services;
    }

}
