/*
 * Activity that sets its layout, then calls a boolean helper with a long and a string.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Uydknh8Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_uydknh8);

		Uydknh8Activity.computeBoolean(7146783759108316141l, "fpkiroiq");
	}


	/**
	 * Always false; the stamp and text, even a null text, are ignored.
	 */
	public static boolean computeBoolean(long stamp, String text) { 
		return false; 
	}
}
