/*
 * Passes a fixed string to an empty static method on creation, then sets its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Trnrwovh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showName("lergfvhif");
		setContentView(R.layout.junk3_gc2_blycqw147_activity_trnrwovh8);
	}

	/**
	 * Empty body: nothing is shown, and null is accepted.
	 */
	public static void showName(String name) 
	{ 
	}
}
