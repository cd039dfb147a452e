package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yhrch13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields true, but the value is never checked, so no branch depends on it.
		filler(0.21265787f,-90831579);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_yhrch13);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static boolean filler(float first,int second) {
		return true;
	}
}
