/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant string.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Niffg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getTitleText();

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_niffg8);
    }

    /**
     * Has no parameters and touches no state, so every call returns the same literal.
     */
    public static String getTitleText(){
        return "nuuohkx";
    }

}
