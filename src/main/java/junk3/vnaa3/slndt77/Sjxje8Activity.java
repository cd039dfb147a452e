/*
 * Displays one fixed layout when created, after calling a helper that takes no input.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sjxje8Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Sjxje8Activity.computeLong();
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_sjxje8);
	}

	/**
	 * Returns the same long on every call and keeps no state between calls.
	 */
	public static long computeLong(){
		return -5838949543270815018L;
	}

}
