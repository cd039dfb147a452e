/*
 * Decides when to show a full-screen splash ad and loads it into a caller-supplied container.
 * initSplash loads the config and watches app foreground/background changes; returning to the
 * foreground after a long enough absence calls startSplash. startSplash either opens the
 * configured splash activity or relaunches the app through a PendingIntent. The splash screen is
 * then expected to call addCallback and loadSplash. doLoadSplash runs a timeout on the main-thread
 * handler, may retry once on a second channel named by the SDK, and ends every attempt through
 * closeSplash, which tells each registered callback and then clears the list.
 */
package com.sample.app.launch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.core.splash.lifecycle.AppLifecycleHolder;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.api.AdSdk;
import app.ads.api.BannerAdLoader;
import ads.reward.AppSettings;

import adkit.splash.api.callback.SplashAd;
import adkit.splash.api.callback.SplashCallback;
import ad.cache.AppUtils2;
import ad.cache.ActivityLauncher;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.sdk.core.data.bean.AdSlot;

public class SplashManager {

    public static final String TAG = "yeyenxiqwa7";
    /**
     * Eagerly created singleton; the static startSplash reaches its state only through this
     * instance.
     */
    public static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Each callback is one-shot: closeSplash notifies and then removes every entry, so screens
     * must register again for each load.
     */
    public final List<SplashCallback> callbacks = new ArrayList<>();
    /**
     * Holds the System.nanoTime value from when the app went to the background; 0 means no
     * background period is being measured.
     */
    public long startTime;
    public SplashConfig splashConfig;
    public SplashAd currentAd;
    /**
     * True from the moment a loader starts showing until closeSplash; while true, a foreground
     * return does not start another splash.
     */
    public boolean loading = false;

    public String lastSplashCode;

