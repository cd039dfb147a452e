/*
 * Displays one fixed layout when created, after calling a helper that takes no input.
 */
package junk3.rnfq0.bunal67;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tujyftiit0Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Tujyftiit0Activity.computeLong();
		setContentView(R.layout.junk3_rnfq0_bunal67_activity_tujyftiit0);
	}

	/**
	 * Returns the same long on every call and keeps no state between calls.
	 */
	public static long computeLong(){
		return 2696452106220835166L;
	}

}
