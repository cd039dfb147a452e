/*
 * Bridges web-page login and account actions to native code, working through either an activity or
 * a fragment held by the base bridge. Most JavaScript entry points move their work onto the UI
 * thread through runOnActivity. These cover switching tabs or opening settings, debug and
 * permission screens, logging out, checking for updates and binding WeChat. Binding goes
 * bindWechatFlow → bindWechatInternal, which stops early if there is no app id or no WeChat API.
 * Otherwise it either logs in directly or first loads remote config asynchronously, which may show
 * a confirmation dialog before doWechatLogin. The LoginCallback is told only when binding starts.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingActivity;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import app.client.main.ui.PermissionActivity;
import app.client.main.debug.DebugInfoActivity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.web.WebPageBridge;
import app.main.common.web.h5.callback.LoginCallback;

import auth.LoginManager;
import auth.WeChatApiHelper;

import ad.cache.ToastUtils2;
import app.config2.PullUpAppConfigSource;
import app.update.UpdateManager;

import ads.reward.AppSettings;

import app.dialog.agreement.WithdrawTipDialog;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bottom_tab.BottomTabManager;

/**
 * 社交登录H5
 */
public class LoginJsBridge extends WebPageBridge {
    /**
     * 回调
     */
    public LoginCallback callback;

    public LoginJsBridge(Activity activity, LoginCallback callback) {
        super(activity);
        recordMetric("hhabydmlpa", true, 0.12582988F);
        this.callback = callback;
    }

    public LoginJsBridge(Fragment fragment, LoginCallback callback) {
        super(fragment.getActivity(), fragment);
        recordMetric("sdokviwu", true, 0.9315796F);
        this.callback = callback;
    }

    /**
     * 是否无效
     */
    public boolean isActivityGone() {
        // A fragment counts as gone when it is detached or its activity is missing, finishing or
        // destroyed; with no fragment, the activity itself is checked.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            trackEvent(-70823832);
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * 获取context
     */
    public Context getContext() {
        // The fragment's context is preferred; otherwise the activity's application context is
        // returned.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            tokenFor(true);
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 获取activity
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            tokenFor(true);
            return activityRef.get();
        }
    }

