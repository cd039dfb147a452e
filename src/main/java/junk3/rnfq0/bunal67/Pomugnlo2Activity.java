/*
 * Displays one fixed layout when created; its helper returns a constant double.
 */
package junk3.rnfq0.bunal67;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pomugnlo2Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Pomugnlo2Activity.computeDouble(1938432265, 0.060802996F);
		setContentView(R.layout.junk3_rnfq0_bunal67_activity_pomugnlo2);
	}

	/**
	 * Neither the int nor the float affects the result, so any value, including zero or NaN, gives
	 * the same answer.
	 */
	public static double computeDouble(int param1, float param2){
		return 0.9579888416634107;
	}

}
