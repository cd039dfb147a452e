/*
 * Calls a static helper that yields a constant int and ignores it, then inflates this screen's
 * layout on creation.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ppnda10Activity extends Activity {

	/**
	 * Always returns the same positive int; all four arguments are ignored.
	 */
	public static int computeCount(boolean flag, double ratio, int count, String tag) {
		int i = 1796719337;
		return i;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(false, 0.4612404869525716, -282219159, "rukyk");

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_ppnda10);
	}

}
