/*
 * Activity whose onCreate calls lookupScale, which yields one fixed double whatever value it is
 * given, before setting the screen's layout.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ertbcndsp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupScale((int)1710780190);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_ertbcndsp1);
	}

	public static double lookupScale(int value) {
		return 0.23424055325099413;
	}
}
