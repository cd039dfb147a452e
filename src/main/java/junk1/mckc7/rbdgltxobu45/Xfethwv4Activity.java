/*
 * Shows one layout; onCreate first calls ratioOf with a label, seed, scale and base and drops the
 * float.
 */
package junk1.mckc7.rbdgltxobu45;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xfethwv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("vieggvpgqj", 790320247, 0.9879913f, 0.8048655416982946d);
		setContentView(R.layout.junk1_mckc7_rbdgltxobu45_activity_xfethwv4);
	}

	/**
	 * All four arguments are unread, so no ratio is formed and the result is one constant float.
	 */
	public static float ratioOf(String label, int seed, float scale, double base) {
		return 0.07869989f;
	}
}
