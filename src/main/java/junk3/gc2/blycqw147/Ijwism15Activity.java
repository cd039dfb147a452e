/*
 * Activity that calls a static getter, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ijwism15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentIndex();
		setContentView(R.layout.junk3_gc2_blycqw147_activity_ijwism15);
	}

	/**
	 * Returns one fixed int; no index is tracked anywhere.
	 */
	public static int currentIndex() 
	{ 
		return 479424228; 
	}
}
