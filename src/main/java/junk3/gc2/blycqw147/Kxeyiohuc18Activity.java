/*
 * On creation, calls a four-argument static helper, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kxeyiohuc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.3436740873655023D, -3732364167748419843L, "newjwoitll", true);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_kxeyiohuc18);
	}

	/**
	 * Returns one fixed int; seed, counter, prefix and flag are not combined, so a null prefix
	 * cannot fail here.
	 */
	public static int buildToken(double seed, long counter, String prefix, boolean flag) 
	{ 
		return 1487679631; 
	}
}
