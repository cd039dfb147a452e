/*
 * Sets up its screen from a layout resource after calling a static text builder whose returned
 * string is discarded.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hipfk4Activity extends Activity {
	/**
	 * Returns one fixed string; neither flag nor the value changes it.
	 */
	public static String buildText(boolean flag, boolean otherFlag, long value) {
		return "lyklgvcnyd";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(true, true, -55161644031148141L);
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_hipfk4);
	}
}
