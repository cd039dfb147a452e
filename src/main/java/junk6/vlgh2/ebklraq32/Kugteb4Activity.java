/*
 * Runs a static helper on a short text before setting its layout; the double it returns is
 * dropped.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kugteb4Activity extends Activity {
	/**
	 * The text is never read, so null or empty input gives the same value.
	 */
	public static double calcDouble(String text) {
		return 0.27394328226209397d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDouble("rli");
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_kugteb4);
	}
}
