/*
 * Shows one layout on creation, after calling a static helper that returns a fixed long value.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Jhkwcsiq6Activity extends Activity {

    /**
     * Ignores first, amount and second, so every call yields 7707800461172170084L.
     */
    public static long computeTimestamp(boolean first, float amount, boolean second){

        return 7707800461172170084L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeTimestamp(false, 0.7084474f, false);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_jhkwcsiq6);

	}

}
