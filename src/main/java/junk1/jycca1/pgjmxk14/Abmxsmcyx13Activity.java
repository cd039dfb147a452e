/*
 * Shows one layout: onCreate calls super, then readScaleFactor, whose result is dropped, then
 * setContentView.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Abmxsmcyx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScaleFactor();
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_abmxsmcyx13);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readScaleFactor() {
		return 0.56909150f;
	}
}
