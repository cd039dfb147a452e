/*
 * Inflates one layout on creation, after calling a helper that turns any double into the same
 * long.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Rmsonvk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        convertDuration(0.8047425104396497);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_rmsonvk4);

	}

    /**
     * The duration is never read, so even NaN or negative inputs return 4527573493205684376L.
     */
    public static long convertDuration(double duration){

        return 4527573493205684376L;
    }

}
