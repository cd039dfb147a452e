/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;

/** What the stand-in ads share: the test switch, the main looper and the placeholder view. */
public final class StandIn {

    /** Set by a test to make every load answer with an error; nothing else sets it. */
    public static boolean failLoads;

    private StandIn() {
    }

    public static AdError loadError() {
        return new AdError(-1, "load failed (stand-in)");
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A TextView reading "Ad" on a solid colour; a click goes to onClick. */
    public static View placeholder(Context context, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(onClick);
        return view;
    }

    /** Runs shown (posted) once, when the view is first attached to a window. */
    public static void whenShown(View view, final Runnable shown) {
        if (view.isAttachedToWindow()) {
            post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen ad as one watched to the end: the placeholder view covers the activity's
     * content, shown runs, then the view is removed and ended runs.
     */
    public static void playFullScreen(Activity activity, View view, Runnable shown, Runnable ended) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        post(shown);
        post(() -> {
            content.removeView(view);
            ended.run();
        });
    }
}
