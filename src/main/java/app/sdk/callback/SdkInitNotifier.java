/*
 * Keeps one shared record of the SDK init outcome and a list of callbacks waiting for it.
 * notifyInitResult stores the outcome, calls each registered callback, and empties the list on
 * success. addCallback replays an outcome that is already known, and keeps the callback only while
 * no outcome exists yet or the last one failed.
 */
package app.sdk.callback;

import java.util.ArrayList;
import java.util.List;

import sdk.core.init.callback.SdkInitCallback;

/**
 * 初始化回调
 */
public class SdkInitNotifier {

    public static final SdkInitNotifier instance = new SdkInitNotifier();

    public final List<SdkInitCallback> callbacks;
    /**
     * Null means no result has been reported yet, and isInitSuccess reads null as false.
     */
    public Boolean initResult;

    public static SdkInitNotifier getInstance() {
        return instance;
    }

    public SdkInitNotifier() {
        callbacks = new ArrayList<>();
    }

    /**
     * 通知初始化结果
     *
     * @param initSuccess boolean
     */
    public void notifyInitResult(boolean initSuccess) {
        this.initResult = initSuccess;
        for (SdkInitCallback callback : callbacks) {
            callback.onInitResult(initSuccess);
        }
        if (initSuccess) {
            // 成功后，清除回调，不需要再设置
            callbacks.clear();
        }
    }

    /**
     * 添加回调
     *
     * @param callback SdkInitCallback
     */
    public void addCallback(SdkInitCallback callback) {
        if (initResult != null) {
            callback.onInitResult(initResult);
            // After a failed result the callback still falls through to the queue, so a later
            // notifyInitResult reaches it again.
            if (isInitSuccess()) {
                return;
            }
        }
        // contains compares with equals, so adding the same callback twice keeps one entry.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 是否初始化成功
     *
     * @return boolean
     */
    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }
}
