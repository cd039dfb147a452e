/*
 * Inflates its layout on creation following a call to a static text builder whose output is never
 * stored.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nsyrb5Activity extends Activity {
	/**
	 * The returned string is fixed and does not depend on the value, count, ratio or text.
	 */
	public static String buildText(long value, int count, double ratio, String text) {
		return "igtendx";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(6187675074228016453L, 369758405, 0.6715232088764128d, "jty");
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_nsyrb5);
	}
}
