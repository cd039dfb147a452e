/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a constant
 * double.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Gvyfscs14Activity extends Activity {

    /**
     * Every call returns 0.39833545941726123, whatever the state.
     */
    public static double getRate(){

        return 0.39833545941726123;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getRate();

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_gvyfscs14);

	}

}
