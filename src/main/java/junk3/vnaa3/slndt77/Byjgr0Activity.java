/*
 * Displays one fixed layout when created; the helper returns a constant float.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Byjgr0Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Byjgr0Activity.computeFloat(1429537649, 332912156, 0.5129866F, true);
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_byjgr0);
	}

	/**
	 * The two ints, the float and the flag are ignored, so the result never changes with input.
	 */
	public static float computeFloat(int param1, int param2, float param3, boolean param4){
		return 0.18011463F;
	}

}
