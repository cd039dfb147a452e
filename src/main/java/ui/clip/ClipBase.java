/*
 * Base for the corner-clipping drawers. The constructor stores the target view and then reads the
 * corner radius from the styled attributes at the given index, so `radius` is already set before a
 * subclass constructor body runs.
 */
package ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.util.ScreenUtil;

public abstract class ClipBase implements ClipDrawer {

	public View view;

	public float radius = 0;

	/**
	 * This is in dp. It is converted to pixels only as the fallback used when the attribute at
	 * `index` is absent.
	 */
	public static float DEFAULT_RADIUS = 4;

	public ClipBase(View view, Context context, AttributeSet attrs,
			int[] attr, int index) {
		this.view = view;

		readAttributes(context, attrs, attr, index);
	}

	public final void readAttributes(Context context, AttributeSet attrs,
								int[] attr, int index) {
		TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);
		//Default to 4dip

		radius = typedArray.getDimension(index, ScreenUtil.dpToPx(context, DEFAULT_RADIUS
		));
		// Recycling is safe here because the dimension has already been copied into `radius`.
		typedArray.recycle();
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
	}


}
