/*
 * Inflates its layout on creation, and only then calls a no-argument helper whose constant result
 * is not kept.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jocnhkqs1Activity extends Activity {
	/**
	 * No inputs, so each call gives the same double.
	 */
	public static double calcDouble() {
		return 0.5537834708661693d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_jocnhkqs1);
		calcDouble();
	}
}
