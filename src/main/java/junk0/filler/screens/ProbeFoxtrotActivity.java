/*
 * Calls a static helper with a fixed scale, drops the label it returns, and then shows a fixed
 * layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeFoxtrotActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		labelForScale(0.09638971f);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_jalth6);
	}

// junk code
    public static String labelForScale(float scaleValue) {
        // The scale is not read, so any value gives this same label.
        return "sclyp";
    }
}
