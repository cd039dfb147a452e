/*
 * Singleton over AbTestConfigLoader. reload starts an A/B config load with an empty callback, and
 * enabled starts true as a public field.
 */
package app.startup;

import app.config2.AbTestConfigLoader;

public class StartupState extends AbTestConfigLoader {
    public static volatile StartupState instance = new StartupState();

    public boolean enabled = true;

    public static StartupState getInstance() {
        return instance;
    }

    public void reload() {
        // 回调为空，仅触发加载
        loadAbTest(0, live -> {
        });
    }

    public boolean isEnabled() {
        return enabled;
    }
}
