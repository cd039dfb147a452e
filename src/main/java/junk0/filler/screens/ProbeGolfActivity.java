/*
 * Calls a static helper with two fixed integer codes, drops the integer it returns, and then shows
 * a fixed layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeGolfActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		combineCodes(-833867118, -2129741299);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_ncdjhwy9);
	}
// junk code
    public static int combineCodes(int codeA, int codeB) {
        // Neither code affects the result, so this constant comes back for any pair.
        return -1862431559;
    }
}
