/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant float whatever
 * it is given.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Vmsjwloox5Activity extends Activity {

    /**
     * Input, threshold and factor are never read, so a null input causes no error and the result
     * is always 0.9640577f.
     */
    public static float measureWeight(String input, double threshold, float factor){

        return 0.9640577f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureWeight("rukdakebu", 0.033527522566642376, 0.016961813f);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_vmsjwloox5);

	}

}
