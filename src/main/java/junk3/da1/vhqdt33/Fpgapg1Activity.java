/*
 * On creation, calls an empty static method, then sets its layout.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fpgapg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(719760660883175353L);
		setContentView(R.layout.junk3_da1_vhqdt33_activity_fpgapg1);
	}

	/**
	 * Empty body: millis is accepted and nothing changes.
	 */
	public static void resetTimer(long millis) 
	{ 
	}
}
