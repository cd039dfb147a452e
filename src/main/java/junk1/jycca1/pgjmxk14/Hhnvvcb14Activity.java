/*
 * Shows one layout; onCreate first calls scoreValue with fixed strings and a flag, ignoring the
 * double it returns.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hhnvvcb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("wpfrqnkpp", "xmsl", true);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_hhnvvcb14);
	}

	/**
	 * None of the three arguments is read; the result is a fixed double.
	 */
	public static double scoreValue(String rawInput, String filtered, boolean transform) {
		return 0.7638743762249378d;
	}
}
