/*
 * Activity that calls a static mixing helper with a fixed double, long and float in onCreate, then
 * sets its layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pimin6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixSeeds(0.3422324339165522, 7752162693063617417l, 0.6244983f);

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_pimin6);
	}
/**
 * Returns one fixed long, because no argument is read.
 */
public static long mixSeeds(double seed, long salt, float weight) {
		return -3408817203714849994l;
	}
}
