/*
 * Passes fixed values to an empty static method on creation, then sets its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hcmpj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(5918363285302369916L, -1935801577);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_hcmpj11);
	}

	/**
	 * No body: id and level are not stored.
	 */
	public static void setLevel(long id, int level) 
	{ 
	}
}
