/*
 * Activity that inflates its layout first and then calls a double helper, discarding what it
 * returns.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Jojosrggu9Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_jojosrggu9);

		Jojosrggu9Activity.computeDouble(true, "ngurweyej", 1463974604, true);
	}


	/**
	 * None of the flag, text, seed or enabled arguments are read, so the double is fixed.
	 */
	public static double computeDouble(boolean flag, String text, int seed, boolean enabled) { 
		return 0.8480307382295844; 
	}
}
