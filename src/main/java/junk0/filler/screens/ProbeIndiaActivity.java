/*
 * Shows a fixed layout on creation after calling a static helper with a sample and a baseline,
 * whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeIndiaActivity extends Activity {
	// junk code
    public static double weightedRatio(int sample, double baseline) {
        // Neither the sample nor the baseline is read, so the ratio is always this constant.
        return 0.630539923670473;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		weightedRatio(2058292489, 0.36623784001492266);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_udkjbwuhj0);
	}
}
