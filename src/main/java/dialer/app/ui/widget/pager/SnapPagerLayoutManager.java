/*
 * Linear layout manager that snaps one page at a time with a PagerSnapHelper and reports paging to
 * a StateCallback. The sign of the last scroll step, saved in scrollHorizontallyBy or
 * scrollVerticallyBy, gives the direction reported when a child leaves the window. When scrolling
 * settles, the snapped position is reported along with whether it is the last item. onFinished
 * fires when a child attaches and is the only one laid out. The constructor creates the snap
 * helper so it exists before the manager is attached to a window.
 */
package dialer.app.ui.widget.pager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.transform.callback.StateCallback;

public class SnapPagerLayoutManager extends LinearLayoutManager {

    /**
     * False makes both canScroll methods return false, so the RecyclerView will not scroll on
     * either axis.
     */
    public boolean scrollEnabled = true;
    public StateCallback callback;
    public PagerSnapHelper snapHelper;
    public RecyclerView recyclerView;
    /**
     * Sign of the latest scroll step: zero or positive counts as forward, negative as backward. It
     * keeps its value after scrolling stops.
     */
    public int scrollDelta;

    public SnapPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        initSnapHelper();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The listener is added on every attach and removed on detach, so a reattached manager
        // registers it only once.
        snapHelper.attachToRecyclerView(view);
        recyclerView = view;
        recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // Null when nothing can be snapped, for example with no children; the report is
                // then skipped.
                View view = snapHelper.findSnapView(this);
                if (view != null) {
                    int position = getPosition(view);
                    // Reported only when two or fewer children are laid out. For example, with 5
                    // items settled on position 4, this calls onProgress(4, true).
                    if (callback != null && getChildCount() <= 2) {
                        callback.onProgress(position, position == getItemCount() - 1);
                    }
                }
                break;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            if (callback != null) {
                // True when this child is the only one laid out, such as the first item attached
                // to an empty list.
                if (getChildCount() == 1) {
                    callback.onFinished();
                }
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            // The direction comes from the last scroll step. For example, a drag with dy = -30
            // reports onStateChanged(false, position).
            if (scrollDelta >= 0) {
                if (callback != null) {
                    callback.onStateChanged(true, getPosition(view));
                }
            } else {
                if (callback != null) {
                    callback.onStateChanged(false, getPosition(view));
                }
            }
        }
    };

    public final void initSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    public int getSnapPosition() {
        View view = snapHelper.findSnapView(this);
        // -1 when no snap view is found.
        return view != null ? getPosition(view) : -1;
    }
    /**
     * 设置是否可以滑动
     *
     * @param isScroll
     */
    public void setScrollEnabled(boolean isScroll) {
        this.scrollEnabled = isScroll;
    }

    /**
     * 设置滑动监听器
     *
     * @param callback
     */
    public void setCallback(StateCallback callback) {
        this.callback = callback;
    }
}
