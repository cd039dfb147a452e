/*
 * Creates its screen by calling a static helper, ignoring the returned long, then inflating its
 * layout.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hrovrxlwc13Activity extends Activity {
	/**
	 * The result is a constant, so the flag, count and value play no part.
	 */
	public static long calcLong(boolean flag, int count, long value) {
		return -7900381472047325564L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(true, 1515298660, -5710893528902067234L);
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_hrovrxlwc13);
	}
}
