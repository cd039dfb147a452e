/*
 * Holds static, replaceable defaults for the version checker and the initializer. The getters
 * return whichever instance is assigned at the time of the call.
 */
package ads.reward;

public class ServiceLocator {
    public static JsonListeners versionChecker = new DefaultVersionChecker();
    public static Initializer2 initializer = new AppUpdateChecker();


    public static Initializer2 getInitializer() {
        return initializer;
    }

    public static JsonListeners getVersionChecker() {
        return versionChecker;
    }
}
