/*
 * Calls a static helper that yields a constant int and discards it, then sets this screen's fixed
 * layout on creation.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ydxii9Activity extends Activity {

	/**
	 * All four floating-point arguments are ignored; the result is always one positive int.
	 */
	public static int computeCount(float first, float second, double ratio, float weight) {
		int count = 335697506;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.5952879f, 0.7300668f, 0.8623727049957873, 0.5776586f);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_ydxii9);
	}

}
