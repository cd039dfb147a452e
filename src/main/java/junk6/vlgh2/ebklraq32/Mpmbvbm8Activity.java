/*
 * Sets its layout first and then calls a static step method whose body is empty.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mpmbvbm8Activity extends Activity {
	/**
	 * Takes a value, flag and ratio but does no work and has no effects.
	 */
	public static void runStep(long value, boolean flag, double ratio) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_mpmbvbm8);
		runStep(7784934899283256512L, false, 0.6536992386775861d);
	}
}
