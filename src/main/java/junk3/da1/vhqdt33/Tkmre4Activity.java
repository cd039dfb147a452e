/*
 * On creation, calls an empty static method with two ints, then sets its layout.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tkmre4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		movePoint(163985173, -1005828438);
		setContentView(R.layout.junk3_da1_vhqdt33_activity_tkmre4);
	}

	/**
	 * Empty body: x and y change no state.
	 */
	public static void movePoint(int x, int y) 
	{ 
	}
}
