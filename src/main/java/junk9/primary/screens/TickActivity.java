/*
 * Screen showing one fixed layout after calling countTicks with a literal duration and flag.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TickActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTicks (2083239453216472105l, true);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_guypn3);

	}



	/**
	 * Returns a constant negative int for any duration, enabled or not.
	 */
	public static int countTicks(long duration, boolean enabled) {
		return -179452663;
	}
}
