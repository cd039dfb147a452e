/*
 * Screen showing one fixed layout; onCreate calls seedValue before setContentView.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SeedActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedValue ();

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_frwmawrx10);

	}



	/**
	 * Returns the same constant negative long on every call.
	 */
	public static long seedValue() {
		return -2431993054282834345l;
	}
}
