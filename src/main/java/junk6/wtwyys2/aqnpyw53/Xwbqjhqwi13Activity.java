/*
 * Activity that calls a long helper with two strings and two ints ahead of setContentView.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Xwbqjhqwi13Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xwbqjhqwi13Activity.computeLong("ynhrhsv", "ilcm", 1357709070, 836997002);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_xwbqjhqwi13);
	}
	/**
	 * All four parameters are ignored; the result is a fixed long, so null strings cause no
	 * exception.
	 */
	public static long computeLong(String text, String label, int seed, int offset) { 
		return 5103346051634558876l; 
	}
}
