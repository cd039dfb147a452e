/*
 * Calls a static helper returning a constant double and ignores it, then inflates this screen's
 * fixed layout when created.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ukowupipy12Activity extends Activity {

	/**
	 * The ratio, stamp, tag and flag are never read; every call returns the same double.
	 */
	public static double computeScale(double ratio, long stamp, String tag, boolean flag) {
		double scale = 0.5104977664984265;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.47456171814654136, 1453353120461940229L, "tydxxxgcu", true);

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_ukowupipy12);
	}

}
