/*
 * Activity that calls a static helper with a fixed long, then sets its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tcfnw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFactor(-5025872944753510055L);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_tcfnw0);
	}

	/**
	 * Returns one fixed float; no wait happens, even for a negative waitMs like the one passed
	 * from onCreate.
	 */
	public static float delayFactor(long waitMs) 
	{ 
		return 0.123310626F; 
	}
}
