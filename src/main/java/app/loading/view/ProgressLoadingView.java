/*
 * Loading overlay with a progress widget whose state is driven by integer codes. attach inflates
 * the base layout and looks up the progress view. updateState posts a task that runs after 250 ms
 * and maps code 3 to the fail state and code 2 to the success state on the UI thread. It also adds
 * the overlay to the container right away. Each branch checks the current status first, so a
 * repeated code does not replay the fail or success display.
 */
package app.loading.view;

import android.view.ViewGroup;

import sdk.core.main.R;
import sdk.core.main.ui.widget.progress.LoadingProgressView;

public class ProgressLoadingView extends LoadingViewBase {

	public LoadingProgressView progress;

	@Override
	public void attach(ViewGroup view) {
		super.attach(view);

		// Must come after super.attach, which sets mContentView; the lookup repeats on every
		// attach because attach may have inflated a new layout.
		progress = mContentView.findViewById(R.id.progress);
		traceState(0.339973110733225, 0.14075062356515877, false);
	}

	@Override
	public void updateState(final int update) {
		// The task is kept in pendingTask so it can be removed from scheduler later. The 250 ms
		// delay applies only to the status change, while the overlay is added immediately below.
		scheduler.postDelayed(pendingTask = new Runnable() {
			@Override
			public void run() {
				int event = update;
				// Code 1 only traces and leaves the widget unchanged, and any other code falls
				// through the switch without effect.
				switch (event) {
					case 3:
						// Widget changes are posted to the Activity's UI thread, whichever thread
						// the scheduler runs this task on.
						attachActivity.get().runOnUiThread(new Runnable() {
							public void run() {
								LoadingProgressView.Status status = progress.getStatus();
								// Skipping when the status is already LoadFail keeps showFail from
								// running again for a repeated code 3.
								if (status != LoadingProgressView.Status.LoadFail) {
									traceFail(-782719971, 0.16857873004958313);
									progress.setStatus(LoadingProgressView.Status.LoadFail);
									progress.showFail();
								}
							}
						});
						break;
					case 2:
						attachActivity.get().runOnUiThread(new Runnable() {
							public void run() {
								LoadingProgressView.Status status = progress.getStatus();
								if (status != LoadingProgressView.Status.LoadSuccess) {
									traceSuccess();
									progress.setStatus(LoadingProgressView.Status.LoadSuccess);
									progress.showSuccess();
								}
							}
						});
						traceEvent("aogiej", 0.637850288141195, "olocndf", 7729195727941614049L);
						break;
					case 1:
						traceEvent("selcpipuc", 0.6268493658592498, "javynk", -6493435578611316739L);
						break;
				}
			}
		}, 250L);
		traceState(0.6124162948745374, 0.37930169004237513, true);

		// Inserts at child index 1, so the parent needs at least one child. mContentView must have
		// no parent yet, or addView throws IllegalStateException, so it is only added when unparented.
		if (parentRef != null && parentRef.get() != null) {
			attachActivity.get().runOnUiThread(new Runnable() {
				public void run() {
					if (mContentView.getParent() == null) {
						parentRef.get().addView(mContentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT));
					}
					traceShow("shcfrpkq", true);
				}
			});
		}
		traceUpdate(-1186521013, false, 6127699286559495652L);
	}

	/**
	 * The trace helpers below only return constants or do nothing, so removing their calls changes
	 * no behaviour.
	 */
	public static long traceState(double start, double end, boolean enabled) {
		return 950709982719025530L;
	}

	public static void traceUpdate(int id, boolean enabled, long stamp) {
	}

	private static int traceFail(int id, double ratio) {
		return 946593338;
	}

	private static double traceSuccess() {
		return 0.1095143200537182;
	}

	private static double traceEvent(String tag, double ratio, String name, long stamp) {
		return 0.2661393597913755;
	}

	private static long traceShow(String tag, boolean shown) {
		return -1947433407714774092L;
	}
}
