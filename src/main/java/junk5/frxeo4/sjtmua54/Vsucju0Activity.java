/*
 * Activity that calls computePercent on two fixed ints before inflating its layout; the result is
 * one fixed double regardless of first and second.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vsucju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePercent((int)348868534, (int)1057523600);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_vsucju0);
	}

	public static double computePercent(int first, int second) {
		return 0.8136879607786345;
	}
}
