/*
 * Shows one layout, calling codeForRate first and discarding its int.
 */
package junk1.mckc7.rbdgltxobu45;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Esrprwnx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForRate(0.7554382f);
		setContentView(R.layout.junk1_mckc7_rbdgltxobu45_activity_esrprwnx3);
	}

	/**
	 * rate is not read; every call yields the same negative int.
	 */
	public static int codeForRate(float rate) {
		return -1130051407;
	}
}
