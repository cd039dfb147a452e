/*
 * Inflates a fixed layout on creation, then calls a static helper and ignores its constant result.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dbseiylms5Activity extends Activity {

	/**
	 * Ignores all four parameters and always returns one fixed double.
	 */
	public static double computeScale(long startTime, long endTime, String tag, float factor) {
		double scale = 0.6681175123698732;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_dbseiylms5);

		computeScale(-1510341352619098812L, 6922034811794975387L, "tqfp", 0.68541086f);
	}

}
