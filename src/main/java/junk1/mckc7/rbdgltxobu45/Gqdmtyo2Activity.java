/*
 * Sets its content view, then passes a long and two floats to applyMetrics, whose body is empty.
 */
package junk1.mckc7.rbdgltxobu45;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gqdmtyo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mckc7_rbdgltxobu45_activity_gqdmtyo2);
		applyMetrics(4313522957762466117L, 0.29855502f, 0.67970616f);
	}

	/**
	 * No work happens; baseValue, scale and offset are never read, so no state changes.
	 */
	public static void applyMetrics(long baseValue, float scale, float offset) {
	}
}
