/*
 * Screen showing one fixed layout; onCreate first calls resetState with a literal flag and code.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ResetActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState (false, 741741770);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_ylibncb15);

	}



	/**
	 * Empty body; force and code have no effect.
	 */
	public static void resetState(boolean force, int code) {
	}
}
