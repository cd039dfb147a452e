/*
 * Computes an average from an int offset, then inflates this activity's layout resource.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Scadknvn7Activity extends Activity {

	/**
	 * Returns a fixed double; the offset is not read, so no averaging takes place.
	 */
	public static double computeAverage(int offset) {
		return 0.6540842247868429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(1426688599);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_scadknvn7);
	}

}
