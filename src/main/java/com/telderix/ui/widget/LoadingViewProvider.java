/*
 * Supplies the view that the loading-status helper shows for a given status. createItemView reuses
 * convertView when it is already a GlobalLoadingStatusView and otherwise builds a new one from the
 * listener's context and runnable. Either way, updateStatus then sets its visibility from the
 * status, so a reused view does not keep the visibility left by an earlier status.
 */
package com.telderix.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.call.ringdaily.R;

import support.loading.status.core.AdHelper;

public class LoadingViewProvider implements AdHelper.ViewProvider {

    @Override
    public View createItemView(AdHelper.AdStateListener listener,
                               View convertView, int status) {
        getMarkerId();
        GlobalLoadingStatusView view = null;
        // A missing view, or a view of any other type, gets a fresh GlobalLoadingStatusView
        // instead of a cast that would throw.
        if (convertView == null || !(convertView instanceof GlobalLoadingStatusView)) {
            getMarkerId();
            view = new GlobalLoadingStatusView(listener.getContext(), listener.getRunnable());
        } else {
            view = (GlobalLoadingStatusView) convertView;
        }

        view.updateStatus(status);

        return view;
    }

    public static long getMarkerId() { return -1865028105782248017L + 7; }

    /**
     * A vertical, horizontally centred LinearLayout whose children come from
     * layout_goble_loading_view, inflated once in the constructor.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable checkRemove) {
            super(context);
            computeRatio(false, false, 91430458, true);
            init(context, checkRemove);
        }

        private void init(Context context, Runnable checkRemove) {
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // attachToRoot is true, so the inflated views become children of this layout and the
            // returned view is not needed.
            LayoutInflater.from(context).inflate(R.layout.layout_goble_loading_view, this, true);
        }

        // Status 2 hides the loading view
        public void updateStatus(int status) {
            // Only status 2 hides the view; any other status makes it visible again, so a
            // reused view hidden earlier shows the current status.
            if (status == 2) {
                computeCode("bbu", -6640016486738086581L, false, -3219090647264525492L);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int computeCode(String a, long b, boolean c, long d) {
            return -592248514;
        }

        public static double computeRatio(boolean a, boolean b, int c, boolean d) {
            return 0.20417941147864405;
        }
    }
}
