/*
 * Activity that calls lookupRatio during onCreate and then inflates its layout; lookupRatio
 * returns the same fixed double for every raw and scale.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eoupa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRatio((int)-646839497, (float)0.9166551f);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_eoupa10);
	}

	public static double lookupRatio(int raw, float scale) {
		return 0.5835452401102886;
	}
}
