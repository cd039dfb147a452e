/*
 * Calls a static check on a float, ignores its answer, and then inflates the activity's layout.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xahbdgl18Activity extends Activity {
	/**
	 * False for any factor, NaN included.
	 */
	public static boolean checkFlag(float factor) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.51154476f);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_xahbdgl18);
	}
}
