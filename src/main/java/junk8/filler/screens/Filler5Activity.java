/*
 * Calls a static helper with two literal ints, then sets a fixed layout as the content view on
 * creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(-215852299, -719784806);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_gimmexp5);
	}

    /**
     * Reads neither argument and returns nothing, so the call leaves the activity unchanged.
     */
    public static void computeValue(int first, int second) {
    }
}
