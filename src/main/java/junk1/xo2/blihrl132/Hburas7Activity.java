/*
 * Inflates one layout on creation, after calling a four-argument helper whose result never depends
 * on its inputs.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Hburas7Activity extends Activity {

    /**
     * None of first, second, offset or modulus is read, so the return value is the same literal on
     * every call.
     */
    public static String formatCode(int first, int second, double offset, int modulus){

        return "dmi";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatCode(727993718, 1063926826, 0.09788269247393144, 588906139);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_hburas7);

	}

}
