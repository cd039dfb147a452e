/*
 * Calls a static helper that returns a fixed long, drops that value, and then shows a fixed layout
 * on creation.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbePapaActivity extends Activity {
	// junk code
    public static long currentStamp() {
        // The stamp is a constant, not a clock reading, so every call returns the same value.
        return 8231411401368625066L;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		currentStamp();
		setContentView(R.layout.junk0_ncbpd4_xyanqhowpdqfnx41_activity_stomd2);
	}

}
