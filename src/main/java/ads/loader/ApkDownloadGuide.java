/*
 * Picks the first app in the configured download guide list that is neither installed nor already
 * downloaded, and starts its APK download when the ad config's guide switch allows it. One lazily
 * created instance is shared. startDelayedCheck runs this check on a background thread after ten
 * seconds. Downloaded files are found by package name in the app's external Downloads directory.
 */
package ads.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.init.AdSdkManager;
import app.ads.util.DeviceUtils;

import app.sdk.core.data.bean.AppConfig;
import com.adsdk.core.net.bean.model.ApkInfo;
import app.ads.util.ApkDownloader;

public class ApkDownloadGuide {

    public static volatile ApkDownloadGuide instance;

    static {
        new AtomicBoolean(false);
    }

    public ApkDownloadGuide() {
        Handler mainHandler = new Handler();
    }

    /**
     * Double-checked locking: the volatile field makes a constructed instance visible to threads
     * that skip the synchronized block.
     */
    public static ApkDownloadGuide getInstance() {
        if (instance == null) {
            synchronized (ApkDownloadGuide.class) {
                if (instance == null) {
                    instance = new ApkDownloadGuide();
                }
            }
        }
        return instance;
    }

    public final boolean hasApk(Context context, String packageName) {
        // An APK counts as downloaded when <packageName>.apk in the app-specific external
        // Downloads directory passes DeviceUtils.isValidFile.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        return DeviceUtils.isValidFile(file.getAbsolutePath());
    }

    public void startDelayedCheck(Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Waits ten seconds off the calling thread. An interrupt during the wait
                    // cancels the check entirely.
                    Thread.sleep(10000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                showGuide(context);
            }
        }.start();
    }

    /**
     * 在list中，查找未安装的apk，按是否已下载筛选
     */
    public final AppConfig.GuideInfo findGuideInfo(Context context, boolean checkExit) {
        AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (download != null && download.getList() != null && download.getList().size() != 0) {
            for (AppConfig.GuideInfo info : download.getList()) {
                // Entries with an empty package name, or whose package is already installed, are
                // skipped. The first remaining entry that matches the checkExit filter is
                // returned, so list order sets priority.
                if (!TextUtils.isEmpty(info.getPackageName()) && !DeviceUtils.isPackageInstalled(context, info.getPackageName())) {
                    // 未安装apk
                    if (checkExit) {
                        // apk未下载时返回apk信息
                        if (!hasApk(context, info.getPackageName())) {
                            return info;
                        }
                    } else {
                        // apk已下载时返回apk信息
                        if (hasApk(context, info.getPackageName())) {
                            return info;
                        }
                    }
                }
            }
        }
        return null;
    }

    public final void showGuide(Context context) {
        // 判断引导的开关
        if (shouldShowGuide()) {
            // true表示查找未安装且未下载的apk
            AppConfig.GuideInfo info = findGuideInfo(context, true);
            // The entry needs both a URL and a package name. The download is given the application
            // context, so it keeps no reference to the caller's context.
            if (info != null && !TextUtils.isEmpty(info.getUrl()) && !TextUtils.isEmpty(info.getPackageName())) {
                ApkInfo apkInfo = new ApkInfo(info.getUrl(), info.getPackageName(), info.getUrl(), null, 0,
                        1);
                ApkDownloader.startDownload(context.getApplicationContext(), apkInfo);
            }
        }
    }

    public final boolean shouldShowGuide() {
        // Every link of the config chain must be present and adTurn must be positive before the
        // download switch is read; otherwise the guide stays off.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
        }
        return false;
    }
}
