/*
 * Screen showing one fixed layout; onCreate calls isToggleOn before setContentView.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ToggleActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isToggleOn ();

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_iupxtxd5);

	}



	/**
	 * Always true; reads no stored setting or other state.
	 */
	public static boolean isToggleOn() {
		return true;
	}
}
