/*
 * On creation, calls a static helper with two literal strings and a float, then sets a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue("xkcfjeeaql", "oroufrq", 0.50903964f);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_ihvvo1);
	}

    /**
     * Returns a constant float, and the strings may be null or empty since no argument is read.
     */
    public static float computeValue(String text, String otherText, float ratio) {
        return 0.2461878f;
    }
}
