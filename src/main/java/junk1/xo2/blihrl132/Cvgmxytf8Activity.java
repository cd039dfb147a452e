/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant string.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Cvgmxytf8Activity extends Activity {

    /**
     * Ignores hash and amount, so it returns the same string for any input.
     */
    public static String buildLabel(long hash, float amount){

        return "qmmwij";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildLabel(4166241691647765755L, 0.87268203f);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_cvgmxytf8);

	}

}
