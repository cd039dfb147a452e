/*
 * Activity that shows one fixed layout on creation, after first calling a static helper whose
 * returned value is not used.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Dtqcul1Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dtqcul1Activity.computeLong(0.9261843f);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_dtqcul1);
	}


	/**
	 * Returns the same constant for any factor, including NaN.
	 */
	public static long computeLong(float factor) { 
		return -9135241429295402867l; 
	}
}
