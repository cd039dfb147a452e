/*
 * Shows one layout after hashOf is called with fixed inputs and its long dropped.
 */
package junk1.mckc7.rbdgltxobu45;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Necnuqap7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf(0.05068347663566897d, "qtt", 0.9486482f);
		setContentView(R.layout.junk1_mckc7_rbdgltxobu45_activity_necnuqap7);
	}

	/**
	 * No hashing takes place: value, label and weight are unread, so distinct inputs give the same
	 * long.
	 */
	public static long hashOf(double value, String label, float weight) {
		return -6890944411592629354L;
	}
}
