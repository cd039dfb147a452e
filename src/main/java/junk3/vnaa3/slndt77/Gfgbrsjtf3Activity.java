/*
 * Displays one fixed layout when created, after calling a helper that takes no input.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gfgbrsjtf3Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Gfgbrsjtf3Activity.computeFloat();
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_gfgbrsjtf3);
	}

	/**
	 * Returns the same float on every call and keeps no state between calls.
	 */
	public static float computeFloat(){
		return 0.25373006F;
	}

}
