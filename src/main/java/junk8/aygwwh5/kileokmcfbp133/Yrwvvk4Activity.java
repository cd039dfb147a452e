/*
 * Calls a weight helper and then shows the activity's layout resource.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yrwvvk4Activity extends Activity {

	/**
	 * Returns a constant double; offset, seed and ratio are ignored, so even NaN or infinite
	 * inputs give the same result.
	 */
	public static double computeWeight(double offset, long seed, float ratio) {
		return 0.05651011248679971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.2079350959443983, -8723858304228422468L, 0.5706052F);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_yrwvvk4);
	}

}
