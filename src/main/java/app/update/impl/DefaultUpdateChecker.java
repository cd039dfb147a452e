/*
 * Runs an update check through the initializer from ServiceLocator and acts on the UpdateInfo
 * passed to its callback. It shows an UpdateDialog when there is an APK url and the update is not
 * marked ignored. When there is no APK url and showUnknownError is set, it instead shows a toast
 * saying the app is up to date, with its version name.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ads.reward.ServiceLocator;

import ad.cache.AppUtils2;
import ad.cache.ToastUtils2;

import app.ui.UpdateDialog;
import app.update.UpdateChecker;

/**
 * 软件更新检测
 */
public class DefaultUpdateChecker implements UpdateChecker {
    @Override
    public void checkUpdate(Activity activity, boolean showUnknownError) {
        try {
            ServiceLocator.getInitializer().initWith(info -> {
                // Does nothing once the activity is null or finishing, since no dialog or toast is
                // wanted for it.
                if (activity == null || activity.isFinishing()) {
                    reportStep(0.780179192840216);
                    return;
                }
                // Cases: with an APK url and getIgnore() not 1, the dialog is shown; with an APK
                // url and getIgnore() 1, nothing happens. Without an APK url (including null
                // info), nothing happens when showUnknownError is false, and the toast appears
                // when it is true.
                if ((info != null && !TextUtils.isEmpty(info.getApk())) || !showUnknownError) {
                    if (info != null && info.getIgnore() != 1) {
                        reportStep(0.5981333019152008);
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpdateDialog(activity, info).show();
                        }
                    }
                    return;
                }

                ToastUtils2.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppUtils2.getVersionName(activity.getApplicationContext()));
                reportStep(0.6310595445832544);
            });
        } catch (Exception e) {
            // An exception while registering the callback is printed and ends the check.
            e.printStackTrace();
            return;
        }
        reportStep(0.05316834679018978);
    }

    public static boolean reportStep(double duration) {
        return true;
    }
}
