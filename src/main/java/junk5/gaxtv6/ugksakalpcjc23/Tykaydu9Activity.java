/*
 * Activity that runs the static runPump hook with fixed factor, offset, seed and direction
 * arguments during onCreate, then inflates its layout.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tykaydu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPump((double)0.24416455488431343, (int)904329677, (int)-306209630, (boolean)false);
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_tykaydu9);
	}

	public static void runPump(double factor, int offset, int seed, boolean direction) {
	}
}
