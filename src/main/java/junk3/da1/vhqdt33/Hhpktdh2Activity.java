/*
 * Activity that calls a constant-returning static helper before inflating its layout.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hhpktdh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8435851257699232D);
		setContentView(R.layout.junk3_da1_vhqdt33_activity_hhpktdh2);
	}

	/**
	 * Returns the same fixed long for any ratio; no arithmetic is done on the input.
	 */
	public static long computeRatio(double ratio) 
	{ 
		return -2652410509077273047L; 
	}
}
