/*
 * Screen showing one fixed layout, with an isGateOpen call made before setContentView.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class GateActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isGateOpen ();

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_tabgaj12);	}



	/**
	 * Always true; takes no input and touches no state.
	 */
	public static boolean isGateOpen() {
		return true;
	}
}
