/*
 * Shows a fixed layout. onCreate first calls formatCaption and discards its result, then sets the
 * content view, so the call has no effect on the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.09550619F, "gpfj", 0.020250082F, -1409720966);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_ogfxjx4);
	}
	/**
	 * Returns the same constant string for any arguments, including null text, and touches no
	 * field or view.
	 */
	public static String formatCaption(float start, String text, float end, int value) {
		return "qhyfgjsr";
	}
}
