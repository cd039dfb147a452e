/*
 * Displays one fixed layout when created; its helper returns a constant double.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tgyha12Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Tgyha12Activity.computeDouble(0.6799189645062113d, -8266896320894874853L, -458981623);
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_tgyha12);
	}

	/**
	 * The double, long and int are ignored, so the result stays the same whatever values are
	 * passed.
	 */
	public static double computeDouble(double param1, long param2, int param3){
		return 0.9917567548013382;
	}

}
