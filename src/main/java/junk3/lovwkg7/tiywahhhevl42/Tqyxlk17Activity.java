package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tqyxlk17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative argument is accepted as is, because filler performs no range check and reads
		// nothing.
		filler(-794926423);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_tqyxlk17);
	}

	// Ignores its argument and returns a fixed value; the result is unused.
	public static String filler(int first) {
		return "cnemt";
	}
}
