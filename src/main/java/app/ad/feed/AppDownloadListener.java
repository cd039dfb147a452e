/*
 * Turns download callbacks from a download-type express ad into event reports on the owning
 * loader. Idle, active and paused callbacks do nothing. Failed, finished and installed each report
 * one event named after the callback. The detail is the file name and app name joined by a comma,
 * sent through the loader held by the given ExpressLoadListener.
 */
package app.ad.feed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener  {

    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // For example, file "a.apk" and app "A" give the detail "a.apk,A".
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
