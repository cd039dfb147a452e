/*
 * Displays one fixed layout when created; its helper answers false for every input.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sfjuvmq10Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Sfjuvmq10Activity.isEnabled(0.5767817321725828d);
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_sfjuvmq10);
	}

	/**
	 * The double is never read, so NaN or infinity give the same false result.
	 */
	public static boolean isEnabled(double param1){
		return false;
	}

}
