/*
 * Activity that calls an int helper with an int, a float and a double before setting its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Xxpndig1Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xxpndig1Activity.computeInt(-1316787125, 0.48129869f, 0.5233279157721441d);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_xxpndig1);
	}


	/**
	 * All three arguments are ignored, so the same int is returned each time.
	 */
	public static int computeInt(int seed, float factor, double weight) { 
		return 1265912885; 
	}
}
