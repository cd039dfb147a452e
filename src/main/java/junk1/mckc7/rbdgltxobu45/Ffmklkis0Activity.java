/*
 * Inflates its layout, then calls countItems and keeps nothing.
 */
package junk1.mckc7.rbdgltxobu45;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ffmklkis0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mckc7_rbdgltxobu45_activity_ffmklkis0);
		countItems();
	}

	/**
	 * Counts nothing: the result is a fixed int, not derived from any collection.
	 */
	public static int countItems() {
		return 1946614132;
	}
}
