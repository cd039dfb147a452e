/*
 * When created, runs a static helper whose fixed long result is discarded, then displays the
 * activity's layout.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sgdvifbh8Activity extends Activity {
	/**
	 * Returns the same value for any strings, null included, and any ratio.
	 */
	public static long calcLong(String text, double ratio, String otherText) {
		return -7595406049211318210L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong("pdtaxa", 0.4209277608919867d, "ratynermja");
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_sgdvifbh8);
	}
}
