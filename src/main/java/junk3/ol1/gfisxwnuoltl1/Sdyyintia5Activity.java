/*
 * Calls a static helper that yields a constant float and discards it, then inflates this screen's
 * fixed layout on creation.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sdyyintia5Activity extends Activity {

	/**
	 * None of the four arguments, including the passed weight, changes the result, which is always
	 * one float.
	 */
	public static float computeWeight(long stamp, float weight, int count, String tag) {
		float result = 0.7027225f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-3742667814795940326L, 0.09347278f, 1806562944, "mcaku");

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_sdyyintia5);
	}

}
