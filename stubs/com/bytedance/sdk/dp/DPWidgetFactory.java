/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): plain, for builds and tests. */
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Makes content widgets. A draw widget's fragment shows the placeholder, a TextView reading "Ad"
 * on a solid colour; when a test set StandIn.failLoads, no widget is made.
 */
public class DPWidgetFactory {

    DPWidgetFactory() {
    }

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        if (StandIn.failLoads) {
            return null;
        }
        final Fragment fragment = new DrawFragment();
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void destroy() {
            }
        };
    }

    public static class DrawFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            return view;
        }
    }
}
