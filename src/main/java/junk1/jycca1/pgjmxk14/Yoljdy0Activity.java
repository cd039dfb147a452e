/*
 * Inflates its layout, then calls shouldRetry with fixed arguments and discards the answer.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yoljdy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_yoljdy0);
		shouldRetry("alai", 0.7967553902069552d, false);
	}

	/**
	 * Always false regardless of label, delay or useBackoff, so no retry is ever signalled here.
	 */
	public static boolean shouldRetry(String label, double delay, boolean useBackoff) {
		return false;
	}
}
