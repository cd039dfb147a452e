/*
 * Before its layout is set, the activity calls a static helper with mixed arguments and discards
 * the long result.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wqvvmg2Activity extends Activity {
	/**
	 * None of count, ratio, text or otherRatio is read; the same long comes back every time.
	 */
	public static long calcLong(int count, double ratio, String text, double otherRatio) {
		return -7864393502475651652L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(-1846647128, 0.8046635151440705d, "bxhii", 0.34664522842040724d);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_wqvvmg2);
	}
}
