/*
 * Calls a static helper with a count and a factor, drops the float it returns, then sets the
 * layout.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xyrrpevd1Activity extends Activity {
	/**
	 * Constant for every count and factor.
	 */
	public static float calcFloat(int count, float factor) {
		return 0.44593596f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat(1007159440, 0.5982913f);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_xyrrpevd1);
	}
}
