package app.ads.core.splash.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app process's lifecycle: ON_START when the first activity comes to the foreground, ON_STOP
 * when the last one leaves it.
 */
public class AppLifecycleHolder {

    private static final AppLifecycleHolder INSTANCE = new AppLifecycleHolder();

    public static AppLifecycleHolder getInstance() {
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