    /**
     * Bound to the main looper so the timeout close runs on the UI thread; doLoadSplash posts
     * message 46 after the load timeout.
     */
    public final Handler timeoutHandler
            = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                // Passes 4 so closeSplash skips cancelTimeout, because the message being handled
                // has already been delivered.
                closeSplash(4);
            }
        }
    };

    public SplashManager() {
    }

    public SplashConfig getConfig() {
        return splashConfig;
    }

    /**
     * Does nothing outside the main process. The config is loaded before the observer is added, so
     * isTimeout always has a config once events arrive.
     */
    public void initSplash(Application application, SplashConfig config) {
        // 只在主进程处理逻辑
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        // 读取启动广告配置
        loadConfig(application, config);
        // 监听前后台切换，超时后回到前台时显示开屏
        AppLifecycleHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 记录进入后台的时间
                startTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (SdkManager.getInstance().isInitSuccess()) {
                    boolean timeout = isTimeout();
                    if (timeout && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                }
                // 重置起始时间
                startTime = 0;
            }
        });
    }

    /**
     * Alternates the two background codes: null gives splash2, splash2 gives splash2_backup, and
     * any other value gives splash2. lastSplashCode only changes when an ad reports its status, so
     * a failed load leaves the choice as it was.
     */
    public final String getBackgroundSplashCode() {
        String message = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastSplashCode;
        if (null == lastSplashCode) {
           return "splash2"; // 第一次使用原始广告位
        }
        return "splash2".equals(lastSplashCode) ?
                 "splash2_backup" : "splash2";
    }

    /**
     * Compares whole milliseconds, and the result must be strictly greater. Example: a 45 s
     * absence is 45,000,000,000 ns, which is 45000 ms; with getMaxTimeout 30000 that is a timeout.
     */
    public boolean isTimeout() {
        if (null == splashConfig || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (startTime == 0) return false;

        long startTimes = System.nanoTime();
        return (startTimes - startTime) / 1000000L > splashConfig.getMaxTimeout();
    }

    public void addCallback(SplashCallback callback) {
        if (null == callback) return;
        if (callbacks.contains(callback)) return;
        callbacks.add(callback);
    }

    /**
     * Uses the JSON saved in preferences first, then the caller's default, then a fresh
     * SplashConfig, so splashConfig is never null afterwards.
     */
    public final void loadConfig(Context context, SplashConfig defaultConfig) {
        SplashConfig config = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, "qfq_splash_config"),
                SplashConfig.class);
        if (null == config) {
            config = defaultConfig;
        }
        if (null == config) {
            config = new SplashConfig();
        }
        splashConfig = config;
    }

    public final void cancelTimeout() {
        boolean hasMessage = timeoutHandler.hasMessages(46);
        if (!hasMessage) return;
        // Passing null clears every pending message and callback on this handler, not only message
        // 46; that only happens while a 46 is pending.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void loadSplash(AppCompatActivity appCompatActivity, ViewGroup viewGroup, String adCode, boolean isOtherSplash) {
        doLoadSplash(appCompatActivity, viewGroup, adCode, null, isOtherSplash);
    }

    public SplashAd getCurrentAd() {
        return currentAd;
    }

    /**
     * Result codes as used here: 0 shown, 1 loader timeout, 2 load failed or no loader, 3 code not
     * allowed by the current ad, 4 handler timeout.
     */
    public final void closeSplash(int resultCode) {
        loading = false;
        if (4 != resultCode) cancelTimeout();
        // 通知回调
        for (Iterator<SplashCallback> it = callbacks.iterator(); it.hasNext(); ) {
            SplashCallback callback = it.next();
            callback.onClose(resultCode);
            it.remove();
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void doLoadSplash(AppCompatActivity appCompatActivity, ViewGroup viewGroup, String adCode, String platform, boolean isOtherSplash) {
        int contentHeight;
        // ad content height  = screen height + status bar height -pb
        contentHeight = QfqDensityUtil.getScreenHeight(appCompatActivity.getApplicationContext())
                + AppSettings.getStatusBarHeight(appCompatActivity)
                 - viewGroup.getPaddingBottom();

        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]",
                adCode, platform, contentHeight);
        AdSlot request =
                new AdSlot.Builder()
                        // 广告代码
                        .adCode(adCode)
                        // 广告请求高度
                        .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(appCompatActivity.getApplicationContext()), contentHeight)
                        .isOtherSplash(isOtherSplash)
                        .build();
        BannerAdLoader bannerAdLoader = null;
        // An empty platform marks the first attempt. Only that attempt posts the timeout and uses
        // createFeed; a retry names a channel and uses createBanner.
        if (TextUtils.isEmpty(platform)) {
            // 如果渠道没有标识，就开启计时器监听广告是否超时
            if (timeoutHandler.hasMessages(46)) return;
            // The default is 15000 ms. A config value is used only when it is positive.
            long timeout = 15 * 1000;
            if (null != splashConfig && splashConfig.getLoadSplashTimeout() > 0) {
                timeout = splashConfig.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(46, timeout);
            bannerAdLoader = AdSdk.getProviderFactory().createFeed(request, appCompatActivity);
        } else {
            // 如果指定了另一个平台的广告，就直接调用调用显示广告
            bannerAdLoader = AdSdk.getProviderFactory().createBanner(request, platform, appCompatActivity);
        }

        if (null == bannerAdLoader) {
            // In the first-attempt path the timeout is already posted; code 2 makes closeSplash
            // cancel it.
            closeSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // Caching stays on unless a config says otherwise.
        boolean isShouldCache = true;
        if (null != splashConfig) {
            isShouldCache = splashConfig.isShouldCache();
        }
        // Set only after a loader exists, so a missing loader never leaves loading stuck at true.
        loading = true;

        bannerAdLoader.showBanner(viewGroup, new BannerAdLoader.BannerListener() {
            @Override
            public void onBannerShown() {
                closeSplash(0);
            }

            @Override
            public void onBannerFailed(int errorCode, String errorMessage, String otherChannelCode) {
                String message = "onError:[code=" + errorCode + ", message=" + errorMessage + ", message2=" + otherChannelCode+ "]";
                // Retries at most once. The retry passes a non-empty platform, so a failure inside
                // it falls to closeSplash(2). The first attempt's timeout stays pending during the
                // retry.
                if (TextUtils.isEmpty(platform) && !TextUtils.isEmpty(otherChannelCode)) {
                    doLoadSplash(appCompatActivity, viewGroup, adCode, otherChannelCode, isOtherSplash);
                } else {
                    // 广告加载失败，关闭广告
                    closeSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                closeSplash(1);
            }

            @Override
            public void onBannerStatus(String eventKey, String eventValue) {
                String message = "onAdShow:" + adCode;
                // Only the two background codes are recorded, so the next background splash picks
                // the other one.
                if (adCode.equals("splash2") || adCode.equals("splash2_backup")) {
                    lastSplashCode = adCode; // 记录类型，下次同样站位先试其他的

                }
                dispatchAdShow(adCode, eventKey, eventValue);
            }

            @Override
            public void onAdClicked() {
            }
        }, isShouldCache);
    }

    /**
     * Cancels the load timeout once the ad reports it is showing. Callbacks are notified but kept,
     * because closeSplash still has to reach them.
     */
    public final void dispatchAdShow(final String code, String channel, String adId) {
        cancelTimeout(); //收到要被显示的时候，取消掉。
        for (SplashCallback callback : callbacks) {
            callback.onNotify(code, channel, adId);
        }
    }

    // 显示开屏广告
    public static void startDefaultSplash(Context context) {
        // 默认广告代码
        startSplash(context, null);
    }

    /**
     * The whitelist check applies only to the two background codes; a null code from
     * startDefaultSplash skips it.
     */
    public static void startSplash(Context context, String code) {
        String message = "startSplash:" + code;
        // 判断当前 activity是白名单的话，就没开屏了
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName baseComponentName = ActivityLauncher.getTopActivityComponent(context);
            if (null != baseComponentName) {
                String baseActivityName = baseComponentName.getClassName();
                String componentMessage = "baseComponentName:" + baseActivityName;
                Set<String> excepts = getSplashWhiteList();
                // Returns without showing anything when the top activity's class name exactly
                // matches a whitelisted name.
                for (String exceptClassName : excepts) {
                    if (exceptClassName.equals(baseActivityName)) return;
                }
            }
        }
        // 当已经充在展示广告时不再走下面逻辑
        SplashAd currentAd = SplashManager.getInstance().getCurrentAd();
        if (null != currentAd) {
            // When an ad is current and refuses this code, pending callbacks are closed with 3 and
            // nothing is launched.
            if (!currentAd.isAllowed(code)) {
                SplashManager.getInstance().closeSplash(3);
                return;
            }
        }
        // 有运行中的任务时直接启动开屏Activity，否则通过PendingIntent拉起应用
        if (AppUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Needs initSplash to have run first; otherwise getConfig returns null and this line
            // throws.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        //在启动我们的开屏Activity的时候不需要其他的跳转动画，所以这里屏蔽掉这个系统默认的动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void sendSplashIntent(Context context, String code) {
        String message = "sendSplashIntent:[code=" + code + "]";
        // Uses the app's own launcher intent; if there is none, the method returns silently.
        Intent splashIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (null == splashIntent) return;
        splashIntent.putExtra("code", code);
        // 发送PendingIntent
        PendingIntent intent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                splashIntent, 0);
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String errorMessage = "PendingIntent发送失败:" + e.getMessage();
        }

    }

}
