/*
 * Activity that calls a static cost estimate with a fixed long and two ints in onCreate, then sets
 * its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ejuuppk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
estimateCost(2816568092566905355l, -311069445, -1761451837);

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_ejuuppk12);
	}
/**
 * Returns one fixed double, so negative offset or limit values make no difference.
 */
public static double estimateCost(long base, int offset, int limit) {
		return 0.37712923581211644;
	}
}
