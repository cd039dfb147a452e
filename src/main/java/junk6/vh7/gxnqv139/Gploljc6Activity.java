/*
 * On creation, calls a static check and then sets the activity's layout; the check's answer does
 * not affect what is shown.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gploljc6Activity extends Activity {
	/**
	 * Yields false for every input.
	 */
	public static boolean checkFlag(long value) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(6650635757935773727L);
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_gploljc6);
	}
}
