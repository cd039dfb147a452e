/*
 * Shows one layout after calling isEnabled, whose answer is dropped.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gliwh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_gliwh5);
	}

	/**
	 * Always reports false, so anything gated on it stays off.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
