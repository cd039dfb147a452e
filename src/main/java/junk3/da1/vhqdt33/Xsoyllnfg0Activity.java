/*
 * Activity that queries a static helper, then inflates its layout.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xsoyllnfg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled();
		setContentView(R.layout.junk3_da1_vhqdt33_activity_xsoyllnfg0);
	}

	/**
	 * Always false; there is no state behind it to toggle.
	 */
	public static boolean isToggled() 
	{ 
		return false; 
	}
}
