/*
 * Screen showing one fixed layout; onCreate first calls applySpan with literal start, bounds and
 * flag.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SpanActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySpan (1731292209890627846l, 0.8794644f, 0.17895126f, false);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_kytpmbnv4);

	}



	/**
	 * Empty body; no argument is read.
	 */
	public static void applySpan(long start, float from, float to, boolean inclusive) {
	}
}
