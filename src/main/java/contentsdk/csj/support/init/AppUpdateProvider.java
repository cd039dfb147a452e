/*
 * Holds Runnables until a one-time init call and then runs them on the main thread. init stores
 * the context and SDK info, sets initialized and drains the pending list under the lock.
 * addInitCallback queues a callback before init and posts it straight away after.
 */
package contentsdk.csj.support.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲内容 SDK 的就绪状态：init 在 SDK 初始化成功后调用（QfqCsjContentInitializer），
 * 之前登记的回调在主线程依次执行；就绪后登记的回调立即执行。
 */
public class AppUpdateProvider {

    public static final AppUpdateProvider INSTANCE = new AppUpdateProvider();

    public static AppUpdateProvider getInstance() {
        return INSTANCE;
    }

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final List<Runnable> initCallbacks = new ArrayList<>();
    public Context context;
    public QfqSdkInfo sdkInfo;
    public boolean initialized;

    /**
     * Calling init again replaces the fields; the pending list is already empty then, so nothing
     * runs a second time.
     */
    public void init(Context context, QfqSdkInfo sdkInfo) {
        List<Runnable> callbacks;
        synchronized (this) {
            this.context = context;
            this.sdkInfo = sdkInfo;
            initialized = true;
            // Copied and cleared inside the lock, then posted outside it. A concurrent
            // addInitCallback either lands in this copy or sees initialized set.
            callbacks = new ArrayList<>(initCallbacks);
            initCallbacks.clear();
        }
        for (Runnable callback : callbacks) {
            mainHandler.post(callback);
        }
    }

    public void addInitCallback(Runnable callback) {
        synchronized (this) {
            if (!initialized) {
                initCallbacks.add(callback);
                return;
            }
        }
        // Posted rather than run inline, so even a caller on the main thread receives the callback
        // asynchronously.
        mainHandler.post(callback);
    }
}
