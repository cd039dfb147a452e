package ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips by drawing a rounded-rect path with DST_IN over what the view drew, then restoring the
 * canvas.
 */
public class RoundClipDrawer extends ClipBase {

	public Paint paint;
	public RectF rect;
	public Path clipPath;

	public RoundClipDrawer(View view, Context context, AttributeSet attrs,
			int[] attr, int index) {
		super(view, context, attrs, attr, index);

		// This runs after super, so radius already holds the attribute value, and the path stays
		// empty until setBounds.
		initPaint();
	}

	@Override
	public void setBounds(int left, int top, int right, int bottom) {
		// left,top,right,bottom rely on the parent-layout, NOT view-group's internal padding
		// always 0 for the drawables
		// so use view.getWidth() instead of right - left
		rect.set(0, 0, view.getWidth(), view.getHeight());
		updatePath();
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
		updatePath();
	}

	@Override
	public void beginClip(Canvas canvas) {
		canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
	}

	/**
	 * Rebuilds the path from rect and radius, so setBounds and setRadius must both call it.
	 */
	public final void updatePath() {
		clipPath.reset();
		clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
	}

	@Override
	public void endClip(Canvas canvas) {
		// The path is drawn last so that DST_IN trims what was drawn before; restore pairs with
		// the save in beginClip.
		canvas.drawPath(clipPath, paint);
		canvas.restore();
	}

	public final void initPaint() {
		rect = new RectF();
		paint = new Paint(Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
		// keep only the parts of the drawing that lie inside the path
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

		clipPath = new Path();
	}


}
