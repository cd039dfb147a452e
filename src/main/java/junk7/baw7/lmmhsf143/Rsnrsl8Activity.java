/*
 * Activity that calls an empty method with a string and an int before inflating its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Rsnrsl8Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rsnrsl8Activity.apply("dnl", 337778321);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_rsnrsl8);
	}


	/**
	 * No statements, so the text and seed are dropped.
	 */
	public static void apply(String text, int seed) { 

	}
 
}
