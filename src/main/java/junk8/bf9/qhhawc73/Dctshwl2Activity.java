/*
 * Sets the content view, then computes a rate from a long offset without keeping it.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dctshwl2Activity extends Activity {

	/**
	 * Returns a fixed double no matter the offset.
	 */
	public static double computeRate(long offset) {
		return 0.37072444212653954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_dctshwl2);

		computeRate(7921576278747732179L);
	}

}
