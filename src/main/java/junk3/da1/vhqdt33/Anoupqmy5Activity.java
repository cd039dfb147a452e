/*
 * Screen that runs one static helper on creation, then inflates its layout.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Anoupqmy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.24221468148783143D, 4617651769986495735L);
		setContentView(R.layout.junk3_da1_vhqdt33_activity_anoupqmy5);
	}

	/**
	 * Returns one fixed double whatever factor and seed are.
	 */
	public static double computeScale(double factor, long seed) 
	{ 
		return 0.7563922346909562D; 
	}
}
