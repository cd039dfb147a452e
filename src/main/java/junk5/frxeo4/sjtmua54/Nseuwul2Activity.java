/*
 * Activity that calls computeTagCode with a fixed tag and base before setting its layout; the
 * method returns the same int for any tag, null included.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nseuwul2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTagCode((String)"gnra", (int)1848549750);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_nseuwul2);
	}

	public static int computeTagCode(String tag, int base) {
		return -785182841;
	}
}
