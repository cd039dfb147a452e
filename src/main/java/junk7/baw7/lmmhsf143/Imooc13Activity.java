/*
 * Activity that calls a float helper with a flag and an int, then sets its content view.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Imooc13Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Imooc13Activity.computeFloat(true, 1218499923);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_imooc13);
	}


	/**
	 * Flag and seed are ignored; the float returned never changes.
	 */
	public static float computeFloat(boolean flag, int seed) { 
		return 0.69628483f; 
	}
}
