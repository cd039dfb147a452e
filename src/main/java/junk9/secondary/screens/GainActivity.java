/*
 * Screen showing one fixed layout; onCreate calls gainLevel with literal base, channel and gain
 * first.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class GainActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainLevel (0.15567446642422078, "yigsk", 0.07649827f);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_vpqxcqyfv9);

	}



	/**
	 * Returns one constant float regardless of all three arguments.
	 */
	public static float gainLevel(double base, String channel, float gain) {
		return 0.6892485f;
	}
}
