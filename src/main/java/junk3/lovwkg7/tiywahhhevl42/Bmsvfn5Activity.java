package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bmsvfn5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument and return are ignored, so the call changes no state before the layout
		// appears.
		filler(1951668768);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_bmsvfn5);
	}

	// Ignores its argument and returns a fixed value; the result is unused.
	public static double filler(int first) {
		return 0.12126520630052273;
	}
}
