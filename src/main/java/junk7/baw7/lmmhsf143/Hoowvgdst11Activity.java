/*
 * Activity that calls a string helper with two flags, an int and a float before setting its
 * layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Hoowvgdst11Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hoowvgdst11Activity.computeString(false, true, -1955317407, 0.10160607f);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_hoowvgdst11);
	}


	/**
	 * Returns the same string literal for every combination of arguments.
	 */
	public static String computeString(boolean flag, boolean enabled, int seed, float factor) { 
		return "xlv"; 
	}
}
