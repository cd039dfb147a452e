/*
 * Calls a static helper that yields a constant long and discards it, then inflates this screen's
 * fixed layout on creation.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jloeqig16Activity extends Activity {

	/**
	 * None of the four parameters is read; the same negative long comes back on every call.
	 */
	public static long computeStamp(double ratio, int count, String tag, double weight) {
		long stamp = -2332444053965810414L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.16267443074956234, 399527378, "lfcxcljrcb", 0.9121083438775086);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_jloeqig16);
	}

}
