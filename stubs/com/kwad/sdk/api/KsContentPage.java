/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk): plain, for builds and tests. */
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A content page: its fragment shows the placeholder, a TextView reading "Ad" on a solid colour.
 * The placeholder plays no video and changes no page, so the listeners hear nothing.
 */
public class KsContentPage {

    private Fragment fragment;

    KsContentPage() {
    }

    /** Told when the user enters or leaves a page of the content. */
    public interface PageListener {
    }

    /** Told when a video of the content plays. */
    public interface VideoListener {
    }

    public void setPageListener(PageListener listener) {
    }

    public void setVideoListener(VideoListener listener) {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment();
        }
        return fragment;
    }

    public static class PageFragment extends Fragment {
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
