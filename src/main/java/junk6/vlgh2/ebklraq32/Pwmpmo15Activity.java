/*
 * Inflates its layout and afterwards calls a static helper whose constant long result is not kept.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pwmpmo15Activity extends Activity {
	/**
	 * Neither text nor the flag is read, so nulls are accepted.
	 */
	public static long calcLong(String text, boolean flag, String otherText) {
		return 6659871770483738489L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_pwmpmo15);
		calcLong("pojva", false, "uoon");
	}
}
