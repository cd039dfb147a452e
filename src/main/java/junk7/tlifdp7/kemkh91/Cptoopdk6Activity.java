/*
 * Activity that sets its layout in onCreate and then calls a static delay estimate with a fixed
 * long and two ints.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cptoopdk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_cptoopdk6);

estimateDelay(-5412907053244268362l, 759059833, 1969347259);
	}
/**
 * Returns one fixed double, because no argument is read.
 */
public static double estimateDelay(long value, int priority, int factor) {
		return 0.006097336624974692;
	}
}
