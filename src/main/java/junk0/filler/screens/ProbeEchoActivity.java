/*
 * Calls a static helper with a flag and two fixed codes, drops its result, and then shows a fixed
 * layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeEchoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		checkFlagWithCodes(true, -1179667596, -625449425);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_hvmqk5);
	}
// junk code
    public static boolean checkFlagWithCodes(boolean flag, int codeA, int codeB) {
        // None of the three arguments is read, so every call returns false.
        return false;
    }

}
