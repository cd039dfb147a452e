/*
 * On creation, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xoeiilodt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-102876688, 0.24238932F, "olebm");
		setContentView(R.layout.junk3_gc2_blycqw147_activity_xoeiilodt19);
	}

	/**
	 * Returns one fixed int for any index, density and prefix, including the negative index passed
	 * from onCreate.
	 */
	public static int codeFor(int index, float density, String prefix) 
	{ 
		return 64652745; 
	}
}
