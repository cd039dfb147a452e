/*
 * Calls a static helper with two flags and two labels, drops its integer result, then shows a
 * fixed layout on creation.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeQuebecActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		compareLabels(true, "afcat", "dtvwcjul", false);
		setContentView(R.layout.junk0_ncbpd4_xyanqhowpdqfnx41_activity_utnkxeym3);
	}
// junk code
    public static int compareLabels(boolean status, String textA, String textB, boolean flag) {
        // No argument is read or compared, so the result is this same integer for any labels.
        return 583055894;
    }
}
