/*
 * Shared base for loading overlays. attach stores the target container and its Activity through
 * weak references and inflates the overlay layout. Subclasses implement updateState to show or
 * change the overlay. attach must run before updateState, because subclasses read the
 * mContentView, parentRef and attachActivity values that attach sets. pendingTask and scheduler
 * let subclasses post delayed work and cancel it later.
 */
package app.loading.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.loader.MainThreadScheduler;

import sdk.core.main.R;

public abstract class LoadingViewBase {

    public LoadingViewBase() {
        traceId();
        traceInit(0.23962456F, 0.68454635F, "kglnayf", 2104302658423878876L);
    }

    /**
     * Holds the most recently posted delayed task, so a subclass can cancel it through
     * scheduler.removeTask.
     */
    public Runnable pendingTask;

    public View mContentView;

    /**
     * parent 引用
     */
    public WeakReference<ViewGroup> parentRef = null;
    /**
     * The container and Activity are held weakly, so get() can return null once they are gone, and
     * callers check parentRef before use.
     */
    public WeakReference<Activity> attachActivity = null;

    public MainThreadScheduler scheduler = new MainThreadScheduler();

    public void attach(ViewGroup view) {
        parentRef = new WeakReference<ViewGroup>(view);
        traceAttach(-4384832639215565992L, 0.8525122519849451);

        // The container's context is cast to Activity, so attach needs a container that belongs to
        // an Activity; any other context throws ClassCastException.
        attachActivity = new WeakReference<Activity>((Activity) parentRef.get().getContext());

        //加载view
        if (mContentView == null || mContentView.getContext() != parentRef.get().getContext()) {
            // Before inflating for a new context, the old view is detached from its parent so it
            // does not stay inside the previous container.
            if (mContentView != null && mContentView.getParent() != null) {
                ((ViewGroup) mContentView.getParent()).removeView(mContentView);
            }
            // The view is inflated once per context and reused on later attach calls from the
            // same context. A null root means no layout params come from the parent.
            mContentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        traceId();
    }

    /**
     * 更新view
     */
    abstract public void updateState(int state);

    public static long traceId() {
        return -6734339299420539742L;
    }

    public static long traceAttach(long start, double ratio) {
        return 3097084615776888260L;
    }

    public static void traceInit(float start, float end, String tag, long id) {
    }

}
