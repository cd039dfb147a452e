/*
 * Calls a static helper returning a constant float and discards it, then inflates this screen's
 * fixed layout when created.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dlhfpsvjj10Activity extends Activity {

	/**
	 * Ignores count, flag and ratio and always returns the same float.
	 */
	public static float computeWeight(int count, boolean flag, double ratio) {
		float weight = 0.6964407f;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-1308472472, false, 0.12810027342821373);

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_dlhfpsvjj10);
	}

}
