/*
 * Reads a value from readThreshold during onCreate without using it, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_smqqtmk3);
	}
	/**
	 * Takes no input and returns the same float constant each time.
	 */
	public static float readThreshold() {
		return 0.800454F;
	}
}
