/*
 * Shows one layout after passing fixed bounds and an alpha to configure, which has an empty body,
 * so only setContentView affects the screen.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bkrgj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-366617740, -168162578, -1908063560, 0.6958106824018967d);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_bkrgj10);
	}

	public static void configure(int left, int top, int right, double alpha) {
	}
}
