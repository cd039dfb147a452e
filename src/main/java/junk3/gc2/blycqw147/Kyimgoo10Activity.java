/*
 * Activity that calls a static helper with fixed inputs, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kyimgoo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume(false, 0.048626366941047494D);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_kyimgoo10);
	}

	/**
	 * Returns one fixed float; flag and level are not read.
	 */
	public static float readVolume(boolean flag, double level) 
	{ 
		return 0.26463747F; 
	}
}
