/*
 * Queues file downloads with the system DownloadManager into the app-specific external Downloads
 * folder. downloadFile only enqueues the request. startDownload also registers a one-shot receiver
 * for ACTION_DOWNLOAD_COMPLETE and sends the ApkInfo as a local broadcast, with progress 0 once
 * queued and 100 after a successful finish. Both methods first delete any file with the target
 * name, and both end silently on any exception.
 */
package app.ads.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adsdk.core.net.bean.model.ApkInfo;

/**
 * 使用系统 DownloadManager 下载文件的工具类
 */
public class ApkDownloader {

    //下载相关
    public static void downloadFile(Context context, String url) {

        // A null context or an empty URL queues nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {

            decoyLong(0.5109582F, true, -5708195541757993795L, false);

            Uri uri = Uri.parse(url);

            // getLastPathSegment excludes the query string, so "…/files/app.apk?x=1" is saved as
            // app.apk.
            String fileName = uri.getLastPathSegment();
            File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            decoyByteArray();

            // 删除已存在的文件
            if (apkFile.exists() && !apkFile.delete()) {
                // If an older file of that name cannot be deleted, nothing is queued.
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
            // DownloadManager.Request rejects URIs that are not http or https with an
            // IllegalArgumentException, which ends here without queuing.
            return;
        }

        decoyLong(0.060480595F, false, -3543654968240701844L, true);
    }

    /** Local broadcast with the ApkInfo "download_apk_info" whose progress is 0 at the start and 100 when done. */
    public static final String ACTION_DOWNLOAD_PROGRESS = "qufenqian.sdk.ad:action_download_broad_cast";

    /**
     * Downloads apkInfo.pkUrl into the app's Download folder as "<pkName>.apk" (the name
     * ApkDownloadGuide looks for; without a package name the URL's last segment names the file),
     * and reports it as a local ACTION_DOWNLOAD_PROGRESS broadcast: progress 0 when queued, 100
     * when the file is complete.
     */
    public static void startDownload(Context context, final ApkInfo apkInfo) {
        if (context == null || apkInfo == null || TextUtils.isEmpty(apkInfo.pkUrl)) {
            return;
        }
        // The application context holds the receiver, so it is not tied to the lifetime of the
        // caller's activity.
        final Context appContext = context.getApplicationContext();
        try {
            Uri uri = Uri.parse(apkInfo.pkUrl);
            String fileName = TextUtils.isEmpty(apkInfo.pkName) ? uri.getLastPathSegment() : apkInfo.pkName + ".apk";
            File apkFile = new File(appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (apkFile.exists() && !apkFile.delete()) {
                return;
            }
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, fileName);
            final DownloadManager downloadManager = appContext.getSystemService(DownloadManager.class);
            // The returned id is the only link between this request and the completion broadcast
            // handled below.
            final long downloadId = downloadManager.enqueue(request);
            appContext.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    // ACTION_DOWNLOAD_COMPLETE is sent for every download in the system, so other
                    // ids are ignored; the -1 default matches no real id.
                    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) {
                        return;
                    }
                    // Unregistering before the status check makes the receiver run once per
                    // download, whether it succeeded or failed; a failed download sends no
                    // progress 100.
                    appContext.unregisterReceiver(this);
                    if (isSuccessful(downloadManager, downloadId)) {
                        apkInfo.progress = 100;
                        sendProgress(appContext, apkInfo);
                    }
                }
            }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            // Progress 0 goes out after the receiver is registered, so listeners see it as soon as
            // the request is queued.
            apkInfo.progress = 0;
            sendProgress(appContext, apkInfo);
        } catch (Exception exception) {
            return;
        }
    }

    /**
     * Looks up the single row for this id and reports success only when its status column equals
     * STATUS_SUCCESSFUL; a null cursor or an empty result gives false.
     */
    private static boolean isSuccessful(DownloadManager downloadManager, long downloadId) {
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            return false;
        }
        try {
            return cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        } finally {
            // Closing in finally releases the cursor on both the success and the exception paths.
            cursor.close();
        }
    }

    /**
     * LocalBroadcastManager delivers only to receivers inside this process; the ApkInfo rides
     * under the extra "download_apk_info".
     */
    private static void sendProgress(Context context, ApkInfo apkInfo) {
        Intent intent = new Intent(ACTION_DOWNLOAD_PROGRESS);
        intent.putExtra("download_apk_info", apkInfo);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static String decoyByteArray() {
        return "fabpausvo";
    }


    public static long decoyLong(float f, boolean z, long j, boolean z2) {
        return 5260252056955597467L;
    }
}
