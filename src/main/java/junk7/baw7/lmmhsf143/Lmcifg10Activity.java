/*
 * Activity that calls a no-argument double helper before setting its content view.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Lmcifg10Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lmcifg10Activity.computeDouble();

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_lmcifg10);
	}


	/**
	 * Returns a constant double; with no parameters there is no input to check.
	 */
	public static double computeDouble() { 
		return 0.10453926527290336d; 
	}
}
