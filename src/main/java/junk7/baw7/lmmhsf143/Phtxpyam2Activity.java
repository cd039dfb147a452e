/*
 * Activity that calls a boolean helper with a long and a flag, then sets its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Phtxpyam2Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Phtxpyam2Activity.computeBoolean(5796835901494308862l, false);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_phtxpyam2);
	}


	/**
	 * Returns false whatever stamp or flag is given.
	 */
	public static boolean computeBoolean(long stamp, boolean flag) { 
		return false; 
	}
}
