/*
 * Screen showing one fixed layout after calling weighValue with a literal flag and amount.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue (false, 0.6389802255834689);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_lttqfww9);

	}



	/**
	 * Returns one constant float whether enabled is true or false.
	 */
	public static float weighValue(boolean enabled, double amount) {
		return 0.37108296f;
	}
}
