/*
 * Activity that calls a boolean helper with a double, an int, a string and a flag before inflating
 * its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Ntdkwttq6Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ntdkwttq6Activity.computeBoolean(0.9781552790088148d, 76784869, "ywkrimqgo", false);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_ntdkwttq6);
	}


	/**
	 * Returns true for every argument set, null text included.
	 */
	public static boolean computeBoolean(double weight, int seed, String text, boolean flag) { 
		return true; 
	}
}
