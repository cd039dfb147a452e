/*
 * Displays one fixed layout when created, after calling a helper that returns a constant long.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Prgjhrr2Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Prgjhrr2Activity.computeLong(1648758265, 0.08535769433326224d, true, 0.41793156F);
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_prgjhrr2);
	}

	/**
	 * The int, double, flag and float are all ignored; the returned long is identical for every
	 * combination of inputs.
	 */
	public static long computeLong(int param1, double param2, boolean param3, float param4){
		return 2684390469058472581L;
	}

}
