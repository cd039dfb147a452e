/*
 * Calls an offset step and then shows the activity's layout.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ejgibtmh11Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state and the factor and offset are ignored.
	 */
	public static void applyOffset(float factor, long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.8071789F, 2355749627835342534L);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_ejgibtmh11);
	}

}
