/*
 * Calls a static helper with a scale, a code, a tag and a flag, drops its integer result, then
 * shows a fixed layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeHotelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		summarizeMixed(0.98879087f, -361201392, "xqvgchexvi", true);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_paqil11);
	}
// junk code
    public static int summarizeMixed(float scaleValue, int codeValue, String tagValue, boolean flag) {
        // All four arguments are ignored, so every call returns this same integer.
        return 1784012636;
    }

}
