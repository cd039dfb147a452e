/*
 * Sets a fixed layout on creation after a static call that returns a constant int, so the screen
 * never depends on input.
 */
package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bpitr0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_bpitr0);
	}

	// Returns a fixed value; the result is unused.
	public static int filler() {
		return -345783923;
	}
}
