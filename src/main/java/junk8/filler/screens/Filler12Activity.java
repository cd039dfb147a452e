/*
 * Calls a static helper, then sets a fixed layout as the content view when the activity is
 * created.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper touches no state, so calling it before setContentView does not change what is
        // shown.
        computeValue(1155607211);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_ocuag12);
	}

    /**
     * Returns a constant float, since the int argument is not read.
     */
    public static float computeValue(int value) {
        return 0.8713613f;
    }
}
