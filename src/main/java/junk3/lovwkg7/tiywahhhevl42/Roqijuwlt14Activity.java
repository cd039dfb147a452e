/*
 * Shows a fixed layout on creation after calling a static method that returns a constant float and
 * touches no shared state.
 */
package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Roqijuwlt14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_roqijuwlt14);
	}

	// Returns a fixed value; the result is unused.
	public static float filler() {
		return 0.69064045f;
	}
}
