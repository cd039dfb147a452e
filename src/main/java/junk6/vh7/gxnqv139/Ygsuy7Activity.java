/*
 * Sets its layout first in onCreate and afterwards calls a static helper whose int result is
 * thrown away.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ygsuy7Activity extends Activity {
	/**
	 * Returns a constant whatever the two longs and flag are.
	 */
	public static int calcInt(long value, long otherValue, boolean flag) {
		return 1723569119;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_ygsuy7);
		calcInt(-6553689063198967998L, -5449596176824937261L, false);
	}
}
