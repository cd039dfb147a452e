/*
 * Runs on the UI thread after the delay and repeats the steps of an immediate render. It replaces
 * the container's contents with the rendered view, reports onAdShow, notifies the caller and
 * reports status for the source channel with 0.
 */
package app.ad.feed;

import android.view.ViewGroup;

public class ShowAdRunnable implements Runnable {
    public final DelayedShowRunnable delayedRunnable;
    public ShowAdRunnable(DelayedShowRunnable delayedRunnable) {
        this.delayedRunnable= delayedRunnable;
    }

    @Override
    public void run() {
        ViewGroup container = delayedRunnable.interactionListener.loadListener.container;
        container.removeAllViews();
        container.addView(delayedRunnable.view);
        BaseAdAdapter loader = delayedRunnable.interactionListener.loadListener.loader;
        loader.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
        delayedRunnable.interactionListener.loadListener.listener.onAdShow();
        loader.reportStatus(loader.getSourceInfo().getChannel(), 0);
    }
}
