/*
 * Calls a static helper with a fixed name, drops the ratio it returns, and then shows a fixed
 * layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeJulietActivity extends Activity {
	// junk code
    public static double nameToRatio(String name) {
        // The name is not read, so any string, null included, gives this ratio.
        return 0.35364736713873546;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		nameToRatio("fnffmmvhla");
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_ujeelwu7);
	}

}
