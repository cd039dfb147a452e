/*
 * Activity that sets its layout first and then calls a float helper, so the helper runs with the
 * view already in place.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Lddwdpy9Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_lddwdpy9);

		Lddwdpy9Activity.computeFloat(-15730117, -199104518);
	}


	/**
	 * Both ints are ignored; returns a fixed float.
	 */
	public static float computeFloat(int seed, int offset) { 
		return 0.43313807f; 
	}
}
