/*
 * Screen showing one fixed layout after a nameWeight call.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NameWeightActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameWeight ("fjvkie");

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_ccfraw11);

	}



	/**
	 * Returns one constant double; name is not read, so null is accepted.
	 */
	public static double nameWeight(String name) {
		return 0.2067533215681896;
	}
}
