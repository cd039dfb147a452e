/*
 * Calls a seed getter, drops its value, and sets this activity's content view.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ppniemeex11Activity extends Activity {

	/**
	 * Returns a constant, so repeated calls give the same seed.
	 */
	public static long getSeed() {
		return 6103536901474537177L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_ppniemeex11);
	}

}
