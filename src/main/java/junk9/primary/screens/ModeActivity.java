/*
 * Screen showing one fixed layout; selectMode runs first and holds no state between calls.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ModeActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectMode ();

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_bgixrhn6);

	}



	/**
	 * Returns the same literal string every time.
	 */
	public static String selectMode() {
		return "mgydnm";
	}
}
