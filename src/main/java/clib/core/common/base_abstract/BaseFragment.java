/*
 * Base for fragments that inflate a layout chosen by the subclass, pad a top view below the status
 * bar or notch, track whether the page is really on screen, and run queued tasks one at a time
 * while it is visible. Hide/show, pager hints, pause and resume all pass through updateVisible,
 * which calls onFragmentVisible only on a real change; becoming visible restarts the queue. A task
 * runs 300 ms after it is scheduled and stays at the head until scheduleAdvance removes it 100 ms
 * later and schedules the next, so every task must call scheduleAdvance when it is done.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.call.ringdaily.R;

import java.util.ArrayList;
import java.util.List;

import ads.reward.AppSettings;

import app.user.WalletViewModel;

import vip.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public Handler handler;

    // 0: idle, 1: the head task has been posted and is waiting to be advanced
    public int queueState;

    public boolean visible;

    public List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Looks up views in the inflated layout, not the activity; returns null before onCreateView
     * and after onDestroy clears rootView.
     */
    public <T extends View> T findViewById(@IdRes int res) {
        return rootView != null ? rootView.findViewById(res) : null;
    }

    /**
     * Falls back to getContext while no activity is attached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * True once the fragment is detached or its activity is missing, finishing or destroyed;
     * callers check it before touching the UI from late callbacks.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyStatusBarPadding();
        // Queue scheduling posts to this handler, so enqueue must not be called before this point.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Cancels pending queue runs and advances so none fires on a destroyed fragment.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden page, or a pager's page that isn't the current one, resumes without being seen.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * The guard stops onFragmentVisible from firing twice for one state, e.g. onResume after
     * setUserVisibleHint(true) has already reported visible.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public TextView setTextView(@IdRes int res, CharSequence text) {
        TextView textView = findViewById(res);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Overrides should call super, or the task queue won't restart when the page shows.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            scheduleNextTask();
        }
    }

    /**
     * Subclasses return true to hold queued tasks until the wallet reports a logged-in user.
     */
    public boolean requiresCheck() {
        return false;
    }

    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * Posts only when idle: with queueState 1 a run is already pending, so a second enqueue just
     * appends. An empty queue resets the state to idle.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runQueuedTask(), 300L);
        }
    }

    public void enqueue(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    public final boolean canRunTask() {
        // Resetting to idle lets a later enqueue or visibility change post again; the task stays
        // queued, so a run that fires after the page is hidden waits until it shows again.
        if (!visible || pendingTasks.size() <= 0 || (requiresCheck() && !WalletViewModel.getInstance().isLoggedIn())) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private void runQueuedTask() {
        if (canRunTask()) {
            try {
                // The head runs but is not removed here; if it throws it stays at the head and the
                // state resets, so the next scheduling retries it.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                queueState = 0;
                return;
            }
        }
    }

    // Drops the finished head task and schedules the next one
    public void scheduleAdvance() {
        handler.postDelayed(() -> advanceQueue(), 100L);
    }

    private void advanceQueue() {
        // Acts only while a task is marked running; an advance that arrives while idle leaves the
        // queue untouched.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            queueState = 0;
            scheduleNextTask();
        }
    }

    public final void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        applyTopPadding(getTopView());
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        // Example: a 80 px notch at density 3 gives 80 + 15 = 95 px; a reported height of 0 falls
        // back to 20 dp (60 px at density 3). Without an activity the top padding becomes 0.
        int height = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppSettings.hasNotch(activity)) {
                height = AppSettings.getNotchHeight(activity) + QfqDensityUtil.dip2px(getContext(), 5.0F);
            } else {
                height = AppSettings.getStatusBarHeight(activity);
            }
            if (height == 0) {
                height = QfqDensityUtil.dip2px(activity, 20.0F);
            }
        }
        view.setPadding(view.getPaddingStart(), height, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public View getTopView() {
        // The toolbar gets the padding if the layout has one; otherwise the whole root does.
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = rootView;
        }
        return view;
    }

    public void removeChildView(View child) {
        // Assumes the layout root is a ViewGroup; any other root makes the cast throw.
        if (rootView != null && child != null) {
            ((ViewGroup) rootView).removeView(child);
        }
    }
}
