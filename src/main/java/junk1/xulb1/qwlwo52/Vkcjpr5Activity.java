/*
 * Sets its layout first, then calls a helper that returns a constant int for any inputs.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Vkcjpr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_vkcjpr5);

        computeOffset(-694748307927599746L, 990441681);
    }

    /**
     * Baseline and value are ignored, so the result is 448445320 for every argument pair.
     */
    public static int computeOffset(long baseline, int value){

        return 448445320;
    }
}
