/*
 * Displays one layout when created, after first calling a static method whose body does nothing.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Clbmnxxxg1Activity extends Activity {

    public static void performAction(long span){
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);

        performAction(-5226990712995185941L);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_clbmnxxxg1);

	}

}
