/*
 * Calls a static helper with four numeric arguments, ignores the float it returns, and then
 * inflates its layout.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Njjcvts16Activity extends Activity {
	/**
	 * The count, both longs and the ratio are never read; the float is constant.
	 */
	public static float calcFloat(int count, long value, double ratio, long otherValue) {
		return 0.7716614f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat(567963289, -9075281263850206125L, 0.30276729515936396d, 5207614218829025794L);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_njjcvts16);
	}
}
