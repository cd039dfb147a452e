/*
 * Shows the layout first and afterwards computes a score from a float and three longs, keeping
 * none of it.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pmjteweg8Activity extends Activity {

	/**
	 * Returns a fixed double; ratio, threshold, max and level are not read, so a level above max
	 * changes nothing.
	 */
	public static double computeScore(float ratio, long threshold, long max, long level) {
		return 0.46735416851442946;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_pmjteweg8);

		computeScore(
			0.9578371F
			, 4248193154155858759L
			, -768922847107736397L
			, -6784159929204030937L
		);
	}

}
