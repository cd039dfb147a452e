package app.ads.api2;

import android.content.Context;

public interface AdController {

    /**
     * 初始化
     */
    void initSdk(Context context, String appId);

    boolean isReady();

    boolean isLoaded();

    boolean isClosed();

    boolean setMuted(boolean mute);

    void reportEvent(boolean hasStarted, String code, String msg);

    void destroy();

    /**
     * A risk found on this device (AdRecordManager's rules); it is kept and blocks ads from then on.
     */
    void onRisk(boolean showExitNow, String reason, String em);

    /**
     * Whether the kept risk state is already loaded for the current login user.
     */
    boolean isLoggedIn();

    /**
     * Whether a state refresh is already pending; with start, marks one pending when none is.
     */
    boolean checkPending(boolean start);

    /**
     * Loads the kept risk state for the current login user and ends the pending refresh.
     */
    void refreshState();

    /**
     * Nested callback that delivers a single integer result.
     */
    interface ResultListener {
        void onResult(int ret);
    }
}
