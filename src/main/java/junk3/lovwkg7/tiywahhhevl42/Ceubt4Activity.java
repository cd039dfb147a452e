package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ceubt4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before anything else, since skipping the superclass call makes Android throw
		// SuperNotCalledException at runtime.
		super.onCreate(savedInstanceState);
		filler(1304969061811281975L,0.51524925f);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_ceubt4);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static boolean filler(long first,float second) {
		return true;
	}
}
