/*
 * Calls pickIndex with constant inputs during onCreate, ignores the int it returns, then inflates
 * a fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IndexPickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(7616604424015285629L, 0.8820556F, 1237342633);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_pgsnsvcnw3);
	}
	/**
	 * Returns a fixed int that does not depend on seed, ratio or count, even when count is zero or
	 * negative.
	 */
	public static int pickIndex(long seed, float ratio, int count) {
		return 572281774;
	}
}
