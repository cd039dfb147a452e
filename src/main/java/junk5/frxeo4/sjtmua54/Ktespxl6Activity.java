/*
 * Activity whose onCreate reads currentWeight, a fixed double with no inputs, and then inflates
 * the screen's layout.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ktespxl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentWeight();
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_ktespxl6);
	}

	public static double currentWeight() {
		return 0.45542866182885844;
	}
}
