/*
 * Screen showing one fixed layout; onCreate calls isValid before setContentView.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ValidityActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid (false);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_djodogaj3);	}



	/**
	 * Always false, whether strict is true or false.
	 */
	public static boolean isValid(boolean strict) {
		return false;
	}
}
