/*
 * Shows a fixed layout on creation, then calls a static helper with a flag and drops the boolean
 * it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeDeltaActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_hhxjwdmw1);
		// junk code
        checkFlag(true);
	}
// junk code
    public static boolean checkFlag(boolean flag) {
        // The flag is not read, so the result is false for both true and false.
        return false;
    }
}
