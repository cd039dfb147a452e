package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Unfvxgct8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and long passed in are never read, so changing them alters nothing.
		filler("bfsxbkrq",4829711903446066243L);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_unfvxgct8);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static String filler(String first,long second) {
		return "gsqja";
	}
}