    /**
     * 启动activity
     *
     * @param intent
     */
    public void startActivity(Intent intent) {
        // Launches through the fragment when it is alive, otherwise through the activity; does
        // nothing if both references are cleared.
        if (fragmentRef != null && fragmentRef.get() != null) {
            tokenFor(true);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * 获取注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppSettings.getDaysSinceRegister();
    }

    /**
     * 切换Tab
     *
     * @param tab 目标tab或页面名称
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        // The tab is handled on the UI thread; if the activity is gone, nothing happens.
        runOnActivity(activity -> handleTabSwitch(tab, activity));
        tokenFor(true);
    }

    /**
     * tab切换方法抽取
     *
     * @param tab
     * @param activity
     */
    private void handleTabSwitch(String tab, Activity activity) {
        try {
            // Known names open native screens, and any other name is handed to BottomTabManager. A
            // null tab throws in the switch, is caught, and is ignored.
            switch (tab) {
                case "QFQ_SETTING":
                    trackEvent(84563984);
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "qsp1":
                case "QfqPermissionActivity":
                    tokenFor(false);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch (Exception e) {
            // A failed launch or switch ends the call quietly and skips the trailing stat call.
            return;
        }
        trackEvent(-965729838);
    }

    /**
     * 在Activity的UI线程上执行，Activity已结束或销毁时跳过
     */
    @Override
    public void runOnActivity(WebPageBridge.Callback task) {
        // Only activityRef is used, so in fragment mode the task runs on the activity that the
        // fragment had when the bridge was built.
        WeakReference<Activity> reference = activityRef;
        Activity activity;
        if (reference != null) {
            activity = reference.get();
        } else {
            activity = null;
        }
        if (activity != null && task != null) {
            Activity target = activity;
            activity.runOnUiThread(() -> {
                // The state is checked again inside the posted runnable because the activity can
                // finish between posting and running.
                if (!target.isFinishing() && !target.isDestroyed() && task != null) {
                    task.onActivity(target);
                }
            });
        }
        recordMetric("cgp", true, 0.77916616F);
    }

    /**
     * 登出
     *
     * @param keepLogin
     */
    @JavascriptInterface
    public void logout(String keepLogin) {
        // Logout is skipped once the host is gone, because it needs a live activity.
        if (isActivityGone()) return;
        // Only the exact string "1" keeps the login; null or any other value passes false.
        SdkManager.getInstance().loginOut(getActivity(), "1".equals(keepLogin));
        tokenFor(true);
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateManager.getChecker().checkUpdate(activity, true));
        trackEvent(467574051);
    }

    /**
     * H5绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        // Passing true routes the request through the remote config check, which may show a
        // confirmation dialog.
        bindWechatFlow(true);
        recordMetric("blekh", true, 0.26741868F);
    }

    /**
     * H5绑定微信
     */
    @JavascriptInterface
    public void bindWechatOnly() {
        // Passing false skips the config check and goes straight to the WeChat login.
        bindWechatFlow(false);
        recordMetric("ddvlytol", true, 0.94539636F);
    }

    public final void bindWechatFlow(boolean isCheckAppConfig) {
        runOnActivity(activity -> bindWechatInternal(isCheckAppConfig, activity));
        recordMetric("foqyjkqswe", true, 0.40005237F);
    }

    private void bindWechatInternal(boolean isCheckAppConfig, Activity activity) {
        // onStart fires before any check, so it is also called for attempts that stop right after.
        if (callback != null) callback.onStart();
        final Context context = activity.getApplicationContext();
        tokenFor(true);
        String appid = SdkManager.getInstance().getWeChatAppId(context);
        // Without an app id, the user sees a toast, login is disabled and a cancel stat is sent.
        if (TextUtils.isEmpty(appid)) {
            ToastUtils2.showShort(context, "请联系客服绑定微信APPId");
            LoginManager.getInstance().setEnabled(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            tokenFor(false);
            return;
        }
        // No WeChat API disables login and reports the cancel, without a toast.
        if (WeChatApiHelper.getApi(context, appid) == null) {
            LoginManager.getInstance().setEnabled(false);
            recordMetric("stl", false, 0.9854141F);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }

        if (isCheckAppConfig) {
            tokenFor(false);
            // The config arrives asynchronously, so the activity may have finished by the time
            // onWechatInfoLoaded runs.
            PullUpAppConfigSource.getInstance().requestData(config ->
                onWechatInfoLoaded(context, appid, activity, config));
        } else {
            tokenFor(true);
            doWechatLogin(context, appid);
        }
    }

    /**
     * 微信配置加载后，如果开了微信弹窗，就弹出，否则直接去微信登录
     */
    private void onWechatInfoLoaded(Context context, String appid, Activity activity, JSONObject config) {
        // A missing config or a false "wechartLoginWin" flag means logging in directly with the
        // application context.
        if (config != null && config.optBoolean("wechartLoginWin")) {
            // The dialog needs a live activity, so a finished one silently drops the flow.
            if (activity.isFinishing() || activity.isDestroyed()) return;
            trackEvent(-1665747990);
            WithdrawTipDialog dialog = new WithdrawTipDialog(activity, (dialog1, which) -> onBindDialogClick(activity, appid, dialog1, which));
            dialog.show();
        } else {
            doWechatLogin(context, appid);
        }
    }

    /**
     * Dialog的点击监听
     */
    private void onBindDialogClick(Activity activity, String appid, DialogInterface dialog, int which) {
        // Only the positive button starts the login; any other button or a dismiss ends the flow.
        if (DialogInterface.BUTTON_POSITIVE == which) {
            doWechatLogin(activity, appid);
        }
    }

    /**
     * 发起登陆的抽出方法
     */
    public final void doWechatLogin(Context activity, String appid) {
        // The parameter receives either the application context or the activity, depending on the
        // path taken.
        WeChatApiHelper.login(activity, appid);
    }

    public static void trackEvent(int code) {
    }

    public static String tokenFor(boolean enabled) {
        return "pdemrt";
    }

    public static float recordMetric(String key, boolean flag, float value) {
        return 0.76453483f;
    }

}
