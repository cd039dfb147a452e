/*
 * Screen showing one fixed layout after calling computeTimer with literal start, end and repeat
 * values.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TimerActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimer (-3871639381014058368l, 2562930711297862245l, true);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_cxpkpb8);

	}



	/**
	 * Returns one constant long; start and end are not compared or read.
	 */
	public static long computeTimer(long start, long end, boolean repeat) {
		return 3275474312850200232l;
	}
}
