/*
 * Shows a fixed layout on creation, after calling a helper that returns one constant float for any
 * factor and timestamp.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Ymojkkxmp0Activity extends Activity {

    /**
     * Neither parameter is read, so the result is 0.8496595f even for NaN or negative inputs.
     */
    public static float calculateRatio(float factor, long timestamp){

        return 0.8496595f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        calculateRatio(0.95063853f, -3825646738280154283L);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_ymojkkxmp0);

	}

}
