/*
 * Activity that calls a no-argument int helper and then inflates its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Foadts15Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Foadts15Activity.computeInt();

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_foadts15);
	}


	/**
	 * Takes no input and returns one constant int.
	 */
	public static int computeInt() { 
		return -1687936155; 
	}
}
