package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ftqmuwo18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static and without side effects, so it runs the same on every recreation of this
		// activity.
		filler(1014514906);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_ftqmuwo18);
	}

	// Ignores its argument and returns a fixed value; the result is unused.
	public static float filler(int first) {
		return 0.5890191f;
	}
}
