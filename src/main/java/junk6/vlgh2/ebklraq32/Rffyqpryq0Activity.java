/*
 * Sets the content view first, then calls a static helper with a flag and two longs, dropping the
 * long it returns.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rffyqpryq0Activity extends Activity {
	/**
	 * Returns a constant for any input.
	 */
	public static long calcLong(boolean flag, long value, long otherValue) {
		return 8543621972160652790L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_rffyqpryq0);
		calcLong(false, -2242411360775775848L, -1841376534201150978L);
	}
}
