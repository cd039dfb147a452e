/*
 * Screen showing one fixed layout after a rateValue call with literal arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateValue (2050336214, 0.9077388f, "bvwda", 0.68462205f);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_bihimamia14);

	}



	/**
	 * Returns one constant double; low need not be below high, as neither is read.
	 */
	public static double rateValue(int count, float low, String name, float high) {
		return 0.31639403914823594;
	}
}
