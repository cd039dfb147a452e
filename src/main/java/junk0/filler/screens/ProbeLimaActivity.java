/*
 * Shows a fixed layout on creation, then calls a static helper with a measure, a stamp and a
 * baseline and drops its boolean result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeLimaActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_xiwslpie10);
		// junk code
		testMeasure(0.298713948415396, -49575821348168735L, 0.004583299f);
	}
// junk code
    public static boolean testMeasure(double measure, long stamp, float baseline) {
        // All three arguments are ignored, so the result is false for any input.
        return false;
    }

}
