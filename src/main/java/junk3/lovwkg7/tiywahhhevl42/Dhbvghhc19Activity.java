/*
 * On creation, calls a static method that returns a constant float, then shows a fixed layout; no
 * saved state is restored here.
 */
package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dhbvghhc19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		// The call above has no effect, so moving it after this line leaves the displayed screen
		// unchanged.
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_dhbvghhc19);
	}

	// Returns a fixed value; the result is unused.
	public static float filler() {
		return 0.7533988f;
	}
}
