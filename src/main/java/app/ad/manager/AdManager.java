/*
 * Gives the app one shared AdManager that owns the application context, the ad state store, the ad
 * requester and a lazily built thread pool. init passes the application context to the AdStore;
 * dispatchIntent and addObserver go through that same store, so they work on one shared state.
 * requestAd and requestAds hand the requester the executor from getExecutor, so both kinds of
 * request share one pool. The ad loader, network loader and PhoneInfo are held here, and other
 * code fetches them from this object.
 */
package app.ad.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.manager.store.AdObserver;
import app.ad.manager.store.AdState;
import app.ad.manager.store.AdStore;
import app.ad.manager.request.AdLoadListener;
import app.ad.manager.request.AdListLoadListener;
import app.ad.manager.request.AdRequester;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.PhoneInfo;

public class AdManager {
    /**
     * Handler() with no argument binds to the Looper of the thread that builds the instance, so
     * postToMain reaches the main thread only if getInstance is first called there.
     */
    public final Handler mainHandler = new Handler();

    /**
     * 将任务调度到主线程执行。
     *
     * @param task 要执行的 runnable
     */
    public void postToMain(Runnable task) {
        // A null task returns at once and is never handed to post.
        if (task == null) {
            return;
        }
        mainHandler.post(task);
    }

    public ExecutorService getExecutor() {
        // The cached pool is built on first use and then reused by both requestAd and requestAds;
        // it makes threads as requests need them.
        if (executor == null) {
            this.executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public ExecutorService executor;
    public Context appContext;
    public PhoneInfo phoneInfo;
    public final AdStore registry = new AdStore();
    public final AdRequester requester = new AdRequester();
    public QfqNetworkLoader networkLoader;
    public QfqAdLoader adLoader;

    /**
     * INSTANCE is built when InstanceHolder is first loaded, so getInstance creates the manager
     * lazily through the class-loading rules.
     */
    public static class InstanceHolder {
        public static final AdManager INSTANCE = new AdManager();

        public static AdManager get() {
            return INSTANCE;
        }
    }

    public static AdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public AdManager() {
    }

    /**
     * 绑定应用上下文。
     *
     * @param context 任意上下文
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        // Only the application context is kept, so an Activity passed in is not held; a null
        // context leaves the earlier context and store untouched.
        this.appContext = context.getApplicationContext();
        registry.init(appContext);
    }

    /**
     * 返回广告共享状态。
     *
     * @return 当前状态
     */
    public AdState getAdState() {
        return registry.getState();
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }
    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * 将传入的意图转发给广告状态存储。
     *
     * @param intent 意图
     */
    public void dispatchIntent(Intent intent) {
        registry.dispatch(intent);
    }

    /**
     * 注册状态改变回调，并立即回调当前状态。
     *
     * @param observer 回调
     */
    public synchronized void addObserver(AdObserver observer) {
        if (observer == null) {
            return;
        }
        // The observer goes straight into the store's list and then gets the current state on the
        // caller's thread while the lock on this manager is held.
        registry.observers.add(observer);
        observer.onStateChanged(getAdState());
    }

    /**
     * 使用共享线程池执行单个广告请求。
     *
     * @param context  任意上下文
     * @param callback 结果回调
     */
    public void requestAd(Context context, AdLoadListener callback) {
        requester.requestAd(context, getExecutor(), callback);
    }

    /**
     * 批量请求广告位。
     *
     * @param positions 广告位
     * @param callback  回调
     */
    public void requestAds(List<String> positions, AdListLoadListener callback) {
        requester.requestAds(positions, getExecutor(), callback);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        // PhoneInfo is built once from the first context given; later calls ignore their context
        // and return the cached object.
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
    return phoneInfo;
    }

}
