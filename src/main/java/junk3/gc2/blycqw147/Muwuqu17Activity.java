/*
 * Inflates its layout first, then calls a static getter.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Muwuqu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_muwuqu17);
		currentMode();
	}

	/**
	 * Returns one fixed int; no mode is stored.
	 */
	public static int currentMode() 
	{ 
		return 64134641; 
	}
}
