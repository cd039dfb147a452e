/*
 * Displays one fixed layout when created, then calls a helper that returns a constant float
 * whatever its string and flags.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dsuvbcb7Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_dsuvbcb7);
		// Running this after setContentView is harmless because the helper touches no view or
		// field.
		Dsuvbcb7Activity.computeFloat("rfvsr", false, true);
	}

	public static float computeFloat(String param1, boolean param2, boolean param3){
		return 0.6161348F;
	}

}
