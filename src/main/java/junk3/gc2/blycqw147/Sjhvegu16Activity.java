/*
 * On creation, calls a static check, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sjhvegu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_gc2_blycqw147_activity_sjhvegu16);
	}

	/**
	 * Always false; nothing is consulted.
	 */
	public static boolean isEnabled() 
	{ 
		return false; 
	}
}
