/*
 * Measures a level before inflating this activity's layout, and the measured value is discarded.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xqgcqrleu5Activity extends Activity {

	/**
	 * Returns a fixed double for any flag and name, since neither is examined.
	 */
	public static double measureLevel(boolean active, String name) {
		return 0.25999248360737803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel(false, "pwncghfi");


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_xqgcqrleu5);
	}

}
