/*
 * Sets its content view first, then calls seedFor and keeps nothing from it.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vcgjpk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_vcgjpk3);
		seedFor(0.6673319460268746d);
	}

	/**
	 * base is ignored; the same seed comes back for every input.
	 */
	public static long seedFor(double base) {
		return 4105268648416144605L;
	}
}
