/*
 * Checks whether an index is enabled, then inflates the activity's layout.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fgaydiia14Activity extends Activity {

	/**
	 * Returns false for every index, negative values such as the one from onCreate included.
	 */
	public static boolean isEnabled(int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-184399865);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_fgaydiia14);
	}

}
