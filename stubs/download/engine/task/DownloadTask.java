/* Stand-in for the file-download library the code knows under this name (download.engine.task), which is
   not served: one download of a URL to a file (through a ".temp" file), reporting to its listener on the
   main thread. */
package download.engine.task;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final DownloadTaskManager manager;
    private final String url;
    private String path;
    private DownloadTaskListener listener;

    DownloadTask(DownloadTaskManager manager, String url) {
        this.manager = manager;
        this.url = url;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(DownloadTaskListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        deliver(l -> l.onPending(this, 0, -1));
        manager.executor.execute(this::run);
    }

    private void run() {
        File target = new File(path);
        File temp = new File(path + ".temp");
        deliver(l -> l.onStarted(this));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                final int total = connection.getContentLength();
                final String etag = connection.getHeaderField("ETag");
                deliver(l -> l.onConnected(this, etag, false, 0, total));
                if (target.getParentFile() != null) {
                    target.getParentFile().mkdirs();
                }
                int soFar = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        soFar += read;
                        final int progress = soFar;
                        deliver(l -> l.onProgress(this, progress, total));
                    }
                }
                if (target.exists()) {
                    target.delete();
                }
                if (!temp.renameTo(target)) {
                    throw new IOException("cannot move " + temp + " to " + target);
                }
            } finally {
                connection.disconnect();
            }
            deliver(l -> l.onBlockComplete(this));
            deliver(l -> l.onCompleted(this));
        } catch (IOException | RuntimeException e) {
            temp.delete();
            deliver(l -> l.onError(this, e));
        }
    }

    private interface Event {
        void send(DownloadTaskListener listener);
    }

    private void deliver(Event event) {
        MAIN.post(() -> {
            if (listener != null) {
                event.send(listener);
            }
        });
    }
}
