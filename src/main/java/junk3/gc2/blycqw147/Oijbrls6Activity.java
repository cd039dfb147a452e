/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oijbrls6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.34290004F, "veanyeks", 0.107150316F);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_oijbrls6);
	}

	/**
	 * Returns one fixed int; value, prefix and ratio are not formatted or read, so a null prefix
	 * causes no error.
	 */
	public static int formatText(float value, String prefix, float ratio) 
	{ 
		return -2038712287; 
	}
}
