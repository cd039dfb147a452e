/*
 * Inflates its layout on creation after a call to a static helper that does no work beyond
 * returning a constant.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gehuqlem2Activity extends Activity {
	/**
	 * The arguments are never read, so any float or null text gives the same result.
	 */
	public static float calcFloat(float factor, String text, String otherText) {
		return 0.054385424f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat(0.58845305f, "gmujopuqs", "lskwtev");
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_gehuqlem2);
	}
}
