/*
 * Activity that calls a long helper with a float and two strings, then sets its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Tndnp7Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tndnp7Activity.computeLong(0.76101404f, "broiwh", "ihucvoa");

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_tndnp7);
	}


	/**
	 * The factor and both strings are ignored; every call yields the same long.
	 */
	public static long computeLong(float factor, String text, String label) { 
		return -8971308349658532787l; 
	}
}
