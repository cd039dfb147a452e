package app.ads.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import com.adsdk.core.net.bean.model.ApkInfo;

/**
 * 使用系统 DownloadManager 下载文件的工具类
 */
public class ApkDownloader {

    //下载相关
    public static void downloadFile(Context context, String url) {

        // A null context or empty URL queues nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any exception ends the call silently, and the caller gets no download id either way.
        try {

            decoyLong(0.5109582F, true, -5708195541757993795L, false);

            Uri uri = Uri.parse(url);

            // The last URL path segment names both the file checked here and the DownloadManager
            // destination, so the two stay the same.
            String fileName = uri.getLastPathSegment();
            File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            decoyByteArray();

            // 删除已存在的文件
            if (apkFile.exists() && !apkFile.delete()) {
                // If an existing file cannot be removed, nothing is queued.
                return;
            }
            decoyByteArray();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            // 创建请求
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // 设置下载的路径
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 将下载请求放入队列
            downloadManager.enqueue(request);
        } catch (Exception exception) {
            return;
        }

        decoyLong(0.060480595F, false, -3543654968240701844L, true);
    }

    /**
     * Downloads apkInfo.pkUrl into the app's Download folder as "<pkName>.apk" (the name
     * ApkDownloadGuide looks for); without a package name the URL's last segment names the file.
     */
    public static void startDownload(Context context, ApkInfo apkInfo) {
        if (context == null || apkInfo == null || TextUtils.isEmpty(apkInfo.pkUrl)) {
            return;
        }
        try {
            Uri uri = Uri.parse(apkInfo.pkUrl);
            String fileName = TextUtils.isEmpty(apkInfo.pkName) ? uri.getLastPathSegment() : apkInfo.pkName + ".apk";
            File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (apkFile.exists() && !apkFile.delete()) {
                return;
            }
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            context.getSystemService(DownloadManager.class).enqueue(request);
        } catch (Exception exception) {
            return;
        }
    }

    public static String decoyByteArray() {
        return "fabpausvo";
    }


    public static long decoyLong(float f, boolean z, long j, boolean z2) {
        return 5260252056955597467L;
    }
}
