/*
 * Activity that sets its layout and then calls a no-argument string helper.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Uodcyh5Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_uodcyh5);
		Uodcyh5Activity.computeString();
	}
	/**
	 * Always returns the same interned literal.
	 */
	public static String computeString() { 
		return "ukiaej"; 
	}
}
