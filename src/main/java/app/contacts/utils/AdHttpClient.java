/*
 * Gets a file to a local path and reports the result through a StringCallback stored on the
 * instance. requestFile stores the callback and checks storage permission, asking for it when it
 * is missing. It then uses a non-empty file already at the path, or copies from a source that
 * carries the AppFlags.pendingKey prefix, or else starts a download. With permission already held,
 * the download runs on the DownloadTaskManager engine. After a permission grant it runs on the
 * system DownloadManager instead, and that route's completion broadcast reaches
 * checkDownloadStatus through downloadReceiver. The fields listener, filePath, downloadManager and
 * downloadId carry state between these calls.
 */
package app.contacts.utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.dialer.callback.StringCallback;
import app.flags.AppFlags;
import download.engine.task.DownloadTask;
import download.engine.task.DownloadTaskListener;
import download.engine.task.DownloadTaskManager;

/**
 * 文件下载工具类
 * 功能：处理文件的下载，已存在的文件优先使用
 */
public class AdHttpClient {
    // 下载管理器
    public DownloadManager downloadManager;
    // 当前下载任务ID
    public long downloadId;
    // 下载完成广播接收器
    public BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        // Fires for any download-complete broadcast. checkDownloadStatus looks up only this
        // instance's downloadId, so a broadcast for another download finds its own request still
        // running and is ignored.
        @Override
        public void onReceive(Context context, Intent intent) {
            // 收到下载完成广播时检查状态
            checkDownloadStatus(context);
        }
    };
    // 下载状态监听器
    public StringCallback listener;
    // 文件存储路径
    public String filePath;

    /**
     * 尝试使用本地文件
     * @param url 资源URL
     * @param path 本地文件路径
     * @return 是否成功使用本地文件
     */
    public final boolean tryUseLocalFile(String url, String path) {
        // With the prefix, the url string itself is the copy source. The method returns true
        // whether or not the copy produced any bytes, so callers never download such a URL. A
        // false return means the caller must download.
        if (url.startsWith(AppFlags.pendingKey)) {
            // Copies only when the destination is missing, so an existing file, even an empty one,
            // is kept and checked as it is.
            if (!FileUtils.isFileExists(path)) {
                FileUtils.copy(url, path);
            }
            if (listener != null) {
                // A usable file is reported through onSuccess with its path, and other outcomes go
                // through onError with "", null or "denied".
                if (FileUtils.getLength(path) > 0) {
                    listener.onSuccess(path);
                } else {
                    listener.onError("");
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 检查下载状态
     */
    public final void checkDownloadStatus(Context context) {
        // Relies on startDownload having run first, since that is where downloadManager and
        // downloadId are set.
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Paused, pending and running states do nothing and leave the receiver registered, so
            // a later broadcast checks again.
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (listener != null) {
                        // Reports filePath, the destination stored by startDownload.
                        listener.onSuccess(filePath);
                    }
                    // 注销监听
                    if (downloadReceiver != null) {
                        // Unregisters once a final state is reached so no further broadcasts reach
                        // this instance.
                        context.unregisterReceiver(downloadReceiver);
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    if (listener != null) {
                        listener.onError(null);
                    }
                    if (downloadReceiver != null) {
                        context.unregisterReceiver(downloadReceiver);
                    }
                    break;
            }
        }
        // Closed on every path, including when no row matches the id.
        cursor.close();
    }

    /**
     * Engine-based download. Of its callbacks only onError and onCompleted reach the listener, and
     * progress, pause and retry events are ignored.
     */
    public final void downloadFile(String url, String path) {
        filePath = path;
        // Removes any earlier file so the engine writes to an empty destination.
        FileUtils.delete(path);
        DownloadTask task = DownloadTaskManager.getInstance().create(url);
        task.setPath(path);
        task.setListener(new DownloadTaskListener() {
            @Override
            public void onPending(DownloadTask downloadTask, int soFarBytes, int totalBytes) {

            }

            @Override
            public void onStarted(DownloadTask downloadTask) {

            }

            @Override
            public void onError(DownloadTask downloadTask, Throwable throwable) {
                if (throwable != null) {
                    // The empty-string concatenation turns a null message into the text "null"
                    // rather than failing.
                    ToastUtils.showShort("" + throwable.getMessage());
                }
                if (listener != null) {
                    // Reports failure with null, the same value the DownloadManager route sends on
                    // STATUS_FAILED.
                    listener.onError(null);
                }
            }

            @Override
            public void onProgress(DownloadTask downloadTask, int soFarBytes, int totalBytes) {

            }

            @Override
            public void onConnected(DownloadTask downloadTask, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

            }

            @Override
            public void onCompleted(DownloadTask downloadTask) {
                if (listener != null) {
                    // Reports the path argument captured when the task was created.
                    listener.onSuccess(path);
                }
            }

            @Override
            public void onPaused(DownloadTask downloadTask, int soFarBytes, int totalBytes) {

            }

            @Override
            public void onBlockComplete(DownloadTask downloadTask) {

            }

            @Override
            public void onRetry(DownloadTask downloadTask, Throwable throwable, int retryingTimes, int soFarBytes) {

            }
        });
        task.start();

    }

    /**
     * 获取资源文件
     * @param context 上下文
     * @param originalUrl 原始URL
     * @param path 本地保存路径
     * @param listener 下载结果监听器
     */
    public void requestFile(final Context context, final String originalUrl, final String path, final StringCallback listener) {
        // Kept on the instance because the permission, broadcast and engine callbacks run later
        // and read this field. A second call replaces the callback for any request still in
        // flight.
        this.listener = listener;
        // 检查必要权限
        if (!PermissionUtils.isGranted("STORAGE")) {
            // The request is asynchronous: the method returns at once and the work continues in
            // onGranted or onDenied.
            PermissionUtils.permission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // After a grant the order is the same as below (existing file, then local
                    // copy), but the fallback download goes through the system DownloadManager
                    // rather than the engine.
                    if (FileUtils.getLength(path) > 0) {
                        if (AdHttpClient.this.listener != null) {
                            AdHttpClient.this.listener.onSuccess(path);
                            return;
                        }
                        return;
                    }
                    if (!tryUseLocalFile(originalUrl, path)) {
                        startDownload(context, originalUrl, path);
                    }
                }

                @Override
                public void onDenied() {
                    if (AdHttpClient.this.listener != null) {
                        //拒绝权限
                        AdHttpClient.this.listener.onError("denied");
                    }
                }

            }).request();
            return;
        }

        // 已有权限直接处理
        if (FileUtils.getLength(path) > 0) {
            if (listener != null) {
                listener.onSuccess(path);
                return;
            }
            return;
        }
        // 优先使用本地文件
        if (!tryUseLocalFile(originalUrl, path)) {
            // Sets up the engine with the context before downloadFile creates a task from it.
            DownloadTaskManager.setup(context);
            downloadFile(originalUrl, path);
        }
    }

    /**
     * 开始下载文件
     * @param context 上下文
     * @param url 下载URL
     * @param path 保存路径
     */
    public final void startDownload(Context context, String url, String path) {
        filePath = path;
        // Deleting first keeps an old copy from being reported by a later size check while the new
        // download is still running.
        FileUtils.delete(path); // 删除已存在的文件

        DownloadManager.Request request = new DownloadManager.Request(
                Uri.parse(url));
        // 设置在什么网络情况下进行下载
        request.setAllowedOverRoaming(false);
        // 设置通知栏显示及标题
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(context.getResources().getString(R.string.app_name));
        // Description is the app name followed by a fixed "downloading" suffix.
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);
        // 设置文件存放目录
        request.setDestinationUri(Uri.fromFile(new File(path)));
        // Fetched once and kept, because checkDownloadStatus queries the same instance.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        if (downloadManager != null) {
            // The id is what checkDownloadStatus filters on. The receiver is registered right
            // after, for the download-complete action.
            downloadId = downloadManager.enqueue(request);
        }
        // 注册广播监听下载状态
        context.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

}
