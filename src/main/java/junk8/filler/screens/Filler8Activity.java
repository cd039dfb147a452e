/*
 * Calls a static helper with a literal double without keeping its float result, then shows a fixed
 * layout on creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(0.7579060644421924);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_xutpm8);
	}

    /**
     * Returns a constant float, since the double is not read.
     */
    public static float computeValue(double value) {
        return 0.086782575f;
    }
}
