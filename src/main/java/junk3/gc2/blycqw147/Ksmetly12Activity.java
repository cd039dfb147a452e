/*
 * Activity that calls a static getter returning a constant, then sets its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ksmetly12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk3_gc2_blycqw147_activity_ksmetly12);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float readAngle() 
	{ 
		return 0.14946437F; 
	}
}
