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
     * Nested callback that delivers a single integer result.
     */
    interface ResultListener {
        void onResult(int ret);
    }
}
