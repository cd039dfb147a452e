/*
 * Calls a static helper that hands back a constant float, ignores that result, and then sets the
 * screen's layout.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sboqg9Activity extends Activity {
	/**
	 * Output never depends on the flags, text or count.
	 */
	public static float calcFloat(boolean flag, String text, boolean otherFlag, int count) {
		return 0.015949607f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat(false, "saxwyvnkvn", false, -200552001);
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_sboqg9);
	}
}
