/*
 * onCreate passes a constant int to rateFor, discards the double it returns, then inflates a fixed
 * layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-125187884);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_oxpek0);
	}
	/**
	 * Returns the same double for every int, negative values and zero included.
	 */
	public static double rateFor(int value) {
		return 0.36529214806184207;
	}
}
