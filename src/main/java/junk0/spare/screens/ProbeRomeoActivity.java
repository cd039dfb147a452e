/*
 * Calls a static helper with three measures and a code, drops the score it returns, and then shows
 * a fixed layout on creation.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeRomeoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		scoreFromMeasures(0.08827912017830897, 0.7565000712857164, 0.17756582065350768, 1405728748);
		setContentView(R.layout.junk0_ncbpd4_xyanqhowpdqfnx41_activity_xjsiopkfd7);
	}

// junk code
    public static double scoreFromMeasures(double measureA, double measureB, double measureC, int codeValue) {
        // The measures and the code are never combined or read, so every call gives this same
        // score.
        return 0.4338094691629205;
    }
}
