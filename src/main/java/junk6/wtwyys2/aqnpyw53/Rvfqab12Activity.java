/*
 * Activity that calls a float helper with a flag and two floats, then sets its layout.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Rvfqab12Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rvfqab12Activity.computeFloat(true, 0.14413315f, 0.7438882f);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_rvfqab12);
	}


	/**
	 * Returns one fixed float; none of the three arguments change it.
	 */
	public static float computeFloat(boolean flag, float factor, float scale) { 
		return 0.9682565f; 
	}
}
