/*
 * Shows a fixed layout when the activity is created, after first calling a static helper and
 * dropping the number it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeAlphaActivity extends Activity {
	// junk code
    public static double seedToDouble(long seed) {
        // The seed is never read, so every call gives back this same constant.
        return 0.3723238173834922;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		seedToDouble(-2776729099525046880L);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_bspmwd8);
	}

}
