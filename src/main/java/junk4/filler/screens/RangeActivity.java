/*
 * Checks a constant float with isWithinRange during onCreate, ignores the answer, and then shows a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.8948406F);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_cotpulqv10);
	}
	/**
	 * Returns true for every float, including NaN and the infinities.
	 */
	public static boolean isWithinRange(float value) {
		return true;
	}
}
