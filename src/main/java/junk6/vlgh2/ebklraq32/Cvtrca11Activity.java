/*
 * Calls a static helper with a ratio, drops the returned long, and then inflates the activity's
 * layout.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cvtrca11Activity extends Activity {
	/**
	 * The ratio is not read; any double, including NaN, gives the same result.
	 */
	public static long calcLong(double ratio) {
		return 7437883766627311172L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(0.45631603076749117d);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_cvtrca11);
	}
}
