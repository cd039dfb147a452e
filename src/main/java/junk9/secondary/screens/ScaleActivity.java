/*
 * Screen showing one fixed layout, then calling scaleFactor with a literal unit, step count and
 * factor.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_twqdwq0);

		scaleFactor ("fft", 1315953392, 0.6616946491106078);

	}



	/**
	 * Returns one constant float whatever the arguments.
	 */
	public static float scaleFactor(String unit, int steps, double factor) {
		return 0.90838635f;
	}
}
