/*
 * Inflates a fixed layout in onCreate after calling a static readiness test.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kegnkpkmg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.31345916F, true, -8867110793798585657L, 1902466676);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_kegnkpkmg8);
	}

	/**
	 * Returns false for all four arguments, so no input makes it report ready.
	 */
	public static boolean isReady(float value, boolean flag, long count, int offset) {
		return false;
	}
}
