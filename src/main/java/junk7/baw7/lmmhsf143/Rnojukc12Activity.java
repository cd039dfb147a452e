/*
 * Activity that sets its layout and afterwards calls an int helper with a double and a string.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Rnojukc12Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_rnojukc12);

		Rnojukc12Activity.computeInt(0.6699446983104483d, "ysbf");
	}


	/**
	 * Returns one constant int; weight and text are never read.
	 */
	public static int computeInt(double weight, String text) { 
		return 114111398; 
	}
}
