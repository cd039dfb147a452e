/* Stand-in for the page-status library that the code knows under this name (a loading view laid over an
   activity's content while a page loads): written from its callers, no library behind it. */
package support.loading.status.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** One default view provider for the app; each page gets a listener that shows the provider's view. */
public class AdHelper {

    /** Status handed to the provider while the page loads. */
    public static final int STATUS_LOADING = 1;
    /** Status handed to the provider once the page has loaded. */
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final AdHelper INSTANCE = new AdHelper();

    private ViewProvider provider;

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    /** Makes the provider the default of every listener created from now on. */
    public void setViewProvider(ViewProvider provider) {
        this.provider = provider;
    }

    /** A listener over the activity's content frame. */
    public AdStateListener createListener(Activity activity) {
        return new AdStateListener(activity, (ViewGroup) activity.findViewById(android.R.id.content), provider);
    }

    /** Builds (or updates) the status view for a status. */
    public interface ViewProvider {
        View createItemView(AdStateListener listener, View convertView, int status);
    }

    /** Shows the provider's status view over one container. */
    public static class AdStateListener {
        private final Context context;
        private final ViewGroup container;
        private final ViewProvider provider;
        private Runnable retryTask;
        private View statusView;

        AdStateListener(Context context, ViewGroup container, ViewProvider provider) {
            this.context = context;
            this.container = container;
            this.provider = provider;
        }

        public Context getContext() {
            return context;
        }

        /** The task a status view may run to retry the load; null unless one was set. */
        public Runnable getRunnable() {
            return retryTask;
        }

        public void startLoading() {
            showStatus(STATUS_LOADING);
        }

        public void stopLoading() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        private void showStatus(int status) {
            if (provider == null || container == null) {
                return;
            }
            View view = provider.createItemView(this, statusView, status);
            if (view == null) {
                return;
            }
            if (view != statusView && statusView != null) {
                container.removeView(statusView);
            }
            if (view.getParent() == null) {
                container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view.bringToFront();
            statusView = view;
        }
    }
}
