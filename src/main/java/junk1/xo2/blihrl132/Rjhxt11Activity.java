/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a constant
 * string.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Rjhxt11Activity extends Activity {

    public static String getLabelText(){

        return "cvklbpslv";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned text is not stored, so the layout set below does not depend on it.
        getLabelText();

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_rjhxt11);

	}

}
