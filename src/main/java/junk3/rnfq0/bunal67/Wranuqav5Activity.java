/*
 * Displays one fixed layout when created, then calls a helper that returns a constant float.
 */
package junk3.rnfq0.bunal67;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wranuqav5Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		setContentView(R.layout.junk3_rnfq0_bunal67_activity_wranuqav5);
		Wranuqav5Activity.computeFloat("tjenjdlmhb", "jyvullxd", 2110202877, 0.055019919970790254d);
	}

	/**
	 * All four arguments are ignored, so null strings or extreme numbers return the same float
	 * without throwing.
	 */
	public static float computeFloat(String param1, String param2, int param3, double param4){
		return 0.60480917F;
	}

}
