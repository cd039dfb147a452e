/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant float.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Axihu13Activity extends Activity {

    /**
     * Ignores seed and enabled and returns 0.3345288f on every call.
     */
    public static float scaleFactor(long seed, boolean enabled){

        return 0.3345288f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleFactor(-2502625985698729089L, true);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_axihu13);

	}

}
