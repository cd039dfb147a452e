/*
 * Turns what is on screen into lines of plain text, walking the view tree depth first from an
 * activity's content view or a popup's content view. Each visible view becomes at most one line,
 * and its kind is decided by a fixed order of type checks. A hidden or gone view is skipped along
 * with everything under it. A clickable group passes a flag down the walk, so plain texts inside
 * it print as buttons. The bottom tab bar is read as a single line whose selected tab comes from
 * ModuleManager's modules, matched by position.
 */
package com.call.ringdaily.start;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.call.ringdaily.R;

import java.util.ArrayList;
import java.util.List;

import app.navigation.module.ModuleManager;
import vip.qqf.common.module.IQfqModule;

/**
 * Writes what a screen shows as the user sees it: its texts, buttons (a tappable view with its words, or an image
 * button's description), check boxes, progress bars, the video surface, the bottom tabs, and a tip bar over it.
 */
final class ScreenPrinter {

    private ScreenPrinter() {
    }

    /**
     * Starts at android.R.id.content, so the window decor and the title bar are left out. A screen
     * with nothing visible gets one placeholder line.
     */
    static List<String> describe(Activity activity) {
        List<String> lines = new ArrayList<>();
        View content = activity.findViewById(android.R.id.content);
        walk(content, lines, false);
        if (lines.isEmpty()) {
            lines.add("(nothing shown yet)");
        }
        return lines;
    }

    /**
     * Unlike the activity form, an empty popup gives an empty list with no placeholder.
     */
    static List<String> describe(PopupWindow popup) {
        List<String> lines = new ArrayList<>();
        walk(popup.getContentView(), lines, false);
        return lines;
    }

    private static void walk(View view, List<String> lines, boolean insideButton) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The tab bar prints as one line and its children are not walked.
        if (view.getId() == R.id.bottom_tab_view && view instanceof ViewGroup) {
            tabs((ViewGroup) view, lines);
            return;
        }
        // CheckBox is a TextView, so it must be checked first, or it would print as a text.
        if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            lines.add("check box [" + (box.isChecked() ? "x" : " ") + "] " + oneLine(box.getText()));
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // A text without its own listener, inside a group that has one, prints as "button:
                // OK".
                lines.add((insideButton || view.hasOnClickListeners() ? "button: " : "text: ") + oneLine(text)
                        + links(text));
            }
            return;
        }
        if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            // An indeterminate bar has no value, so only a spinning bar is reported.
            lines.add(bar.isIndeterminate() ? "progress: (spinning)" : "progress bar: " + bar.getProgress() + "%");
            return;
        }
        if (view instanceof SurfaceView) {
            lines.add("video surface");
            return;
        }
        if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            if (description != null && description.length() > 0) {
                // Uses isClickable, not hasOnClickListeners, and an image with no description is
                // not printed.
                lines.add((view.isClickable() ? "button (image): " : "image: ") + description);
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Once the flag is set it holds for the whole subtree below.
            boolean button = insideButton || view.hasOnClickListeners();
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), lines, button);
            }
        }
    }

    /** The linked words of a text (its tappable spans), as "  (links: a, b)". */
    private static String links(CharSequence text) {
        if (!(text instanceof Spanned)) {
            return "";
        }
        Spanned spanned = (Spanned) text;
        List<String> links = new ArrayList<>();
        // "Accept Terms and Privacy", with spans on "Terms" and "Privacy", gives "   (links:
        // Terms, Privacy)".
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            links.add(String.valueOf(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span))));
        }
        return links.isEmpty() ? "" : "   (links: " + String.join(", ", links) + ")";
    }

    private static void tabs(ViewGroup bar, List<String> lines) {
        if (bar.getChildCount() == 0) {
            lines.add("bottom tabs: (none yet)");
            return;
        }
        StringBuilder line = new StringBuilder("bottom tabs:");
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView title = bar.getChildAt(i).findViewById(R.id.tv_name);
            // Tab i is matched to module i; a tab past the end of the module list shows as not
            // selected.
            boolean selected = i < modules.size() && modules.get(i).isShowing();
            line.append(selected ? "  [" + title.getText() + "]" : "  " + title.getText());
        }
        lines.add(line + "   ([..] = selected)");
    }

    private static String oneLine(CharSequence text) {
        // The double newline is replaced first, so "A\n\nB\nC" becomes "A / B / C" and a blank
        // line never gives two separators.
        return String.valueOf(text).replace("\n\n", " / ").replace("\n", " / ").trim();
    }
}
