/*
 * Shows one layout when created, after calling a static method with an empty body.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Nrnkwp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        toggleMode(false);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_nrnkwp12);

	}

    /**
     * The enabled argument is never read, and the method changes no state.
     */
    public static void toggleMode(boolean enabled){
    }

}
