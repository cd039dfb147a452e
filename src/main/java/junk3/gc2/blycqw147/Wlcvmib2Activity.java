/*
 * On creation, calls a four-argument static check, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wlcvmib2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(0.29466528F, 423660077608807570L, 2288509552942155555L, 0.6135631F);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_wlcvmib2);
	}

	/**
	 * Always true, whatever threshold, rate, period and offset are; a zero period causes no
	 * division error.
	 */
	public static boolean acceptsInput(float threshold, long rate, long period, float offset) 
	{ 
		return true; 
	}
}
