/*
 * Activity that inflates its layout first and then calls computeOffset, which returns one fixed
 * int for every seed and spread.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lomciq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_lomciq5);
		computeOffset((double)0.9233097351065135, (float)0.14205801f);
	}

	public static int computeOffset(double seed, float spread) {
		return 410322904;
	}
}
