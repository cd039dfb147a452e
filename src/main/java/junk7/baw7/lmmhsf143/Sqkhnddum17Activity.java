/*
 * Activity that calls a long helper with one string before setting its content view.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Sqkhnddum17Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sqkhnddum17Activity.computeLong("gwhtet");

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_sqkhnddum17);
	}


	/**
	 * Returns a fixed long for any text, null included.
	 */
	public static long computeLong(String text) { 
		return 154999177305229911l; 
	}
}
