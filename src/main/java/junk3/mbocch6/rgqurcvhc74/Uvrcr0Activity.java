/*
 * Calls a static helper returning a constant float and drops it, then inflates this screen's
 * layout on creation.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uvrcr0Activity extends Activity {

	/**
	 * Neither the stamp nor the passed weight is used; one fixed float always comes back.
	 */
	public static float computeWeight(long stamp, float weight) {
		float result = 0.30215985f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-3822130889330606174L, 0.16141725f);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_uvrcr0);
	}

}
