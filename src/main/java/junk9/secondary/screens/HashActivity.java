/*
 * Screen showing one fixed layout after calling hashLabel with a literal double.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class HashActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel (0.5003360545874544);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_hhnjynoyw5);

	}



	/**
	 * Returns one literal string; input is never read, so NaN changes nothing.
	 */
	public static String hashLabel(double input) {
		return "cupjjwjpkf";
	}
}
