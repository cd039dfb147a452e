/*
 * Activity that calls currentCount during onCreate and then sets its layout; currentCount returns
 * one fixed int no matter which flag, x, y or def it receives.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jqjkpcvr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentCount((boolean)false, (double)0.762066122372902, (double)0.7294739682120562, (float)0.43671048f);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_jqjkpcvr8);
	}

	public static int currentCount(boolean flag, double x, double y, float def) {
		return -110614003;
	}
}
