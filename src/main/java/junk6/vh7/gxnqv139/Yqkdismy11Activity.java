/*
 * Before inflating its layout, the activity calls a static helper and ignores the long it returns.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yqkdismy11Activity extends Activity {
	/**
	 * Every argument is ignored; the same long comes back even for null text.
	 */
	public static long calcLong(long value, float factor, String text, boolean flag) {
		return 5246828805850038072L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(5426931626035139073L, 0.914047f, "amgt", true);
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_yqkdismy11);
	}
}
