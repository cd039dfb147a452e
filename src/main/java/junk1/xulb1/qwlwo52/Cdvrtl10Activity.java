/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a constant
 * double.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Cdvrtl10Activity extends Activity {

    public static double getThreshold(){

        return 0.9796278963322228;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The double that comes back is not kept, and the layout does not depend on it.
        getThreshold();

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_cdvrtl10);

	}

}
