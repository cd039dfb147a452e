/*
 * Calls a static helper and ignores its constant result, then inflates this screen's fixed layout
 * on creation.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dynfgwfpe6Activity extends Activity {

	/**
	 * Ignores its argument and always returns one fixed double.
	 */
	public static double computeRatio(float input) {
		double ratio = 0.9828653090388182;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.3144312f);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_dynfgwfpe6);
	}

}
