/*
 * Shows a fixed layout when the activity starts, after first calling a static helper whose result
 * is dropped.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cllnog3Activity extends Activity {
	/**
	 * Returns the same constant for any arguments, including null strings.
	 */
	public static double calcDouble(long value, String text, String otherText) {
		return 0.2713268503395745d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDouble(3335112839634720525L, "ggxdhx", "fighm");
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_cllnog3);
	}
}
