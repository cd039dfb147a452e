/*
 * Downloads an update package named by the "appurl" extra on a background thread and hands the
 * file to DeviceUtils.installApk. onStartCommand starts at most one download at a time, dropping
 * requests that arrive while one runs, and the thread stops the service when it ends.
 */
package sdk.base.lib.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.util.DeviceUtils;
import app.ads.util.UrlConfig;

/**
 * 下载更新包（extra "appurl"）并调起安装；一次只下载一个，完成后服务自行结束。
 */
public class ApkDownloadService extends Service {

    public boolean downloading;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // An empty url or a running download ends the request here; only the idle case stops the
        // service, so a running download keeps it alive.
        if (TextUtils.isEmpty(url) || downloading) {
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            if (apk != null) {
                DeviceUtils.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
            }
            downloading = false;
            // stopSelf() without an id stops the service regardless of start requests received
            // meanwhile.
            stopSelf();
        }).start();
        return START_NOT_STICKY;
    }

    /**
     * Returns the downloaded file, or null when the download failed.
     */
    public final File download(String url) {
        // The file takes the url's last path segment as its name, e.g. ".../app-2.apk" gives
        // "app-2.apk"; a url without one falls back to "update.apk".
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = "update.apk";
        }
        File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(UrlConfig.resolve(url)).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(30_000);
            // Any status outside 200–299 returns null before the file is opened, e.g. 404 gives
            // 404 / 100 = 4.
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return apk;
        } catch (Exception e) {
            // A failure mid-copy removes the partly written file so no truncated package is left
            // behind.
            apk.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
