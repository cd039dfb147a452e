/*
 * Calls a static helper that yields a constant float and discards it, then sets this screen's
 * fixed layout on creation.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rvonj11Activity extends Activity {

	/**
	 * None of the four arguments affects the result, which is always the same float.
	 */
	public static float computeWeight(double ratio, int count, String tag, boolean flag) {
		float weight = 0.8986335f;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.17737225584879046, -1524621864, "hqchbiws", true);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_rvonj11);
	}

}
