/* Stand-in for the file-download library the code knows under this name (download.engine.task), which is
   not served: the events of one download, delivered on the main thread. */
package download.engine.task;

public interface DownloadTaskListener {

    void onPending(DownloadTask task, int soFarBytes, int totalBytes);

    void onStarted(DownloadTask task);

    void onConnected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes);

    void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    void onBlockComplete(DownloadTask task);

    void onRetry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes);

    void onCompleted(DownloadTask task);

    void onPaused(DownloadTask task, int soFarBytes, int totalBytes);

    void onError(DownloadTask task, Throwable e);
}
