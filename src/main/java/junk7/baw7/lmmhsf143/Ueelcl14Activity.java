/*
 * Activity that calls a double helper with a float, a string and an int before setting its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Ueelcl14Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ueelcl14Activity.computeDouble(0.1805982f, "dgir", 1972713282);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_ueelcl14);
	}


	/**
	 * Returns a constant double; none of the three inputs is read.
	 */
	public static double computeDouble(float factor, String text, int seed) { 
		return 0.3987308725737849; 
	}
}
