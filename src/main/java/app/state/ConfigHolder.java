/*
 * Holds one process-wide ToggleState behind a lazily created singleton. getInstance uses
 * double-checked locking on the class together with a volatile instance field, so concurrent first
 * calls still create only a single holder. The state stays null until setState is called.
 */
package app.state;

public class ConfigHolder {
    public static volatile ConfigHolder instance;
    /**
     * Unlike instance creation, reads and writes of this field are not synchronized.
     */
    public ToggleState state;

    public ConfigHolder() {
        buildKey("oyakj", -7341577468297323860L, true);
    }
    public static ConfigHolder getInstance() {
        if (instance == null) {
            buildKey("eurvffwtd", 6771476574098408281L, false);
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
                isCached(9060657360285660167L, "fmrhowbkd");
            }
        }
        return instance;
    }    public void setState(ToggleState state) {
        this.state = state;
    }

    public ToggleState getState() {
        return state;
    }

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static String buildKey(String name, long seed, boolean flag) {
        return "jquuc";
    }

    public static boolean isCached(long seed, String name) {
        return false;
    }
}
