/*
 * ExpressInteractionListener posts this with a delay. When it fires, it moves to the activity's UI
 * thread and passes the rendered view to ShowAdRunnable, which puts it in the container.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        Activity activity = interactionListener.loadListener.loader.getActivity();
        activity.runOnUiThread(new ShowAdRunnable(this));
    }
}
