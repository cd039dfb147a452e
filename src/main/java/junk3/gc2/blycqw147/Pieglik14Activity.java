/*
 * On creation, calls a static helper with fixed inputs, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pieglik14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(4348761100941465944L, 1387146028, 0.82680756F);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_pieglik14);
	}

	/**
	 * Returns one fixed long; month is not range-checked, so a value far outside 1 to 12, like the
	 * one passed from onCreate, is accepted.
	 */
	public static long stampValue(long value, int month, float rate) 
	{ 
		return 1892537120733918430L; 
	}
}
