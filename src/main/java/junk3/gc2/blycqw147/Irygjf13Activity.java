/*
 * On creation, calls a static lookup helper, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Irygjf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(1573112224);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_irygjf13);
	}

	/**
	 * Returns the same long for every index, including negative or out-of-range ones.
	 */
	public static long keyFor(int index) 
	{ 
		return 8003146260473762134L; 
	}
}
