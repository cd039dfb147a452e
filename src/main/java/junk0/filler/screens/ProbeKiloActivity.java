/*
 * Calls a static helper with a seed, code, tag and sample count, drops its ratio, then shows a
 * fixed layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeKiloActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		mixToRatio(3868541788526188957L, 901630007, "tjt", 1693141810);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_ujlhfjq3);
	}
// junk code
    public static double mixToRatio(long seedValue, int codeValue, String tagValue, int sampleCount) {
        // None of the four arguments is read, so the same ratio comes back whatever is passed.
        return 0.8976760864744177;
    }

}
