/*
 * Displays one fixed layout when created, then calls a helper that always returns one long
 * constant.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pherk1Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_pherk1);
		Pherk1Activity.computeLong(0.12164289550103313d, 0.8365034504528636d, 0.9599728220266531d, -730645418);
	}

	/**
	 * All four arguments are ignored; the return value is the same for any doubles and int, so
	 * nothing overflows or depends on input.
	 */
	public static long computeLong(double param1, double param2, double param3, int param4){
		return 1488496969635453177L;
	}

}
