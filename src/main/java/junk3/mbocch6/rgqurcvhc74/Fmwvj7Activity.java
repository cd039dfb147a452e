/*
 * Calls a static boolean helper and ignores its answer, then inflates a fixed layout when the
 * screen is created.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fmwvj7Activity extends Activity {

	/**
	 * Always returns true; the flag and the other arguments are never read.
	 */
	public static boolean isEnabled(boolean flag, long stamp, String tag, double ratio) {
		boolean enabled = true;
		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(true, 5364315016570884248L, "euw", 0.08596091574350817);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_fmwvj7);
	}

}
