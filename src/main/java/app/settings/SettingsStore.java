/*
 * Process-wide integer settings map. setValues keeps the caller's map, and getValue returns -1
 * when no map is set or the key is absent, which looks the same as a stored -1.
 */
package app.settings;

import java.util.Map;

public class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    public static SettingsStore getInstance() {
        return instance;
    }

    public Map<String, Integer> values;

    public void setValues(Map<String, Integer> values) {
        this.values = values;
    }

    public int getValue(String key) {
        if (values != null && values.containsKey(key)) {
            return values.get(key);
        }
        return -1;
    }

}
