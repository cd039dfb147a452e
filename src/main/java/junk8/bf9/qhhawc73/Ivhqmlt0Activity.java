/*
 * Tests visibility for a scale and then sets the activity's content view.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ivhqmlt0Activity extends Activity {

	/**
	 * Always answers false, because the scale argument is not read.
	 */
	public static boolean isVisible(int scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(-635284719);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_ivhqmlt0);
	}

}
