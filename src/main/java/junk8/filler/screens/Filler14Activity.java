/*
 * Runs a static helper on a literal float without keeping the result, then shows a fixed layout on
 * creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(0.47615463f);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_uydokcy14);
	}

    /**
     * Returns the same float constant for any ratio, NaN included.
     */
    public static float computeValue(float ratio) {
        return 0.378918f;
    }
}
