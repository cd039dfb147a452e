/*
 * Activity that calls a boolean helper with a string before inflating its layout.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Yeaymtqeh4Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yeaymtqeh4Activity.computeBoolean("foenesum");

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_yeaymtqeh4);
	}


	/**
	 * Returns false for every text, null included.
	 */
	public static boolean computeBoolean(String text) { 
		return false; 
	}
}
