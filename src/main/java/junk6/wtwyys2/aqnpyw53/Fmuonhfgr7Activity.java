/*
 * Activity that calls a static int helper during onCreate and then inflates its layout; the
 * helper's result is ignored.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Fmuonhfgr7Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fmuonhfgr7Activity.computeInt(0.09125208685511077, true, 1205463749);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_fmuonhfgr7);
	}


	/**
	 * All three arguments are ignored, so every call returns the same int.
	 */
	public static int computeInt(double weight, boolean flag, int seed) { 
		return -740714074; 
	}
}
