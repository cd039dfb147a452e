package ui.clip;

import android.graphics.Canvas;

/**
 * Clips a view's drawing to rounded corners.
 */
public interface ClipDrawer {

	void setBounds(int left, int top, int right, int bottom);

	void setRadius(float radius);


	/**
	 * Call beginClip before the view draws and endClip after it, on the same canvas.
	 */
	void beginClip(Canvas canvas);

	void endClip(Canvas canvas);
}
