package vip.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a requested tab (a module name or page path) to the one observer the home screen
 * registers. Values are delivered on the main thread; a value put while no observer is set waits
 * and goes to the next observer.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TabObserver observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any earlier observer, and hands it the waiting value, if there is one.
     */
    public void observer(TabObserver tabObserver) {
        mainHandler.post(() -> {
            observer = tabObserver;
            if (pendingValue != null) {
                String value = pendingValue;
                pendingValue = null;
                tabObserver.onTabValue(value);
            }
        });
    }

    public void removeObserver() {
        mainHandler.post(() -> observer = null);
    }

    public void putValue(String value) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.onTabValue(value);
            } else {
                pendingValue = value;
            }
        });
    }

    public interface TabObserver {

        void onTabValue(String value);
    }
}
