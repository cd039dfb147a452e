/*
 * Displays a layout when created, after calling a static step method that has an empty body.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vqwbvufu0Activity extends Activity {
	/**
	 * Does nothing with ratio, count or factor and returns at once.
	 */
	public static void runStep(double ratio, int count, float factor) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(0.40109908741462963d, -277941987, 0.61763054f);
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_vqwbvufu0);
	}
}
