/*
 * Creates the activity by calling a ratio helper and then applying its layout resource.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uwsgs1Activity extends Activity {

	/**
	 * Returns the same double constant; negative index or max values, as passed from onCreate,
	 * have no effect.
	 */
	public static double computeRatio(int index, double threshold, int max) {
		return 0.9143343740805714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-174110334, 0.8699993060313149, -1050889851);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_uwsgs1);
	}

}
