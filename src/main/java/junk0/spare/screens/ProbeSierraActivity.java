/*
 * Calls a static helper with a ratio and a seed, drops the float it returns, and then shows a
 * fixed layout on creation.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeSierraActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		scaleToFloat(0.1751197565765068, 4488510385445947761L);
		setContentView(R.layout.junk0_ncbpd4_xyanqhowpdqfnx41_activity_xootd6);
	}
// junk code
    public static float scaleToFloat(double ratioValue, long seedValue) {
        // Neither the ratio nor the seed is read, so this float is returned for any input.
        return 0.72708130f;
    }

}
