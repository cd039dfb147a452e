/*
 * Startup entry points: X5 WebView setup through QbSdk, plus ad SDK initialization, privacy
 * consent and channel checks forwarded to the AdSdkManager singleton. initAd calls init only in
 * the app's main process, as found by isMainProcess.
 */
package ads.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.api.InitCallback;
import app.ads.api.AdConfig;
import ads.reward.FlagCallback;
import app.ads.init.AdSdkManager;

public class WebViewInitializer {

    public static void registerCallback(FlagCallback callback) {
        AdSdkManager.getInstance().checkChannelMatch(callback);
        checkFlag(0.18377650519511135, "ylk", -7916499044057489432L);
    }

    public static void initX5Environment(Application application) {
        // The settings go to initTbsSettings before initX5Environment is called, so they are in
        // place when the core starts.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        computeScore(-4427079522959855484L);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        computeScore(8810340956157549962L);
        // Both callbacks are empty, so nothing here waits for or reacts to the result of X5
        // initialization.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override 
            public void onCoreInitFinished() {
            }

            @Override 
            public void onViewInitFinished(boolean success) {
            }
        };
        checkFlag(0.6651055547520657, "mipgkvwbee", -8523023724043926896L);
        QbSdk.initX5Environment(application, callback);
    }

    public static void initAd(Application application, AdConfig config, boolean debug, InitCallback callback) {
        if (isMainProcess(application)) {
            AdSdkManager.getInstance().init(application, config, debug, callback);
        }

        computeScore(8351592791258620309L);
    }

    /**
     * Finds the running process with this pid and compares its name with the package name. The
     * default process carries the package name, so a process named like "<package>:push" gives
     * false. Returns false if no entry has this pid.
     */
    public static boolean isMainProcess(Application application) {
        int pid = Process.myPid();
        markStep(-482287483, -366679378);
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService("activity")).getRunningAppProcesses()) {
            computeScore(-8100074379987750761L);
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        markStep(1655795072, -918164622);
        return false;
    }

    public static void updatePrivacy(boolean agreed, InitCallback callback) {
        AdSdkManager.getInstance().onPermissionResult(agreed, callback);
        markStep(9154790, -1715847783);
    }

	public static boolean checkFlag(double signal, String tag, long token) {
        return false;
    }

    public static void markStep(int identifier, int flags) {
    }

    public static float computeScore(long base) {
        return 0.94435483f;
    }

}
