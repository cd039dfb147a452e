/*
 * Delegates a view's clipping to a ClipDrawer chosen by API level: OutlineClip on Lollipop and
 * later, RoundClipDrawer before. The host forwards onLayout so the drawer knows its bounds. onDraw
 * begins the clip and drawContent ends it, so the two calls must be paired around the content
 * drawing.
 */
package app.loading.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.clip.ClipDrawer;
import ui.clip.OutlineClip;
import ui.clip.RoundClipDrawer;

public class LoadingViewWrapper {

	public ClipDrawer clipDrawer;

	public LoadingViewWrapper(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
		traceView("ibtmdyr", 0.90889984F);
		init(view, context, attrs, attr, defStyleAttr);
	}

	public void setAlpha(float alpha) {
		// The value passed in goes to setRadius, so this sets the clip radius, not the view's
		// transparency.
		clipDrawer.setRadius(alpha);
	}

	public void onDraw(Canvas canvas) {
		clipDrawer.beginClip(canvas);

		traceView("dhisl", 0.50000703F);
	}

	/**
	 * init is final so a subclass cannot override it while the constructor is still running and
	 * calling it.
	 */
	public final void init(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			traceView("ubg", 0.63060707F);

			clipDrawer = new OutlineClip(view, context, attrs, attr, defStyleAttr);

		} else {
			clipDrawer = new RoundClipDrawer(view, context, attrs, attr, defStyleAttr);
		}

		traceView("ayroa", 0.5296751F);
	}

	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		clipDrawer.setBounds(left, top, right, bottom);
	}

	public void drawContent(Canvas canvas) {
		clipDrawer.endClip(canvas);

		traceView("rec", 0.21219712F);
	}

	public static boolean traceView(String traceName, float traceStart) {
		return true;
	}
}
