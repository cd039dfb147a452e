package com.call.ringdaily.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.call.ringdaily.R;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows: the texts of views, whether they are shown, the home's tab titles. */
final class Screens {

    private Screens() {
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    /** Shown: the view and every parent up to the window are visible. */
    static boolean visible(Activity activity, int id) {
        return visible(activity.findViewById(id));
    }

    static boolean visible(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return view != null;
    }

    /** The non-empty texts of the shown text views under root, in layout order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Records what comes onto the screen inside this view group: the texts of each view added to it, as it is added
     * (an interstitial that covers the screen and leaves again within a moment is still seen).
     */
    static List<String> watchAdded(ViewGroup group) {
        List<String> seen = new ArrayList<>();
        group.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                seen.addAll(texts(child));
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return seen;
    }

    /** The titles of the home's bottom tabs, in order. */
    static List<String> tabTitles(Activity home) {
        List<String> titles = new ArrayList<>();
        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(text(bar.getChildAt(i), R.id.tv_name));
        }
        return titles;
    }

    /** The home's bottom tab with this title. */
    static View tab(Activity home, String title) {
        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (title.equals(text(bar.getChildAt(i), R.id.tv_name))) {
                return bar.getChildAt(i);
            }
        }
        throw new AssertionError("no tab " + title + " in " + tabTitles(home));
    }
}
