/*
 * Displays one fixed layout when created, then calls a helper that always answers true.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bbyqc9Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_bbyqc9);
		Bbyqc9Activity.isEnabled(0.8020248284524069d, true, -1918804642326615599L);
	}

	/**
	 * The double, flag and long are never examined; the answer is true even when the flag is
	 * false.
	 */
	public static boolean isEnabled(double param1, boolean param2, long param3){
		return true;
	}

}
