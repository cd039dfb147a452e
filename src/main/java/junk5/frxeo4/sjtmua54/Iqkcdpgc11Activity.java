/*
 * Activity that calls computeTimestamp with fixed arguments before inflating its layout; the
 * method gives back the same long constant for any enabled, scale, base or invert value.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iqkcdpgc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp((boolean)true, (float)0.9193854f, (double)0.258267837608368, (boolean)false);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_iqkcdpgc11);
	}

	public static long computeTimestamp(boolean enabled, float scale, double base, boolean invert) {
		return 4900968644912949129L;
	}
}
