/*
 * Calls a static helper with a flag, discards its long result, and then shows the layout for this
 * screen.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ikvock7Activity extends Activity {
	/**
	 * Same value whether the flag is true or false.
	 */
	public static long calcLong(boolean flag) {
		return -4480262080787400159L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(false);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_ikvock7);
	}
}
