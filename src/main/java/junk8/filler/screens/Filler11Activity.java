/*
 * Sets a fixed layout on creation, then calls a static helper with literal arguments and drops its
 * boolean result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_nppbmltr11);
        computeValue(0.9490223f, "lsdid", "mdhjmi", 0.17593811640753476);
    }

    /**
     * Always returns true for any float, strings or double, and null strings are accepted because
     * nothing reads them.
     */
    public static boolean computeValue(float ratio, String text, String otherText, double value) {
        return true;
    }
}
