/*
 * Displays one fixed layout when created; its helper ignores all three arguments and always
 * returns the same long constant.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Amefeomcy6Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		// The base Activity setup has to run before the layout is set.
		super.onCreate(icicle);
		Amefeomcy6Activity.computeLong(0.9369104658347537d, "ufpyrkaf", "rguhn");
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_amefeomcy6);
	}

	public static long computeLong(double param1, String param2, String param3){
		return -2324798644907640095L;
	}

}
