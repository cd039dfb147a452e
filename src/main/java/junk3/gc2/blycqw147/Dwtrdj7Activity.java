/*
 * On creation, calls a static helper returning a constant, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dwtrdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true, 0.34949830322746833D);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_dwtrdj7);
	}

	/**
	 * Returns one fixed int; flag and level do not affect it.
	 */
	public static int computeGain(boolean flag, double level) 
	{ 
		return -1868414012; 
	}
}
