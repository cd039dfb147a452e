/*
 * Sets a fixed layout on creation, after calling a static method that takes a flag and an int and
 * does nothing.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Lamjtc3Activity extends Activity {

    public static void applyFlag(boolean flag, int value){
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity finish its own setup before the layout is
		// attached.
		super.onCreate(savedInstanceState);

        applyFlag(false, -163349170);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_lamjtc3);

	}

}
