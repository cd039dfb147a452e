/*
 * Inflates a fixed layout on creation, after passing an int and a float to a method with no body.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Oalwrmtat9Activity extends Activity {

    public static void adjustLevel(int level, float ratio){
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, or Activity throws at runtime.
		super.onCreate(savedInstanceState);

        adjustLevel(-255410248, 0.13570625f);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_oalwrmtat9);

	}

}
