package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hrillsita15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_hrillsita15);
		// Runs after the layout is inflated, and its fixed float result is thrown away.
		filler("sxra","mfxx");
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static float filler(String first,String second) {
		return 0.5307179f;
	}
}
