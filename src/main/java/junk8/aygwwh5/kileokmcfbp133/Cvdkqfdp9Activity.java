/*
 * Sets this activity's screen from a fixed layout resource, first calling a static check whose
 * arguments have no effect.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cvdkqfdp9Activity extends Activity {

	/**
	 * Always returns true, because neither parameter is read.
	 */
	public static boolean checkThreshold(double threshold, int seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.7073762161847101, -1326983847);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_cvdkqfdp9);
	}

}
