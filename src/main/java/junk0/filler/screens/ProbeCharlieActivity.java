/*
 * Calls a static helper with a fixed seed and drops its result, then shows a fixed layout as the
 * screen's content on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeCharlieActivity extends Activity {
	// junk code
    public static double seedToRatio(long seedValue) {
        // The seed is ignored, so any value yields this same ratio.
        return 0.9277846782641704;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		seedToRatio(1400523874203175871L);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_fmnofdq4);
	}

}
