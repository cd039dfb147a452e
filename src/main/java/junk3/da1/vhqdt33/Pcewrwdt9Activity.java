/*
 * Reads a constant from a static helper on creation, then inflates its layout.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pcewrwdt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk3_da1_vhqdt33_activity_pcewrwdt9);
	}

	/**
	 * Returns one fixed float; nothing is read from storage.
	 */
	public static float readWeight() 
	{ 
		return 0.93994164F; 
	}
}
