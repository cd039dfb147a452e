/*
 * Shows its layout on creation, having first called a static helper whose int result is left
 * unread.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Afrflchg9Activity extends Activity {
	/**
	 * Gives one constant for every count and flag combination.
	 */
	public static int calcInt(int count, boolean flag, boolean otherFlag, boolean thirdFlag) {
		return 2047344545;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInt(-1365007950, false, true, false);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_afrflchg9);
	}
}
