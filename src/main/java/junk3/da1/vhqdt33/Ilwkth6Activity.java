/*
 * Activity that calls an empty static method with fixed arguments, then sets its layout.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ilwkth6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(-5573435413312803584L, false);
		setContentView(R.layout.junk3_da1_vhqdt33_activity_ilwkth6);
	}

	/**
	 * No body, so neither id nor enabled is stored or read.
	 */
	public static void setFlag(long id, boolean enabled) 
	{ 
	}
}
