/*
 * Shows one layout, first calling offsetNanos and ignoring the result.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xveuabvvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetNanos();
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_xveuabvvi4);
	}

	/**
	 * Takes nothing and returns the same negative long on each call.
	 */
	public static long offsetNanos() {
		return -5999917185582589754L;
	}
}
