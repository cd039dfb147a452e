/*
 * Screen showing one fixed layout; onCreate first calls setPhase with a literal phase and time.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PhaseActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setPhase (-41637561, 2729383304374972887l);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_vicmhxsi8);

	}



	/**
	 * Empty body; it stores neither value.
	 */
	public static void setPhase(int phase, long time) {
	}
}
