/*
 * Displays one fixed layout when created, then calls a helper that returns a constant int.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Flungclc6Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_flungclc6);
		Flungclc6Activity.computeInt(0.7232589463874782d, "xpugkvm");
	}

	/**
	 * The double and string are ignored, so a null string is accepted without error.
	 */
	public static int computeInt(double param1, String param2){
		return 1479020363;
	}

}
