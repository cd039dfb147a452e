/*
 * Screen showing one fixed layout; onCreate sets the content view before calling isFlagSet.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_ptcehop0);

		isFlagSet (false);

	}



	/**
	 * Always false, even when defaultValue is true.
	 */
	public static boolean isFlagSet(boolean defaultValue) {
		return false;
	}
}
