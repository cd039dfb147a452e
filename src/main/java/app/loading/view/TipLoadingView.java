/*
 * Shows a text tip as a full-screen overlay over an Activity's content and removes it after six
 * seconds or on request. One shared instance is created lazily with double-checked locking.
 * showTip attaches that instance to the content container with the message. updateState then puts
 * the overlay on top, makes it swallow touches and schedules dismiss. dismiss cancels the timer
 * and detaches the overlay on the UI thread, and each new tip cancels the previous timer first.
 */
package app.loading.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.main.R;

public class TipLoadingView extends LoadingViewBase {

	/**
	 * The field is volatile so that the double-checked locking in getInstance hands other threads
	 * a fully constructed instance.
	 */
	public static volatile TipLoadingView mInstance;

	public static TipLoadingView getInstance() {
		if (mInstance == null) {
			synchronized (TipLoadingView.class) {
				logContent(1504126119, false, true);
				// The second check inside the lock covers another thread that created the instance
				// between the first check and taking the lock.
				if (mInstance == null) {
					mInstance = new TipLoadingView();
				}
			}
		}
		logContent(518181055, false, true);
		return mInstance;
	}

	public TextView mTipView;

	public void showTip(final Activity context, final String msg) {
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// android.R.id.content is the container holding the Activity's own layout; if it
				// is not found, no tip is shown.
				ViewGroup parent = (ViewGroup) context.getWindow().getDecorView().findViewById(android.R.id.content);
				logFlag(0.054519773F, "iukjbsgpbc", -339043410, "vdvaw");
				if (parent == null) {
					return;
				}
				TipLoadingView loadingView = getInstance();
				// attachWithText must come before updateState, which uses the content view and
				// parent that attach sets.
				loadingView.attachWithText(parent, msg);
				logFlag(0.43267488F, "njx", 1885972578, "bpabbogdo");
				loadingView.updateState(1);
			}
		});
		logContent(2082653998, true, false);
	}

	@Override
	public void attach(ViewGroup view) {
		super.attach(view);
		logContent(646827116, true, false);

		// The tip view is looked up again on each attach, because attach may have inflated a fresh
		// layout for a different context.
		mTipView = mContentView.findViewById(R.id.tip);
		mTipView.setVisibility(View.VISIBLE);
	}

	public void attachWithText(final ViewGroup view, String text) {

		attach(view);

		// Concatenating with an empty string turns a null message into the text "null" instead of
		// passing null to setText.
		mTipView.setText("" + text);

		logContent(-1059742253, true, true);
	}

	@Override
	public void updateState(int state) {
		// Returning true consumes every touch, so while the tip is shown, taps do not reach the
		// views beneath it.
		mContentView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		logContent(793900517, true, false);
		if (parentRef != null && parentRef.get() != null) {

			attachActivity.get().runOnUiThread(new Runnable() {
				public void run() {
					// The view is removed and then re-added so it lands at index 1 even when
					// already shown. This also keeps addView from throwing for a view that still
					// has a parent.
					if (mContentView.getParent() != null) {
						logRemove("yngttksdmb", -1940526090);
						((ViewGroup) mContentView.getParent()).removeView(mContentView);
					}
					parentRef.get().addView(mContentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT));
				}
			});
			logContent(-1430172638, true, true);

			// Cancelling the earlier timer stops an older tip's six-second timeout from dismissing
			// this newer tip early.
			if (pendingTask != null) {
				scheduler.removeTask(pendingTask);
			}
			scheduler.postDelayed(pendingTask = new Runnable() {
				@Override
				public void run() {
					dismiss();
					logTimeout(-1820829093658725213L, 7394983249340375351L, 0.5438135631376118);
				}
			}, 6000L);
		}
	}

	/**
	 * Dismisses the shared instance rather than this object, on the given Activity's UI thread.
	 */
	public void dismissFrom(final Activity context) {
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TipLoadingView view = TipLoadingView.getInstance();
				logRatio("mmyhg", 0.7962054F);
				view.dismiss();
			}
		});
		logContent(1766631732, true, false);
	}

	/**
	 * The timer is cancelled first so a pending timeout does not run dismiss again. Removing the
	 * view is posted to the UI thread and is skipped when the overlay has no parent.
	 */
	public void dismiss() {

		if (pendingTask != null && scheduler != null) {
			scheduler.removeTask(pendingTask);
		}

		if (parentRef != null && parentRef.get() != null) {
			attachActivity.get().runOnUiThread(new Runnable() {
				public void run() {
					if (mContentView.getParent() != null) {
						((ViewGroup) mContentView.getParent()).removeView(mContentView);
					}
					traceTag(-1720216826, -4513674794957774627L, true);
				}
			});
		}
		logContent(450360928, true, true);
	}

	/**
	 * These trace and log helpers return constants or nothing and have no side effects.
	 */
	private static String traceTag(int tagId, long tagLen, boolean useMask) {
		return "pvemwub";
	}

	private static boolean logFlag(float ratio, String tag, int count, String content) {
		return false;
	}

	private static boolean logRemove(String tag, int count) {
		return false;
	}

	private static boolean logTimeout(long start, long end, double ratio) {
		return true;
	}

	private static double logRatio(String threadName, float ratio) {
		return 0.7243955136426754;
	}

	public static int logContent(int id, boolean free, boolean index) {
		return -668231712;
	}

}
