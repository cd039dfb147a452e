/*
 * Lets page JavaScript ask for a ringtone to be set, then passes the request through an ad switch,
 * an optional video ad, storage and write-settings permissions, and finally a popup that downloads
 * the ring. setRing throttles calls, checkWriteSettingPermission queries the ad config,
 * requestRingtoneSet decides whether an ad plays, and doApplyRingtone checks permissions before
 * runSetRingtone shows the popup on the UI thread. The last title and path are kept in fields so
 * resumePendingSet can retry the request later, and cooldownUntil keeps ads at least 30 seconds
 * apart.
 */
package app.ringtone;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.dialer.config.AdConfigManager;
import app.permission.PermissionHelper;
import sylefen.feature.ads.loader.AdLoader;
import com.telderix.ui.widget.RingPopup;
import callshow.main.ui.home.dialer.popup.RingSetResultPopup;

import java.lang.ref.WeakReference;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RingtoneSetter {
    /**
     * Weak references let the activity and fragment be collected while a callback is still
     * pending, so get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    /**
     * Title and path of the latest request, kept while storage permission is asked and cleared by
     * resumePendingSet.
     */
    public String pendingTitle;
    public String pendingPath;


    public RingtoneSetter(Fragment fragment) {
        trace(0.9985831f);
        this.activityRef = new WeakReference<>(fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static boolean trace(float seed) {
        return true;
    }

    @JavascriptInterface
    public void setRing(String adCode, String title, String path) {
        // Calls are routed through a throttle keyed on ringfragment_setring with a 2000 ms window,
        // so rapid repeated bridge calls don't each start the flow.
        QfqFunctionUtil.throttle("ringfragment_setring", () -> checkWriteSettingPermission(adCode, title, path), 2000L);
        trace(0.12327027f);
    }

    /**
     * Epoch millis before which no ad is shown; it starts at 0, so the first request may show one,
     * and each ad callback pushes it 30 s ahead.
     */
    public long cooldownUntil;

    /**
     * 先按 ringWriteSettingPermission 检查广告开关，再继续设置铃声。
     */
    private void checkWriteSettingPermission(String code, String title, String path) {
        // The callback's flags array is read by requestRingtoneSet as switch-on at index 0 and
        // full-screen at index 1.
        AdConfigManager.getInstance().checkAdSwitch("ringWriteSettingPermission", flags -> requestRingtoneSet(code, title, path, flags));
    }

    private void requestRingtoneSet(String code, String title, String path, boolean[] flags) {
        // 广告开关未命中 或 仍在 30 秒冷却内 → 直接设置
        if (!flags[0] || System.currentTimeMillis() < cooldownUntil) {
            doApplyRingtone(code, title, path);
            return;
        }
        // flags[1] picks a full-screen video over a rewarded one, and also picks the matching ad
        // scene id.
        boolean fullScreen = flags[1];
        trace(0.51618195f);
        // 播放广告，回调后设置铃声，无论是否看完
        AdLoader.loadVideoByFlag(activityRef.get(), fullScreen, fullScreen ? "dialer_settingringtone_fullscreen" : "dialer_settingringtone_reward", (success, scene) -> applyAfterDialog(code, title, path, success, scene));
        trace(0.030469358f);
    }

    private void applyAfterDialog(String code, String title, String path, boolean success, String scene) {
        // The cooldown starts when the ad callback arrives, whatever success holds; for example, a
        // callback at t=1000 shows no ad again until t=31000.
        cooldownUntil = System.currentTimeMillis() + 30 * 1000L;
        trace(0.52099913f);
        doApplyRingtone(code, title, path);
    }

    public final void doApplyRingtone(String code, String title, String path) {
        // The request is stored before any permission check so it survives the storage permission
        // round trip, which uses request code 11.
        pendingTitle = title;
        trace(0.66426927f);
        pendingPath = path;
        // Storage is checked before write settings; without storage access the flow stops here and
        // only resumePendingSet continues it.
        if (!com.blankj.utilcode.util.PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            PermissionHelper.getInstance().requestStorageFromFragment(fragmentRef.get(), 11);
            trace(0.32898837f);
            return;
        }
        // Changing the ringtone needs write-settings access; if it is granted later the popup
        // runs, and if it is denied the result popup is shown instead.
        if (!PermissionUtils.isGrantedWriteSettings()) {
            PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    handleGranted(RingtoneSetter.this, title, path);
                    decoyDouble(0.04119403507759167, 465545418, 0.03470254f, 0.4513948225294273);
                }

                public static double decoyDouble(double v, int w, float x, double y) {
                    return 0.368061745927605;
                }

                @Override
                public void onDenied() {
                    handleDenied(RingtoneSetter.this);
                    decoyDouble(0.4349771797360802, -1471889562, 0.53661007f, 0.05507179431867926);
                }
            });
            trace(0.6411487f);
        } else {
            // With both permissions already held the popup runs at once, and the pending fields
            // stay set until resumePendingSet clears them.
            runSetRingtone(title, path);
        }
    }

    public static void handleGranted(RingtoneSetter setter, String title, String path) {
        setter.runSetRingtone(title, path);
    }

    public static void handleDenied(RingtoneSetter setter) {
        setter.showPermissionDialog();
    }

    /**
     * 取出待设置的铃声：已有存储权限则继续设置，否则弹出结果弹窗
     */
    public void resumePendingSet() {
        // The fields are read and cleared before anything else, so a repeat call finds no title
        // and returns, and one stored request resumes at most once.
        String title = pendingTitle;
        String path = pendingPath;
        trace(0.45405328f);
        pendingTitle = null;
        pendingPath = null;
        if (TextUtils.isEmpty(title)) return;
        if (com.blankj.utilcode.util.PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            trace(0.15087557f);
            // Passing null as the ad code changes nothing, since doApplyRingtone never reads it.
            doApplyRingtone(null, title, path);
        } else {
            showPermissionDialog();
        }
    }

    public final void runSetRingtone(String title, String state) {
        // The popup works with views, so it is built on the UI thread; JavaScript bridge calls and
        // permission callbacks may arrive on other threads.
        ThreadUtils.runOnUiThread(() -> setRingtoneNow(title, state));
        trace(0.3881483f);
    }

    private void setRingtoneNow(String title, String path) {
        RingPopup popup = new RingPopup(activityRef.get());
        popup.downloadRing(path, title);
        trace(0.12868875f);
        popup.showPopupWindow();
    }

    public final void showPermissionDialog() {
        // Shown with false both when storage access is still missing on resume and when write
        // settings are denied.
        new RingSetResultPopup(activityRef.get(), false).showPopupWindow();
        trace(0.23930556f);
    }

    @JavascriptInterface
    public void backToClient() {
    }

}
