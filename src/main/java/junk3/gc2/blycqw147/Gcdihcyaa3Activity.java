/*
 * Activity that calls a static helper with fixed inputs, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gcdihcyaa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.8443603219897243D, 70724550);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_gcdihcyaa3);
	}

	/**
	 * Returns one fixed int; distance is never divided by time, so a zero time cannot fail.
	 */
	public static int computeSpeed(double distance, int time) 
	{ 
		return 1453390717; 
	}
}
