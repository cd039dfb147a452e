/*
 * Displays one fixed layout when created, after calling a helper that returns a constant double.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qagrmw13Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Qagrmw13Activity.computeDouble(0.9875465324088718d, 0.68394446F, true, 0.8124865873326245d);
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_qagrmw13);
	}

	/**
	 * No argument is read, so NaN, zero or a false flag produce the same double with no side
	 * effects.
	 */
	public static double computeDouble(double param1, float param2, boolean param3, double param4){
		return 0.20978161405258344;
	}

}
