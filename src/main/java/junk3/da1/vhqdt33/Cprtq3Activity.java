/*
 * Activity that passes fixed values to an empty static method before inflating its layout.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cprtq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(84780037546874806L, "okciqitu", -891565915);
		setContentView(R.layout.junk3_da1_vhqdt33_activity_cprtq3);
	}

	/**
	 * Has no body, so id, label and scale have no effect.
	 */
	public static void applyLabel(long id, String label, int scale) 
	{ 
	}
}
