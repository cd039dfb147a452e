/*
 * Screen showing one fixed layout, then calling scoreValue with literal arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScoreActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_onfxrm1);

		scoreValue (2493520562816148423l, -1611308272, "rghqs", "bfyxqa");

	}



	/**
	 * Returns one constant float without reading any argument, so null strings cause no error.
	 */
	public static float scoreValue(long total, int count, String first, String second) {
		return 0.6226994f;
	}
}
