/*
 * Sets one fixed layout on creation, then calls a static helper with literal arguments; the helper
 * has no side effects.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_tnijg0);
        computeValue(0.5181777237686473, 0.6608627f, 0.08695364f, true);
    }

    /**
     * Returns the same double constant whatever the arguments, since none of the four parameters
     * is read.
     */
    public static double computeValue(double value, float ratio, float otherRatio, boolean flag) {
        return 0.8748025612918057;
    }
}
