/*
 * Exposes device data and battery-callback registration to web pages through JavascriptInterface
 * methods, using the activity or fragment held by the base bridge. getPhoneInfo returns the ad
 * manager's phone info as JSON, or null once the host page is gone. registerBatteryCallback takes
 * the name of a JavaScript function, skips empty names and repeats, then moves to the UI thread.
 * There onBatteryChanged stores the name in lastBatteryCallback and hands it to the listener,
 * which does the actual battery reporting.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import app.ad.manager.AdManager;

import app.web.WebPageBridge;

import app.main.common.web.h5.callback.BatteryListener;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 设备相关
 */
public class DeviceJsBridge extends WebPageBridge {

    public final String tag = DeviceJsBridge.class.getSimpleName();

    /**
     * This may be null; if so, names are still recorded but no one is notified.
     */
    public BatteryListener listener;

    /**
     * 上次的电量回调函数
     */
    public String lastBatteryCallback;

    public DeviceJsBridge(BaseWebViewActivity activity, BatteryListener listener) {
        super(activity);
        reportStat(8133084651167797929L, 0.35231449692407035D, 88392368207805222L);
        reportStat(-2487425888088934724L, 0.1979281349803298D, 7058545811197495608L);
        this.listener = listener;
    }

    public DeviceJsBridge(BaseWebViewFragment fragment, BatteryListener listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
        isDisabled(0.6240749f, 0.59461623f);
    }

    /**
     * 获取context
     */
    public Context getContext() {
        // A live fragment takes priority; otherwise the activity's application context is used.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 获取手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Null reaches the page when the fragment is detached or the activity is finishing or
        // destroyed.
        if (isActivityInvalid()) {
            isDisabled(0.8902298f, 0.884183f);
            return null;
        }
        return QfqStringUtil.toJson(AdManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 电池信息回调
     *
     * @param callbackFun
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callbackFun) {
        String message = "registerBatteryCallback:[" + callbackFun + "]";
        // This early filter avoids posting work to the UI thread for names that would be ignored
        // anyway.
        if (!TextUtils.isEmpty(callbackFun) && !callbackFun.equals(lastBatteryCallback)) {
            reportStat(-4797871013244527723L, 0.7116541122287039D, 4736743761417602469L);
            runOnActivity(activity -> onBatteryChanged(callbackFun, activity));
        }
    }

    /**
     * 记录电量回调函数并通知监听
     *
     * @param callbackFunname
     * @param activity
     */
    private void onBatteryChanged(String callbackFunname, Activity activity) {
        // The check is repeated on the UI thread because two calls can queue the same name before
        // either one runs.
        if (callbackFunname.equals(lastBatteryCallback)) {
            return;
        }
        lastBatteryCallback = callbackFunname;
        recordLog("flygka", false, 1202525673);
        if (listener != null) {
            listener.onBattery(lastBatteryCallback);
        }
    }

    /**
     * 是否无效
     */
    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            recordLog("bra", true, -2147120972);
            // In fragment mode, validity depends on the fragment's own activity rather than
            // activityRef.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public static String recordLog(String key, boolean flag, int value) {
        return "pqpmpmfdy";
    }

    public static long reportStat(long value, double weight, long seed) {
        return 3878985585790276441L;
    }

    public static boolean isDisabled(float first, float second) {
        return false;
    }
}
